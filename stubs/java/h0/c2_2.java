// Stand-in for a CameraX camera-info entry (R8 name h0.c2_2): o is its zoom/stream value added to a range builder, h the value a mapping lambda reads off it.
package h0;

public final class c2_2 {
    public Object o;
    public Object h;
}
