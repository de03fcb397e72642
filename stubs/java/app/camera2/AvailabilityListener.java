// Stand-in for camera-pipe-integration's availability listener (invented name app.camera2.AvailabilityListener): a platform CameraManager.AvailabilityCallback.
package app.camera2;

import android.hardware.camera2.CameraManager;

public class AvailabilityListener extends CameraManager.AvailabilityCallback {
}
