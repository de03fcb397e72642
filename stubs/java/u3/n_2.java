// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (R8 name u3.n_2): makes the node a layout adds.
package u3;

import composestub.UiNode;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<UiNode> {
    /** The composer's createNode calls this and puts the node under the current parent. */
    @Override
    public UiNode invoke() {
        return new UiNode("Layout", null);
    }
}
