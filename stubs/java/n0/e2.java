// Stand-in for CameraX's SessionConfig (R8 name n0.e2): g is its repeating capture config.
package n0;

public final class e2 {
    public final s0_2 g = new s0_2();
    // the capture template
    public int h;
}
