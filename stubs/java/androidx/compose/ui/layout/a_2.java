// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (R8 name androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

public final class a_2 {
    /** onGloballyPositioned(callback): nothing is laid out here, so the modifier is unchanged. */
    public static v2.q_2 d(v2.q_2 modifier, ta.c_2 onGloballyPositioned) {
        return modifier;
    }
}
