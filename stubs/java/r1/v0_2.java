// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name r1.v0_2): nothing is measured, it only names the layout.
package r1;

public final class v0_2 implements s3.f0_2, layout.RowMeasurePolicy, layout.RowPolicy, RowMeasurePolicy {
    public final c_2 a;
    public final v2.h_2 b;

    public v0_2(c_2 arrangement, v2.h_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
