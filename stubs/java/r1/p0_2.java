// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name r1.p0_2): the four paddings in dp.
package r1;

public final class p0_2 implements n0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public p0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
