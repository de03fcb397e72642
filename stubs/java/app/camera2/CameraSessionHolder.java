// Stand-in for camera-pipe-integration's holder of the CameraManager (invented name app.camera2.CameraSessionHolder).
package app.camera2;

import android.hardware.camera2.CameraManager;

public final class CameraSessionHolder {
    public final CameraManager cameraManager;

    public CameraSessionHolder(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }
}
