// Stand-in for androidx.compose.foundation.FocusableKt (R8 name c_2): focus is not modelled, the modifier is unchanged.
package androidx.compose.foundation;

public final class c_2 {
    /** focusable(modifier, enabled, interactionSource). */
    public static v2.q_2 a(v2.q_2 modifier, boolean enabled, Object interactionSource) {
        return modifier;
    }
}
