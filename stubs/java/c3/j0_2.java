// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name c3.j0_2): colours are packed longs at call sites.
package c3;

public final class j0_2 {
    /** Color(argb: Long): the sRGB value sits in the high 32 bits, as in the real class. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
