// Stand-in for CameraX's CameraX instance internals (bogus name camera.AdminGamesResponse): registry, lock, handler, init state (0 never, 1 initialising, 2/3 done, 5 shut down), executor and shutdown future.
package camera;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class AdminGamesResponse {
    public final cameraimpl.CameraRegistry registry = new cameraimpl.CameraRegistry();
    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int state;
    public Executor cameraExecutor;
    public async.PendingResult shutdownFuture;

    // Shuts the camera executor down when it is one CameraX made.
    public static void shutdownExecutor(Executor executor) {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }
}
