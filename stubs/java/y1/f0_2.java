// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (R8 name y1.f0_2): the fields its placement lambda reads; nothing is measured here, so none is made.
package y1;

public final class f0_2 {
    public z0_2 a;        // scrollerPosition
    public int b;         // cursorOffset
    public j4.f0_2 c;     // transformedText
    public ta.a_2 d;      // textLayoutResultProvider
}
