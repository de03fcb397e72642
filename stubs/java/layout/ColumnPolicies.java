// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another invented name: forwards to r1.u_2.
package layout;

public final class ColumnPolicies {
    public static r1.v_2 measurePolicy(r1.f_2 arrangement, Object alignment, Object composer, int changed) {
        return r1.u_2.a(arrangement, alignment, null, changed);
    }
}
