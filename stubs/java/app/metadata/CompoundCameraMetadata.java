// Stand-in for camera-pipe's Camera2CameraMetadata (invented name app.metadata.CompoundCameraMetadata): lazy physical ids and the source of per-id metadata.
package app.metadata;

public class CompoundCameraMetadata extends app.pipe.CameraMetadata {
    // Where per-physical-camera metadata comes from.
    public interface Source {
        app.pipe.CameraMetadata getMetadata(String cameraId);
    }

    public final Object physicalCameraIds;
    public final Source metadataSource;

    public CompoundCameraMetadata(Object physicalCameraIds, Source metadataSource) {
        this.physicalCameraIds = physicalCameraIds;
        this.metadataSource = metadataSource;
    }
}
