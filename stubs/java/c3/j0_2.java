// Stand-in for an R8-merged graphics facade (c3.j0_2): ColorKt.Color(long) and RectHelper_androidKt.toAndroidRect; colours are packed longs.
package c3;

public final class j0_2 {
    /** Color(argb: Long): the sRGB value sits in the high 32 bits, as in the real class. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toAndroidRect: a compose Rect to the platform's, the edges truncated. */
    public static android.graphics.Rect u(b3.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
