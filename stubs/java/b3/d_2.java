// Stand-in for androidx.compose.ui.geometry.Rect (R8 name b3.d_2): a plain holder of the edges.
package b3;

public final class d_2 {
    public final float a;    // left
    public final float b;    // top
    public final float c;    // right
    public final float d;    // bottom

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
