// Stand-in for androidx.compose.ui.Modifier.Node (R8 name v2.p_2): the fields the code reads; nodes are never attached here.
package v2;

public abstract class p_2 implements u3.l_2 {
    public p_2 T = this;    // node: the node itself (delegates point at their owner)
    public int V;           // kindSet
    public int W;           // aggregateChildKindSet
    public p_2 Y;           // child
    public boolean f0;      // isAttached
}
