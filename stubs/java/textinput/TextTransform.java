// Stand-in for androidx.compose.ui.text.input.VisualTransformation (invented textinput.TextTransform): the same data type as j4.h0_2.
package textinput;

public interface TextTransform extends j4.h0_2 {
}
