/*
 * Renders one line of title text as a two-argument composable lambda, building the string from
 * number in one of two ways chosen by kind.
 */
package app.ui;

public final class TitleLabel implements ta.e_2 {
    /**
     * Used as a count in kind 0 and incremented by one in every other kind.
     */
    public final int number;
    // Selects which title this lambda renders.
    public final int kind;

    public TitleLabel(int number, int kind) {
        this.kind = kind;
        this.number = number;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    // Flags of 2 or 6 allow the composer.O() path when composer.B() is true; 0, 1
                    // or 3 always render.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        int count = this.number;
                        // For number 3 the second argument is j4.o_2.f with the separator string
                        // and 3; for 0 or less it is the empty string.
                        AppDialogKt.LocalizedText(a0.j_2.h("\u041b\u0438\u0447\u043d\u044b\u0435", count > 0 ? j4.o_2.f(" \u00b7 ", count) : ""),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return fa.b0_2.a;
                }
            default:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Passes number + 1, so 0 gives 1 and 4 gives 5.
                        AppDialogKt.LocalizedText(j4.o_2.f("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043a\u043e\u043c\u0430\u043d\u0434\u044b ",
                                this.number + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return fa.b0_2.a;
                }
        }
    }
}
