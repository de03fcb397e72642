// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name androidx.compose.ui.focus.b_2): there is no focus tree here.
package androidx.compose.ui.focus;

public final class b_2 implements a3.h_2 {
    public final compose.ui.w_2 f = new compose.ui.w_2();      // rootFocusNode
    public ta.a_2 c = () -> kotlin.Unit.INSTANCE;              // onClearFocusForOwner: the host view holds no focus to clear

    /** moveFocus(direction): nothing can take focus, so focus never moves. */
    public boolean d(int direction) {
        return false;
    }
}
