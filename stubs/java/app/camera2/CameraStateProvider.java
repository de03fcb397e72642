// Stand-in for camera-pipe-integration's controller state (invented name app.camera2.CameraStateProvider): the kind ErrorState belongs to.
package app.camera2;

public interface CameraStateProvider extends CameraState {
}
