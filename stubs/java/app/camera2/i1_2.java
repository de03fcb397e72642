// Stand-in for camera-pipe's camera-id lookup (R8 name i1_2 under app.camera2): d(id) answers that no such camera is present.
package app.camera2;

public class i1_2 {
    public Object d(String cameraId) {
        return null;
    }
}
