// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: nothing is measured, it only names the layout.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements t3.h_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
