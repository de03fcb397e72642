// Stand-in for the kotlinx.coroutines context keys (R8 name gb.x_2): T = CoroutineExceptionHandler.Key, U = Job.Key.
package gb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class x_2 implements ja.g_2 {
    public static final x_2 T = new x_2(CoroutineExceptionHandler.Key);
    public static final x_2 U = new x_2(Job.Key);
    // The real key this one stands for (gb.ContextRef looks it up).
    public final CoroutineContext.Key a;

    public x_2(CoroutineContext.Key real) {
        this.a = real;
    }
}
