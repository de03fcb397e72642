// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name i3.n_2): a plain holder; paths are not drawn.
package i3;

public final class n_2 {
    public final float a;    // x
    public final float b;    // y

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
