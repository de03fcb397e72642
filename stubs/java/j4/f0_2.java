// Stand-in for androidx.compose.ui.text.input.TransformedText (R8 name j4.f0_2): the text field's transformation, only passed on.
package j4;

public final class f0_2 {
}
