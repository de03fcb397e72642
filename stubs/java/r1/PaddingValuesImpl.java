// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its real name: the four paddings in dp, as r1.p0_2 keeps them.
package r1;

public final class PaddingValuesImpl implements n0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
