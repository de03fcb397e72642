// Stand-in for camera-pipe's CameraMetadata.Companion (invented name app.pipe.CameraMetadataCompanion): resolve hands back the metadata it is given.
package app.pipe;

public final class CameraMetadataCompanion {
    public static Object resolve(CameraMetadata metadata) {
        return metadata;
    }
}
