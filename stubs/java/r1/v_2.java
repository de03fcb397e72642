// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name r1.v_2): nothing is measured, it only names the layout.
package r1;

public final class v_2 implements s3.f0_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    public final c_2 a;
    public final Object b;

    public v_2(c_2 arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
