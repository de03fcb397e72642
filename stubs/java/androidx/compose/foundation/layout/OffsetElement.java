// Stand-in for androidx.compose.foundation.layout.OffsetElement (the offset modifier element): plain data, nothing is measured.
package androidx.compose.foundation.layout;

public final class OffsetElement implements v2.q_2 {
    public final float x; public final float y;

    public OffsetElement(float x, float y) {
        this.x = x; this.y = y;
    }
}
