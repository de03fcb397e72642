// Stand-in for androidx.compose.foundation.BackgroundKt merged with ClickableKt (R8 name a_2).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** background(modifier, color, shape). */
    public static v2.q_2 a(v2.q_2 modifier, long color, Object shape) {
        return modifier.c(new BackgroundElement(color, shape));
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 of the mask leaves enabled at true. */
    public static v2.q_2 d(v2.q_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return modifier.c(new ClickableElement(enabled, onClick));
    }
}
