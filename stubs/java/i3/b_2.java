// Stand-in for the power-of-ten tables of Compose's fast float parser (R8 name i3.b_2), used by the vector path parser.
package i3;

import java.math.BigInteger;

public final class b_2 {
    /** 10^0 .. 10^10 as floats: the exact fast path. */
    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};

    /** The top 64 bits of 10^q for q = -325 .. 308 (index q + 325); negative powers are rounded up, as in the real table. */
    public static final long[] b = new long[634];

    static {
        for (int i = 0; i < b.length; i++) {
            int q = i - 325;
            BigInteger top;
            if (q >= 0) {
                BigInteger v = BigInteger.TEN.pow(q);
                int shift = v.bitLength() - 64;
                top = shift > 0 ? v.shiftRight(shift) : v.shiftLeft(-shift);
            } else {
                BigInteger d = BigInteger.TEN.pow(-q);
                BigInteger v = BigInteger.ONE.shiftLeft(d.bitLength() + 64).divide(d);
                top = v.shiftRight(v.bitLength() - 64).add(BigInteger.ONE);
            }
            b[i] = top.longValue();
        }
    }
}
