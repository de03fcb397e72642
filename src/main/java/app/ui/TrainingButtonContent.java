/*
 * Draws one button whose click action and enabled state come from the held states, rebuilding the
 * click action only when its inputs report a change.
 */
package app.ui;

public final class TrainingButtonContent implements ta.e_2 {
    public final j2.y0_2 nameState;
    public final j2.y0_2 countState;
    public final ta.f_2 content;
    public final j2.y0_2 flagState;
    public final int mode;
    public final j2.y0_2 textState;

    public TrainingButtonContent(j2.y0_2 nameState, j2.y0_2 countState, ta.f_2 content, j2.y0_2 flagState, int mode, j2.y0_2 textState) {
        this.nameState = nameState;
        this.countState = countState;
        this.content = content;
        this.flagState = flagState;
        this.mode = mode;
        this.textState = textState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        j2.p_2 composer = (j2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.T(-1925430804);
            // Only nameState, countState, content and flagState feed the change check. textState
            // is left out, so a new textState instance on its own keeps the earlier
            // ProfileActions.
            boolean changed = composer.f(this.nameState) | composer.f(this.countState) | composer.f(this.content) | composer.f(this.flagState);
            j2.y0_2 name = this.nameState;
            j2.y0_2 count = this.countState;
            ta.f_2 contentBlock = this.content;
            j2.y0_2 flag = this.flagState;
            j2.y0_2 text = this.textState;
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == j2.l_2.a) {
                // The action bundles all five captured values with variant 3 and is stored for
                // reuse on later passes.
                ProfileActions actions = new ProfileActions(contentBlock, name, text, count, flag, 3);
                composer.c0(actions);
                rememberedValue = actions;
            }
            ta.a_2 onClick = (ta.a_2) rememberedValue;
            composer.p(false);
            // Enabled only when text is set and mode is 0
            boolean enabled = true;
            // The text value is read on every pass: text "abc" with mode 0 gives enabled true,
            // while a null text or mode 1 gives false.
            if (((String) text.getValue()) == null || this.mode != 0) {
                enabled = false;
            }
            g2.w6_2.b(onClick, null, enabled, null, null, null, null, null, AppRes.buttonContent, composer, 805306368, 506);
        } else {
            composer.O();
        }
        return fa.b0_2.a;
    }
}
