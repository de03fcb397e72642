// Stand-in for camera-pipe's CameraMetadata reads (invented name app.camera2.CameraMetadataReader): get(key) of a camera characteristic.
package app.camera2;

import android.hardware.camera2.CameraCharacteristics;

public interface CameraMetadataReader {
    Object get(CameraCharacteristics.Key key);
}
