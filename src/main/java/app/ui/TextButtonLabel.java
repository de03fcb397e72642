/*
 * Composable content lambda that draws the fixed text "0" in the stored color, with jc.l_2.b0(42)
 * as LocalizedText's fourth argument. It ignores its first argument. It is skipped when bit 0 of
 * the flags is clear, bit 4 is set, and the composer allows skipping.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonLabel implements Function3 {
    public final long color;

    public TextButtonLabel(long color) {
        this.color = color;
    }

    @Override
    public Unit invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        if (((((Number) obj3).intValue() & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EventComposables.LocalizedText("0", null, this.color, jc.l_2.b0(42), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
