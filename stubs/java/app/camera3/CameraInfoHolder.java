// Stand-in for camera-pipe-integration's CameraInfoAdapter (invented name app.camera3.CameraInfoHolder): holds the camera's properties.
package app.camera3;

public final class CameraInfoHolder {
    public final app.registry.CameraProperties cameraProperties;

    public CameraInfoHolder(app.registry.CameraProperties cameraProperties) {
        this.cameraProperties = cameraProperties;
    }
}
