// Stand-in for the attach/detach callbacks of androidx.compose.ui.Modifier.Node (invented name input.ModifierLifecycleListener).
package input;

public interface ModifierLifecycleListener {
    void onAttach();

    void onDetach();
}
