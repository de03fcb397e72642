// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (R8 name x1.c_2): a corner size in percent.
package x1;

public final class c_2 {
    public final float a;

    public c_2(float percent) {
        this.a = percent;
    }
}
