// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name androidx.compose.ui.focus.b_2): there is no focus tree here.
package androidx.compose.ui.focus;

public final class b_2 implements a3.h_2 {
    /** moveFocus(direction): nothing can take focus, so focus never moves. */
    public boolean d(int direction) {
        return false;
    }
}
