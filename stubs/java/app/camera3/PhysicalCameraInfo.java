// Stand-in for camera-pipe-integration's PhysicalCameraInfoAdapter (invented name app.camera3.PhysicalCameraInfo).
package app.camera3;

public final class PhysicalCameraInfo {
    public final app.registry.CameraProperties properties;

    public PhysicalCameraInfo(app.registry.CameraProperties properties) {
        this.properties = properties;
    }
}
