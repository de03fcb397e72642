// Stand-in for androidx.compose.foundation.BackgroundElement (what background() adds): plain data, nothing is drawn.
package androidx.compose.foundation;

public final class BackgroundElement implements v2.q_2 {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
