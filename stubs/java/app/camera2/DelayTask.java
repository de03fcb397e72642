// Stand-in for camera-pipe's AndroidCameraState (invented name app.camera2.DelayTask): the state of one opened device; none is opened here.
package app.camera2;

public final class DelayTask {
    // No camera: the open attempt ends with CameraError 13 (camera unavailable), as CameraOpener's does.
    public CameraOpenResult run(CameraSession session, String cameraId) {
        return new CameraOpenResult(null, new app.camera.CameraError(13), 1);
    }

    // No device ever reports ready.
    public CameraOpenResult awaitReady() {
        return null;
    }
}
