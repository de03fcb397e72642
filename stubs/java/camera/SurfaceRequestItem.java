// Stand-in for CameraX's SurfaceRequest (invented name camera.SurfaceRequestItem): the camera asking and the listener told of the surface's fate; no camera asks here.
package camera;

import java.util.concurrent.Executor;

public class SurfaceRequestItem {
    public cameraimpl.AdminPlayerStatistics camera;
    public Executor listenerExecutor;
    public Object listener;

    public void setListener(Executor executor, Object listener) {
        this.listenerExecutor = executor;
        this.listener = listener;
    }
}
