// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (R8 name u3.n_2): the factory a layout hands to createNode.
package u3;

import composestub.UiNode;

public final class n_2 implements ta.a_2 {
    /** A node of the tree; the composer's createNode makes its own container, so this is seldom called. */
    @Override
    public Object b() {
        return new UiNode("Layout", null);
    }
}
