// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (R8 name i3.r_2): a plain holder; paths are not drawn.
package i3;

public final class r_2 {
    public final float a;      // horizontalEllipseRadius
    public final float b;      // verticalEllipseRadius
    public final float c;      // theta
    public final boolean d;    // isMoreThanHalf
    public final boolean e;    // isPositiveArc
    public final float f;      // dx (end)
    public final float g;      // dy (end)

    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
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
