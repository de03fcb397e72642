// Stand-in for a request handed to a repository (invented name camera.CameraRequest).
package camera;

public class CameraRequest {
}
