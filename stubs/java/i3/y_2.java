// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (R8 name i3.y_2): a plain holder; paths are not drawn.
package i3;

public final class y_2 {
    public final float a;    // dx
    public final float b;    // dy

    public y_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
