// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt merged with the box policy holder (R8 name r1.f1_2).
package r1;

public final class f1_2 {
    /** The default Box measure policy (TopStart, no propagation). */
    public static final t3.h_2 a = new androidx.compose.foundation.layout.BoxMeasurePolicy(v2.b_2.T, false);

    /** windowInsetsPadding(modifier, insets): no insets here, the modifier is unchanged. */
    public static v2.q_2 a(v2.q_2 modifier, p0_2 insets) {
        return modifier;
    }
}
