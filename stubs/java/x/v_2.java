// Stand-in for camera-pipe-integration's use-case camera (R8 name x.v_2): j(owner) is its request control, whose parameter updates (e, h) no camera applies here, so each completes at once.
package x;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

public final class v_2 {
    public static v_2 j(v_2 owner) {
        return owner;
    }

    /** Sets capture parameters at a priority. */
    public Deferred<kotlin.Unit> e(java.util.Map<?, ?> values, n0.t0_2 priority) {
        return CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE);
    }

    /** Updates the parameters of a tag. */
    public Deferred<kotlin.Unit> h(a_2 tag, java.util.Map<?, ?> values) {
        return CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE);
    }
}
