package app.ui;

/**
 * The number badge of a game's details card (EventDetailsContent, kind 7): the number it was
 * given, as a line inside the badge's card.
 */
public final class CommonContent implements ta.f_2 {
    public final int kind;
    public final Integer number;

    public CommonContent(int kind, Integer number) {
        this.kind = kind;
        this.number = number;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j2.p_2 composer = (j2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            EventComposables.text("№ " + number, androidx.compose.foundation.layout.a_2.i(v2.n_2.a, 12), 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
        }
        return fa.b0_2.a;
    }
}
