// Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8 name j4.h0_2): the Compose stand-in keeps it as data (no text is drawn).
package j4;

public interface h0_2 {
}
