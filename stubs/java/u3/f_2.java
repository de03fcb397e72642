// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 name u3.f_2): the helpers of the node walks.
package u3;

public final class f_2 {
    /** addLayoutNodeChildren: modifier nodes are never attached to layout nodes here, so there are none to add. */
    public static void b(l2.d_2 vector, v2.p_2 node) {
    }

    /** pop: the last node of the stack, or null when there is none. */
    public static v2.p_2 f(l2.d_2 stack) {
        if (stack == null || !stack.l()) return null;
        return (v2.p_2) stack.n(stack.V - 1);
    }

    /** requireOwner: no node is attached to an owner (a Compose view) here. */
    public static Object u(l_2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
