/*
 * Shows one of two EventComposables dialogs, PinEntryDialog or QuickLoginSetup, and passes each
 * the same enabled flag and cancel and confirm callbacks. Which dialog is shown depends only on
 * which constructor built the instance.
 */
package app.ui;

public final class ConfirmDialogContent implements ta.e_2 {
    public final boolean enabled;
    public final ta.a_2 onCancel;
    public final ta.e_2 onConfirm;
    public final int mode;

    /**
     * Putting onConfirm before onCancel picks this overload, which sets mode 1, the quick-login
     * setup.
     */
    public ConfirmDialogContent(boolean enabled, ta.e_2 onConfirm, ta.a_2 onCancel, int i) {
        this.mode = 1;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * Putting onCancel before onConfirm selects mode 0, the PIN entry dialog.
     */
    public ConfirmDialogContent(boolean enabled, ta.a_2 onCancel, ta.e_2 onConfirm, int i) {
        this.mode = 0;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object i(Object composerArg, Object changedFlags) {
        j2.p_2 composer = (j2.p_2) composerArg;
        switch (this.mode) {
            case 0:
                // The first argument differs by dialog, Z(49) here and Z(1) below; changedFlags is
                // not read in either branch.
                EventComposables.PinEntryDialog(j2.d_2.Z(49), composer, this.onCancel, this.onConfirm, this.enabled);
                break;
            default:
                EventComposables.QuickLoginSetup(j2.d_2.Z(1), composer, this.onCancel, this.onConfirm, this.enabled);
                break;
        }
        return fa.b0_2.a;
    }
}
