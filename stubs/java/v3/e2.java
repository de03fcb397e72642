// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name v3.e2): the type only.
package v3;

public interface e2 {
}
