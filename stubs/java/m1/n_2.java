// Stand-in for androidx.compose.foundation.BorderStroke (R8 name m1.n_2): width and brush, plain data.
package m1;

public final class n_2 {
    public final float a;
    public final Object b;

    public n_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
