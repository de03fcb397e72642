// Stand-in for kotlinx.coroutines.GlobalScope (R8 name gb.z0_2): T is the real GlobalScope.
package gb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class z0_2 implements a0_2 {
    public static final z0_2 T = new z0_2();

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
