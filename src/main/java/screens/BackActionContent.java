package screens;

import app.ui.AppRes;

/**
 * The result details screen's top bar (kind 1) and its back button (kind 0); both call back. The same shape as
 * app.ui.StaticContent's kinds 0 and 1.
 */
public final class BackActionContent implements ta.e_2 {
    public final ta.a_2 back;
    public final int kind;

    public BackActionContent(ta.a_2 back, int kind) {
        this.back = back;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        j2.p_2 composer = (j2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (kind == 1) {
            g2.c0_2.b(AppRes.detailsTitle, null, r2.f_2.c(-1510213544, new BackActionContent(back, 0), composer), null, 0.0f, null, null,
                    composer, 390, 250);
        } else {
            g2.w6_2.f(back, null, true, null, AppRes.backIcon, composer, 0, 0);
        }
        return fa.b0_2.a;
    }
}
