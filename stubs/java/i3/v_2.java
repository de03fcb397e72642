// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 name i3.v_2): a plain holder; paths are not drawn.
package i3;

public final class v_2 {
    public final float a;    // dx
    public final float b;    // dy

    public v_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
