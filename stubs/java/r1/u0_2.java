// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name r1.u0_2).
package r1;

public final class u0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static v0_2 a(c_2 arrangement, v2.h_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new v0_2(arrangement, alignment);
    }
}
