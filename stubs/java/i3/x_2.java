// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (R8 name i3.x_2): a plain holder; paths are not drawn.
package i3;

public final class x_2 {
    public final float a;    // dx1
    public final float b;    // dy1
    public final float c;    // dx2
    public final float d;    // dy2

    public x_2(float dx1, float dy1, float dx2, float dy2) {
        this.a = dx1;
        this.b = dy1;
        this.c = dx2;
        this.d = dy2;
    }
}
