// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (R8 name i3.t_2): a plain holder; paths are not drawn.
package i3;

public final class t_2 {
    public final float a;    // dx

    public t_2(float dx) {
        this.a = dx;
    }
}
