// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name i3.u_2): a plain holder; paths are not drawn.
package i3;

public final class u_2 {
    public final float a;    // dx
    public final float b;    // dy

    public u_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
