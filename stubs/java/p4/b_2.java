// Stand-in for androidx.compose.ui.unit.Density (R8 name p4.b_2): a plain holder of the density.
package p4;

public final class b_2 {
    public final float a;    // density: pixels per dp

    public b_2(float density) {
        this.a = density;
    }

    /** Int.toDp */
    public float n0(int px) {
        return px / a;
    }
}
