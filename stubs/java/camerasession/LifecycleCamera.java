// Stand-in for CameraX's LifecycleCamera (invented name camerasession.LifecycleCamera): getCamera() is the camera it wraps.
package camerasession;

public interface LifecycleCamera {
    cameracore.CameraHandle getCamera();
}
