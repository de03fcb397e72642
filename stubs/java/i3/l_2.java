// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (R8 name i3.l_2): a plain holder; paths are not drawn.
package i3;

public final class l_2 {
    public final float a;    // x

    public l_2(float x) {
        this.a = x;
    }
}
