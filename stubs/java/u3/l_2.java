// Stand-in for androidx.compose.ui.node.DelegatableNode (R8 name u3.l_2): a marker here.
package u3;

public interface l_2 {
}
