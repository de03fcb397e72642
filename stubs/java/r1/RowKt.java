// Stand-in for androidx.compose.foundation.layout.RowKt under its real name: forwards to r1.u0_2.
package r1;

public final class RowKt {
    public static v0_2 rowMeasurePolicy(c_2 arrangement, Object alignment, Object composer, int changed) {
        return u0_2.a(arrangement, (v2.h_2) alignment, null, changed);
    }
}
