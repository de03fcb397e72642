// Stand-in for the focus modifiers (R8 name androidx.compose.ui.focus.a_2): nothing takes focus here, so they leave the modifier unchanged.
package androidx.compose.ui.focus;

public final class a_2 {
    /** focusRequester(requester) */
    public static v2.q_2 a(v2.q_2 modifier, Object requester) {
        return modifier;
    }

    /** onFocusChanged(onFocusChanged) */
    public static v2.q_2 b(v2.q_2 modifier, ta.c_2 onFocusChanged) {
        return modifier;
    }
}
