/*
 * Renders a single piece of localized text through EventComposables.LocalizedText. The variant
 * chosen at construction decides where that text comes from. Variant 0 maps the stored text to one
 * of two fixed Russian questions, and every other variant shows the stored text unchanged. Each
 * call returns fa.b0_2.a.
 */
package app.ui;

public final class ConfirmDialogContent2 implements ta.e_2 {
    public final int variant;
    public final String text;

    public ConfirmDialogContent2(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        fa.b0_2 unit = fa.b0_2.a;
        String text = this.text;
        // Variants 1, 2 and the default branch do the same work; only variant 0 differs.
        switch (this.variant) {
            case 0:
                j2.p_2 composer = (j2.p_2) composerArg;
                // The text is emitted unless the low two bits of changedArg equal 2 and
                // composer.B() returns true; in that case composer.O() is called instead and
                // nothing is rendered.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // When ua.j_2.a matches the text against "delete", the "Удалить игру?"
                    // question is shown; any other text, including null or empty, gets "Отменить
                    // игру?".
                    EventComposables.LocalizedText(ua.j_2.a(text, "delete") ? "Удалить игру?" : "Отменить игру?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                j2.p_2 composer2 = (j2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    EventComposables.LocalizedText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                j2.p_2 composer3 = (j2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.B()) {
                    EventComposables.LocalizedText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.O();
                }
                return unit;
            default:
                j2.p_2 composer4 = (j2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.B()) {
                    EventComposables.LocalizedText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.O();
                }
                return unit;
        }
    }
}
