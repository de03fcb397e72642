// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (R8 name androidx.compose.ui.input.key.a_2).
package androidx.compose.ui.input.key;

public final class a_2 {
    /** onPreviewKeyEvent(handler): no key events arrive here, so the modifier is unchanged. */
    public static v2.q_2 a(v2.q_2 modifier, ta.c_2 onPreviewKeyEvent) {
        return modifier;
    }
}
