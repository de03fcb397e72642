// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name u3.j_2): callers only touch its Companion.
package u3;

public final class j_2 {
    public static final i_2 S = new i_2();
}
