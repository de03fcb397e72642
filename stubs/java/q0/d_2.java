// Stand-in for CameraX's "no value yet" sentinel (R8 name q0.d_2, a).
package q0;

public final class d_2 {
    public static final Object a = new Object();
}
