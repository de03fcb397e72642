// Stand-in for camera-pipe's CameraMetadata (invented name app.pipe.CameraMetadata) and its Companion.
package app.pipe;

public class CameraMetadata {
    public static final CameraMetadataCompanion Companion = new CameraMetadataCompanion();
}
