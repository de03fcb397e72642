<<<<<<< HEAD
// Stand-in for androidx.compose.ui.text.input.TransformedText (R8 name j4.f0_2): the text field's transformation, only passed on.
=======
// Stand-in for androidx.compose.ui.text.input.TransformedText (R8 name j4.f0_2): the type only; text is shown as it is.
>>>>>>> s4-cui
package j4;

public final class f0_2 {
}
