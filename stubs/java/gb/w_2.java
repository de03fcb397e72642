// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name gb.w_2): a real dispatcher that hands work to a real one.
package gb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class w_2 extends CoroutineDispatcher implements ja.h_2 {
    public final CoroutineDispatcher a;

    public w_2(CoroutineDispatcher real) {
        this.a = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return a.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        a.dispatch(context, block);
    }

    // get/plus/minusKey/fold under their R8 names, on the real dispatcher element.
    @Override
    public ja.f_2 P(ja.g_2 key) {
        return (ja.f_2) get(ContextRef.realKey(key));
    }

    @Override
    public ja.h_2 K(ja.h_2 context) {
        return ContextRef.of(plus(context));
    }

    @Override
    public ja.h_2 C(ja.g_2 key) {
        return ContextRef.of(minusKey(ContextRef.realKey(key)));
    }

    @Override
    public Object u(Object initial, ta.e_2 operation) {
        return fold(initial, operation);
    }
}
