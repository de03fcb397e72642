// Stand-in for camera-pipe's capture-session state callback (invented name app.camera2.CancelTask): a platform CameraCaptureSession.StateCallback that does nothing.
package app.camera2;

import android.hardware.camera2.CameraCaptureSession;

public class CancelTask extends CameraCaptureSession.StateCallback {
    @Override
    public void onConfigured(CameraCaptureSession session) {
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
    }
}
