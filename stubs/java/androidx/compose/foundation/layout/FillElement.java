// Stand-in for androidx.compose.foundation.layout.FillElement (the fillMaxWidth/fillMaxHeight/fillMaxSize modifier element): plain data, nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement implements v2.q_2 {
    public final String direction; public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction; this.fraction = fraction;
    }
}
