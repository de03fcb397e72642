// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name a3.h_2): the type only.
package a3;

public interface h_2 {
}
