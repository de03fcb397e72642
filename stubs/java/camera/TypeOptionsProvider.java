// Stand-in for CameraX's Preview use case (invented name camera.TypeOptionsProvider).
package camera;

public class TypeOptionsProvider extends CameraInfoItem {
}
