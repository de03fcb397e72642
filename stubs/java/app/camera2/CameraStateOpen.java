// Stand-in for androidx.camera.camera2.pipe.compat CameraStateOpen (invented name app.camera2.CameraStateOpen): the opened state; no camera is present, so nothing builds one.
package app.camera2;

public final class CameraStateOpen extends b0.q1_2 {
}
