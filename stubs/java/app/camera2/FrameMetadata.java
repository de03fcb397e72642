// Stand-in for camera-pipe's FrameMetadata (invented name app.camera2.FrameMetadata): get(key) of a capture result.
package app.camera2;

import android.hardware.camera2.CaptureResult;

public interface FrameMetadata {
    Object get(CaptureResult.Key key);
}
