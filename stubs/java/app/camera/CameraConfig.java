// Stand-in for a CameraX config handed to a configure callback (invented name app.camera.CameraConfig).
package app.camera;

public class CameraConfig {
}
