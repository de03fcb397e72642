// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name c3.p0_2): a brush of one colour.
package c3;

public final class p0_2 {
    public final long a;    // value: the packed colour

    public p0_2(long color) {
        this.a = color;
    }
}
