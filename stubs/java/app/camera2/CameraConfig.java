// Stand-in for camera-pipe's CameraGraph.Config (invented name app.camera2.CameraConfig).
package app.camera2;

public final class CameraConfig {
}
