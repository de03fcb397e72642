// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another invented name: forwards to r1.u0_2.
package layout;

public final class RowPolicies {
    public static r1.v0_2 measurePolicy(r1.c_2 arrangement, Object alignment, Object composer, int changed) {
        return r1.u0_2.a(arrangement, (v2.h_2) alignment, null, changed);
    }
}
