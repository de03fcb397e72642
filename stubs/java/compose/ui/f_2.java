// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (R8 name compose.ui.f_2): the node sets its invalidation pass reads; no focus tree is built here, so they stay empty.
package compose.ui;

public final class f_2 {
    public ta.a_2 b;                                // invalidateOwnerFocusState
    public final i1.e0_2 c = new i1.e0_2();         // focusTargetNodes
    public final i1.e0_2 d = new i1.e0_2();         // focusEventNodes
    public final i1.e0_2 e = new i1.e0_2();         // focusPropertiesNodes
    public final i1.e0_2 f = new i1.e0_2();         // focusTargetsWithInvalidatedFocusEvents
}
