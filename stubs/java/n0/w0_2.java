// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (R8 name n0.w0_2): T is the closed surface.
package n0;

public class w0_2 extends Exception {
    public final x0_2 T;

    public w0_2(String message, x0_2 surface) {
        super(message);
        this.T = surface;
    }
}
