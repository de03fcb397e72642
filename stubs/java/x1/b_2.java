// Stand-in for androidx.compose.foundation.shape.DpCornerSize (R8 name x1.b_2): a corner size in dp.
package x1;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
