// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (what border() adds): plain data, nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements v2.q_2 {
    public final float width;
    public final c3.p0_2 brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, c3.p0_2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
