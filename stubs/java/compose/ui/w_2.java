// Stand-in for androidx.compose.ui.focus.FocusTargetNode (R8 name compose.ui.w_2): a node that can hold focus; nothing takes focus here, so it stays Inactive.
package compose.ui;

public final class w_2 extends v2.p_2 {
    /** getFocusState */
    public u_2 G0() {
        return u_2.Inactive;
    }

    /** invalidateFocus: re-reads the focus properties; with none set, the state stays as it is. */
    public void J0() {
    }
}
