// Stand-in for camera-pipe-integration's 3A waiter list (invented name app.camera.CameraSessionManager): pendingWaiters under lock.
package app.camera;

public final class CameraSessionManager {
    public final Object lock = new Object();
    public final java.util.List pendingWaiters = new java.util.ArrayList();
}
