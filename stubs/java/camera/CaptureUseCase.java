// Stand-in for CameraX's ImageCapture (invented name camera.CaptureUseCase).
package camera;

public class CaptureUseCase extends CameraInfoItem {
}
