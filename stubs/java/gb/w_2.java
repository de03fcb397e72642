// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name gb.w_2): a real dispatcher that hands work to a real one.
package gb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class w_2 extends CoroutineDispatcher {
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
}
