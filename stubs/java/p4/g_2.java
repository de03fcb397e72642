// Stand-in for androidx.compose.ui.unit.DpSize (R8 name p4.g_2): width in the high 32 bits, height in the low.
package p4;

public final class g_2 {
    /** getHeight */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getWidth */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
