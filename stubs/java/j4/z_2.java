// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name j4.z_2): a value the code only passes on and compares.
package j4;

public final class z_2 {
}
