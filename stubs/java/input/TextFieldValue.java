// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name input.TextFieldValue): the type only.
package input;

public final class TextFieldValue {
}
