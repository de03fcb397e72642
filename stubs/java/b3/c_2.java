// Stand-in for androidx.compose.ui.geometry.Offset (R8 name b3.c_2): x in the high 32 bits, y in the low, as floats.
package b3;

public final class c_2 {
    public final long a_3;    // packedValue

    public c_2(long packed) {
        this.a_3 = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus */
    public static long g(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    /** minus */
    public static long h(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }
}
