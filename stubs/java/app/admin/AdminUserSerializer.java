// Stand-in for camera-pipe-integration's StillCaptureRequestControl under an invented name (app.admin.AdminUserSerializer;
// x.n0_2 is its R8 name): state.scope is the scope it submits a request again on.
package app.admin;

public final class AdminUserSerializer extends x.n0_2 {
    public final Threads state = new Threads();

    /** The use case's threads: the scope the control's work runs on. */
    public static final class Threads {
        public final kotlinx.coroutines.CoroutineScope scope =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
