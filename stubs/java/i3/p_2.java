// Stand-in for a four-coordinate androidx.compose.ui.graphics.vector.PathNode (R8 name i3.p_2): a plain holder.
package i3;

public final class p_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public p_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
