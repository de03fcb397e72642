// Stand-in for CameraX's DeferrableSurface (R8 name n0.x0_2): a surface to come; none comes from a camera here.
package n0;

public class x0_2 {
    // decrementUseCount: no camera surface is held here, so there is no count to drop.
    public void b() {
    }
}
