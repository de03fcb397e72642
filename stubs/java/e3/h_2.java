// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name e3.h_2): a plain holder.
package e3;

public final class h_2 {
    public final float a;    // width
    public final float b;    // miter
    public final int c;      // cap
    public final int d;      // join

    /** The $default constructor: mask says which of the arguments are defaults. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = cap;
        this.d = join;
    }
}
