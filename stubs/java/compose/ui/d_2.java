// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt (R8 name compose.ui.d_2): the event-node helpers of the focus invalidation pass.
package compose.ui;

public final class d_2 {
    /** getFocusState(eventNode) over several targets: none is ever focused here, so Inactive. */
    public static u_2 o(FocusStateListener eventNode) {
        return u_2.Inactive;
    }

    /** refreshFocusEventNodes(target): the event nodes above a target; nodes are never attached here, so there are none. */
    public static void A(w_2 target) {
    }

    /** OneDimensionalFocusSearch searchChildren(target, focusedItem, direction, onFound): no child targets are attached here, so none is found. */
    public static boolean H(w_2 target, w_2 focusedItem, int direction, i_2 onFound) {
        return false;
    }

    /** TwoDimensionalFocusSearch searchChildren(direction, onFound, target, focusedRect): no child targets are attached here, so none is found. */
    public static boolean G(int direction, i_2 onFound, w_2 target, b3.d_2 focusedRect) {
        return false;
    }
}
