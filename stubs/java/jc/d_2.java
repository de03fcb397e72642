// Stand-in for R8's merged facade jc.d_2 (Size(w, h) from compose.ui.geometry, KTypeProjection.invariant, ...): each method from its callers.
package jc;

public final class d_2 {
    private d_2() {
    }

    // KTypeProjection.invariant(type)
    public static ab.i_2 C(ab.g_2 type) {
        return new ab.i_2(ab.j_2.INVARIANT, type);
    }

    // Size(width, height): the two floats' bits packed into one long, width high, as the value class holds them.
    public static long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
