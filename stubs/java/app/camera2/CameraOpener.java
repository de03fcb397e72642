// Stand-in for camera-pipe's camera opener (invented name app.camera2.CameraOpener): open answers that no camera is present.
package app.camera2;

public class CameraOpener {
    // No camera: the open attempt ends with CameraError 13 (camera unavailable).
    public Object open(String cameraId, la.c_2 continuation) {
        return new OpenResult(null, new a0.i_2(13), 1);
    }
}
