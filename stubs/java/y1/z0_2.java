// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (R8 name y1.z0_2): the scroll offset of a one-field text box.
package y1;

public final class z0_2 {
    /** offset */
    public final j2.b1_2 a = new j2.b1_2(0f);

    /** update(orientation, cursorRect, containerSize, textFieldSize): nothing is measured here, so the offset stays. */
    public void a(o1.l0_2 orientation, b3.d_2 cursorRect, int containerSize, int textFieldSize) {
    }
}
