// Stand-in for CameraX's UseCase (invented name camera.CameraInfoItem): the base of the use cases.
package camera;

public abstract class CameraInfoItem {
}
