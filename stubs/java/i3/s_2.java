// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (R8 name i3.s_2): a plain holder; paths are not drawn.
package i3;

public final class s_2 {
    public final float a;    // dx1
    public final float b;    // dy1
    public final float c;    // dx2
    public final float d;    // dy2
    public final float e;    // dx3
    public final float f;    // dy3

    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.a = dx1;
        this.b = dy1;
        this.c = dx2;
        this.d = dy2;
        this.e = dx3;
        this.f = dy3;
    }
}
