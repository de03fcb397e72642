// Stand-in for androidx.compose.foundation.layout.PaddingElement (the padding modifier element): plain data, nothing is measured.
package androidx.compose.foundation.layout;

public final class PaddingElement implements v2.q_2 {
    public final float start; public final float top; public final float end; public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }
}
