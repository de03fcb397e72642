/*
 * Emits a form's submit button. The button's click action is an AuthSubmitAction built from the
 * mode flags, both callbacks and the four field states. That action is kept in the composer and
 * rebuilt only when any of those inputs is reported changed or nothing is stored yet. Whether the
 * button is enabled is computed on every call from busy and the current field values. Its label
 * comes from LabelButtonContent, varied by isNewMode.
 */
package app.ui;

import cb.k_2;
import g2.w6_2;
import j2.j2_2;
import j2.l_2;
import j2.p_2;
import j2.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import r2.f_2;

public final class ValidatedButtonContent implements Function2 {
    public final boolean isNewMode;
    public final Function2 action;
    public final boolean isEditing;
    public final y0_2 nameState;
    public final Function3 onValidate;
    public final y0_2 emailState;
    public final y0_2 passwordState;
    public final y0_2 confirmState;
    public final Function2 submitAction;
    public final boolean busy;

    public ValidatedButtonContent(boolean isNewMode, Function2 action, boolean isEditing, y0_2 nameState,
                             Function3 onValidate, y0_2 emailState, y0_2 passwordState,
                             y0_2 confirmState, Function2 submitAction, boolean busy) {
        this.isNewMode = isNewMode;
        this.action = action;
        this.isEditing = isEditing;
        this.nameState = nameState;
        this.onValidate = onValidate;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.submitAction = submitAction;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 $composer = (p_2) composer;
        if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
            $composer.T(-1352664641);
            boolean firstSection = this.isNewMode;
            boolean arg1 = $composer.g(firstSection);
            boolean arg2 = $composer.f(this.action);
            boolean arg3 = $composer.g(this.isEditing);
            j2_2 arg4 = this.nameState;
            // Each of the nine inputs handed to the action takes part in this check. busy is left
            // out, and the action never receives it; only the enabled flag reads it.
            arg1 = arg1 | arg2 | arg3 | $composer.f(arg4)
                    | $composer.f(this.onValidate) | $composer.f(this.emailState)
                    | $composer.f(this.passwordState)
                    | $composer.f(this.confirmState) | $composer.f(this.submitAction);
            Object composedRow = $composer.K();
            // Reusing the stored action keeps the same click handler across calls until one of the
            // checked inputs changes.
            if (arg1 || composedRow == l_2.a) {
                AuthSubmitAction invocation = new AuthSubmitAction(this.isNewMode, this.action,
                        this.isEditing, this.onValidate, this.submitAction,
                        this.nameState, this.emailState, this.passwordState, this.confirmState);
                $composer.c0(invocation);
                composedRow = invocation;
            }

            Function0 form = (Function0) composedRow;
            $composer.p(false);
            // In new mode, the button needs a password of at least 8 characters and k0 false for
            // the confirmation value. Otherwise it needs k0 false for the name. For example, a
            // 7-character password disables it in new mode whatever the other fields hold, and
            // busy true disables it in either mode.
            Function0 onAction = form;
            // The button is enabled only while no request is running and the fields required by the
            // current mode are filled in
            w6_2.b(onAction, null, !(this.busy || (!firstSection ? k_2.k0((String) arg4.getValue())
                    : ((String) this.passwordState.getValue()).length() < 8 || k_2.k0((String) this.confirmState.getValue()))),
                    null, null, null, null, null, f_2.c(409704673, new LabelButtonContent(8, this.isNewMode), $composer), $composer, 805306368, 506);
        } else {
            // Nothing is built or emitted here, so the stored action stays as it was.
            $composer.O();
        }

        return Unit.INSTANCE;
    }
}
