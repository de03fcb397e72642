// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name x1.e_2).
package x1;

public final class e_2 {
    /** CircleShape: 50 percent corners. */
    public static final d_2 a;

    static {
        c_2 half = new c_2(50);
        a = new d_2(half, half, half, half);
    }

    /** RoundedCornerShape(size) in dp. */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
