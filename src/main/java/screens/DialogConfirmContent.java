package screens;

import app.ui.AppRes;

/** The close button of a result's dialog: it clears the selected entry, which closes the dialog. */
public final class DialogConfirmContent implements ta.e_2 {
    public final j2.y0_2 selectedEntry;
    public final int kind;

    public DialogConfirmContent(j2.y0_2 selectedEntry, int kind) {
        this.selectedEntry = selectedEntry;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        j2.p_2 composer = (j2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g2.w6_2.h(new app.ui.StateResetAction(selectedEntry, 0), null, false, null, null, null, AppRes.closeButtonContent, composer,
                    805306368, 510);
        }
        return fa.b0_2.a;
    }
}
