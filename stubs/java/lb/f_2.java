// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (R8 name lb.f_2): wraps the real one.
package lb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class f_2 implements ja.c_2 {
    public final DispatchedContinuation<Object> a;

    public f_2(gb.w_2 dispatcher, Continuation continuation) {
        this.a = new DispatchedContinuation<>(dispatcher, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return a.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        a.resumeWith(result);
    }
}
