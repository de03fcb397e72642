/*
 * Draws a fixed title label in English or Russian. Variant 0 gives the game summary title and any
 * other variant gives the learning title.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleLabelLambda implements Function2 {
    public final int variant;
    public final boolean english;

    public TitleLabelLambda(int i, boolean z) {
        this.variant = i;
        this.english = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                j2.p_2 composer = (j2.p_2) obj;
                // When the flags masked by 3 equal 2 and composer.B() returns true, only
                // composer.O() runs. Flags 2 give 2 and can take that path, while flags 3 give 3
                // and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g2.v7_2.b(this.english ? "Game summary" : "Сводка игры", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                j2.p_2 composer2 = (j2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    g2.v7_2.b(this.english ? "Learning" : "Обучение", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
