// Stand-in for camera-pipe's availability callback (invented name app.camera2.CameraAvailabilityMonitor): a platform CameraManager.AvailabilityCallback.
package app.camera2;

import android.hardware.camera2.CameraManager;

public class CameraAvailabilityMonitor extends CameraManager.AvailabilityCallback {
}
