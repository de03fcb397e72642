/*
 * Renders one element through g2.w6_2.h, always passing the stored content callback as the first
 * argument and a slot picked by mode. Mode 0 and the default build a fresh LabelButtonContent slot
 * (variants 1 and 9) through r2.f_2.c and pass false as the third argument. Modes 1 to 3 pass a
 * fixed AppRes slot and the negated showDivider instead. Every branch returns the same fa.b0_2.a
 * value.
 */
package app.ui;

public final class ComposableContent implements ta.e_2 {
    public final ta.a_2 content;
    /**
     * Selects one of five branches in i; any value other than 0 to 3, negative ones included,
     * takes the default branch.
     */
    public final int mode;
    public final boolean showDivider;

    public ComposableContent(ta.a_2 content, boolean showDivider, int mode) {
        this.mode = mode;
        this.content = content;
        this.showDivider = showDivider;
    }

    @Override
    public final Object i(Object composerArg, Object changedFlags) {
        j2.p_2 composer = (j2.p_2) composerArg;
        // Each mode skips recomposition when nothing changed and skipping is allowed.
        switch (this.mode) {
            case 0:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Here showDivider does not reach the third argument, which stays false; it
                    // only reaches the nested LabelButtonContent.
                    g2.w6_2.h(this.content, null, false, null, null, null, r2.f_2.c(13934187, new LabelButtonContent(1, this.showDivider), composer), composer, 805306368, 510);
                }
                return fa.b0_2.a;
            case 1:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // showDivider is inverted here, so true gives false for the third argument;
                    // modes 2 and 3 do the same and differ only in the AppRes slot.
                    g2.w6_2.h(this.content, null, !this.showDivider, null, null, null, AppRes.n0, composer, 805306368, 506);
                }
                return fa.b0_2.a;
            case 2:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g2.w6_2.h(this.content, null, !this.showDivider, null, null, null, AppRes.i2, composer, 805306368, 506);
                }
                return fa.b0_2.a;
            case 3:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g2.w6_2.h(this.content, null, !this.showDivider, null, null, null, AppRes.Z0, composer, 805306368, 506);
                }
                return fa.b0_2.a;
            default:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Same as mode 0 apart from the r2.f_2.c key and the LabelButtonContent
                    // variant, 9 instead of 1.
                    g2.w6_2.h(this.content, null, false, null, null, null, r2.f_2.c(-80879498, new LabelButtonContent(9, this.showDivider), composer), composer, 805306368, 510);
                }
                return fa.b0_2.a;
        }
    }
}
