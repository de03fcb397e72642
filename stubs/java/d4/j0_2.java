// Stand-in for androidx.compose.ui.text.TextStyle (R8 name d4.j0_2): a plain holder; nothing is laid out.
package d4;

public final class j0_2 {
    public final long a;        // fontSize (packed TextUnit), 0 for unspecified
    public final i4.k_2 b;      // fontWeight, or null

    public j0_2(long fontSize, i4.k_2 fontWeight) {
        this.a = fontSize;
        this.b = fontWeight;
    }
}
