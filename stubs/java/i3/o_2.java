// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (R8 name i3.o_2): a plain holder; paths are not drawn.
package i3;

public final class o_2 {
    public final float a;    // x1
    public final float b;    // y1
    public final float c;    // x2
    public final float d;    // y2

    public o_2(float x1, float y1, float x2, float y2) {
        this.a = x1;
        this.b = y1;
        this.c = x2;
        this.d = y2;
    }
}
