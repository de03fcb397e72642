// Stand-in for androidx.compose.ui.window.PopupProperties (R8 name t4.t_2): the type only.
package t4;

public final class t_2 {
}
