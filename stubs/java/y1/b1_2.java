// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 name y1.b1_2): no text is laid out here, so none is made.
package y1;

public final class b1_2 {
    /** value: the TextLayoutResult. */
    public Object a_3;
}
