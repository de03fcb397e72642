// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (the RowScope/ColumnScope.weight modifier element): plain data, nothing is measured.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements v2.q_2 {
    public final float weight; public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight; this.fill = fill;
    }
}
