// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented package suspend): hands on the real marker.
package suspend;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
