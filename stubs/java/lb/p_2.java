// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (R8 name lb.p_2): extends the real class.
package lb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class p_2 extends ScopeCoroutine<Object> {
    public p_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
