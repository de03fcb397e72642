// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (R8 name v2.h_2): a plain holder of the bias.
package v2;

public final class h_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    /** align(size, space): the offset of a child of the given size in the free space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + a));
    }
}
