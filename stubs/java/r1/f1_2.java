// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt merged with the box policy holder (R8 name r1.f1_2).
package r1;

public final class f1_2 {
    /** The default Box measure policy (TopStart, no propagation). */
    public static final t3.h_2 a = null;

    /** windowInsetsPadding(modifier, insets): no insets here, the modifier is unchanged. */
    public static v2.q_2 a(v2.q_2 modifier, g1_2 insets) {
        return modifier;
    }
}
