// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt (invented name coroutines.CoroutineBuilders): forwards to the real launch and cancel.
package coroutines;

public final class CoroutineBuilders {
    public static gb.x1_2 launch(Object scope, kotlin.coroutines.CoroutineContext context, gb.b0_2 start, Object block, int mask) {
        return gb.d0_2.v(scope, context, start, block, mask);
    }

    public static void cancel(Object scope, java.util.concurrent.CancellationException cause) {
        gb.d0_2.f(scope, cause);
    }
}
