// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name e3.d_2): nothing draws here, so
// no scope is ever made; the draw lambdas that take one are kept but never called.
package e3;

public interface d_2 {
    /** getSize: packed Size. */
    long c();

    /** Dp.toPx */
    float y(float dp);

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) */
    void E(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style);

    /** drawCircle$default */
    static void Q(d_2 scope, long color, float radius, long center, h_2 style, int blendMode, int mask) {
    }

    /** drawOval$default */
    static void Y(d_2 scope, long color, long topLeft, long size, h_2 style, int mask) {
    }

    /** drawLine$default */
    static void o0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
