// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name lb.c_2): a scope over a real context.
package lb;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements gb.a0_2 {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
