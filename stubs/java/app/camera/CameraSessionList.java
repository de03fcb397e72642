// Stand-in for camera-pipe-integration's pending task list (invented name app.camera.CameraSessionList): pendingTasks under lock.
package app.camera;

public final class CameraSessionList {
    public final Object lock = new Object();
    public final java.util.List pendingTasks = new java.util.ArrayList();
}
