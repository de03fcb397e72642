// Stand-in for CameraX's ProcessCameraProvider (R8 name d1.h_2, b = the app's one instance, a = its holder): with no camera present it has no camera to bind.
package d1;

public final class h_2 {
    public static final h_2 b = new h_2();
    public final b0.a2_2 a = new b0.a2_2();

    // hasCamera(selector): no camera on this device
    public boolean c(Object selector) {
        return false;
    }
}
