// Stand-in for androidx.compose.ui.node.DelegatingNode (R8 name u3.m_2): a node with a chain of delegates.
package u3;

public abstract class m_2 extends v2.p_2 {
    public v2.p_2 h0;    // delegate: the first of the delegates
}
