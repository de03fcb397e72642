/*
 * Wraps one of two composable calls, chosen by the constructor used. The two-argument form calls
 * StatsUtils.ResultIcon, and the three-argument form calls EventComposables.showTitleAndCount.
 */
package app.ui;

import app.ui.stats.StatsUtils;
import fa.Unit;
import j2.p_2;
import ta.Function2;

public final class TextLabelContent implements Function2 {
    public final int variant;
    public final String text;
    public final int level;

    public TextLabelContent(String str, int i) {
        this.variant = 0;
        this.text = str;
        this.level = i;
    }

    /**
     * level takes the first int. The second int is not stored.
     */
    public TextLabelContent(int i, int i2, String str) {
        this.variant = 1;
        this.text = str;
        this.level = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // level is ORed with 1 before j2.d_2.Z, so level 4 gives Z(5) and level 0 gives
                // Z(1).
                StatsUtils.ResultIcon(this.text, composer, j2.d_2.Z(this.level | 1));
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                int i = this.level;
                // Here level is passed as an ordinary argument, and the flags are fixed at Z(7).
                EventComposables.showTitleAndCount(this.text, i, composer2, j2.d_2.Z(7));
                return Unit.INSTANCE;
        }
    }
}
