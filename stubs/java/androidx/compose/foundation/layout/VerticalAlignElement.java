// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align modifier element): plain data.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements v2.q_2 {
    public VerticalAlignElement() {
    }
}
