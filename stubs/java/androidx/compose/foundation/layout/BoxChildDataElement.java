// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (the BoxScope.align modifier element): plain data, nothing is measured.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements v2.q_2 {
    public final Object alignment;

    public BoxChildDataElement(Object alignment) {
        this.alignment = alignment;
    }
}
