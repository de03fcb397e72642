// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name t4.n_2): the type only.
package t4;

public final class n_2 {
}
