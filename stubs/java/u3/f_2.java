// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 name u3.f_2).
package u3;

public final class f_2 {
}
