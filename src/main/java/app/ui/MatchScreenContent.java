/*
 * Keeps the arguments for one AppDialogKt.PinEntryScreen call and replays them with the given
 * composer whenever invoked, returning fa.b0_2.a.
 */
package app.ui;

public final class MatchScreenContent implements ta.e_2 {
    public final String title;

    public final String subtitle;

    public final String label;

    public final ta.c_2 content;

    /**
     * onConfirm and onDismiss are forwarded as given; this class does not call them itself.
     */
    public final ta.a_2 onConfirm;

    public final ta.a_2 onDismiss;

    public final String tag;

    public final boolean enabled;

    public final int changedBits;

    public final int changedBits2;

    public MatchScreenContent(String title, String subtitle, String label, ta.c_2 content, ta.a_2 onConfirm, ta.a_2 onDismiss, String tag, boolean enabled, int changedBits, int changedBits2) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.tag = tag;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // changedBits is ORed with 1 and passed through j2.d_2.Z first; changedBits2 goes through
        // unchanged.
        AppDialogKt.PinEntryScreen(this.title, this.subtitle, this.label, this.content, this.onConfirm, this.onDismiss, this.tag, this.enabled, (j2.p_2) composer, j2.d_2.Z(this.changedBits | 1), this.changedBits2);
        return fa.b0_2.a;
    }
}
