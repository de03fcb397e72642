// Stand-in for camera-pipe's camera device handle (invented name app.camera2.CameraDeviceHandle); no device is present.
package app.camera2;

public final class CameraDeviceHandle {
}
