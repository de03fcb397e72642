// Stand-in for camera-pipe's capture-sequence holder (bogus name app.camera3.AdminUserList): callback is the platform capture callback.
package app.camera3;

import android.hardware.camera2.CameraCaptureSession;

public final class AdminUserList {
    public final CameraCaptureSession.CaptureCallback callback;

    public AdminUserList(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
