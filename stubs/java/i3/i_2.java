// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (R8 name i3.i_2): a plain holder; paths are not drawn.
package i3;

public final class i_2 {
    public final float a;      // horizontalEllipseRadius
    public final float b;      // verticalEllipseRadius
    public final float c;      // theta
    public final boolean d;    // isMoreThanHalf
    public final boolean e;    // isPositiveArc
    public final float f;      // x (end)
    public final float g;      // y (end)

    public i_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float endX, float endY) {
        this.a = horizontalEllipseRadius;
        this.b = verticalEllipseRadius;
        this.c = theta;
        this.d = isMoreThanHalf;
        this.e = isPositiveArc;
        this.f = endX;
        this.g = endY;
    }
}
