// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name r1.u_2).
package r1;

public final class u_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed); some callers hold spacedBy as its Horizontal face. */
    public static v_2 a(c_2 arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
