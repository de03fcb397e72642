// Stand-in for camera-pipe-integration's CameraProperties (invented name app.registry.CameraProperties): a camera id and its metadata.
package app.registry;

public final class CameraProperties {
    public final app.adapter.CameraId cameraId;
    public final app.pipe.CameraMetadata metadata;

    public CameraProperties(app.adapter.CameraId cameraId, app.pipe.CameraMetadata metadata) {
        this.cameraId = cameraId;
        this.metadata = metadata;
    }
}
