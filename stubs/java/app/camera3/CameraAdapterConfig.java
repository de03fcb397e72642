// Stand-in for camera-pipe-integration's CameraXConfig adapter settings (invented name app.camera3.CameraAdapterConfig).
package app.camera3;

public final class CameraAdapterConfig {
}
