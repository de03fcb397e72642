package compose.ui;

/**
 * The focus state of a focus target (Compose's FocusStateImpl, R8 name u_2). Listeners are given
 * one of these; a detached node is Inactive.
 */
public enum u_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
