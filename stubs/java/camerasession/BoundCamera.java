// Stand-in for CameraX's bound camera (invented name camerasession.BoundCamera): a CameraInternal.
package camerasession;

public interface BoundCamera extends cameracore.CameraHandle {
}
