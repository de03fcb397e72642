// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (R8 name i3.a0_2): a plain holder; paths are not drawn.
package i3;

public final class a0_2 {
    public final float a;    // y

    public a0_2(float y) {
        this.a = y;
    }
}
