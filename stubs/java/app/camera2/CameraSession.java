// Stand-in for camera-pipe's open request of one camera (invented name app.camera2.CameraSession): no device is present, so there is nothing to configure.
package app.camera2;

public final class CameraSession {
    public void configure(CameraSession session) {
    }
}
