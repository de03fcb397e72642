// Stand-in for androidx.compose.ui.geometry.Size (R8 name b3.f_2): width in the high 32 bits, height in the low.
package b3;

public final class f_2 {
    /** getHeight */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getWidth */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
