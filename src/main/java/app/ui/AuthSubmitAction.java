/*
 * Submits an authentication step when invoked with no arguments, reading the field states at call
 * time and forwarding them to one of three callbacks. When isFirstStep is false, onPrimary gets a
 * mode string and the email. When it is true, onSubmitForm gets password, confirmation and code
 * for sign-up, and onSecondary gets confirmation and code otherwise. It always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AuthSubmitAction implements Function0 {
    public final boolean isFirstStep;
    public final Function2 onPrimary;
    public final boolean isSignUp;
    public final Function3 onSubmitForm;
    public final Function2 onSecondary;
    public final j2.y0_2 emailState;
    public final j2.y0_2 passwordState;
    public final j2.y0_2 confirmState;
    public final j2.y0_2 codeState;

    @Override
    public final Object invoke() {
        boolean firstStep = isFirstStep;
        boolean signUp = isSignUp;
        String value;
        String value1;
        Function2 callback;
        // The test is negated, so a false isFirstStep takes the email path. Example: isFirstStep
        // false and isSignUp true send ("signup", email) to onPrimary.
        if (!firstStep) {
            value = signUp ? "signup" : "reset";
            j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
            value1 = (String) emailState.getValue();
            callback = onPrimary;
            callback.invoke(value, value1);
        } else {
            j2.y0_2 confirm = confirmState;
            j2.y0_2 code = codeState;
            if (signUp) {
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                String value2 = (String) passwordState.getValue();
                String value3 = (String) confirm.getValue();
                String value4 = (String) code.getValue();
                // The order is password, confirmation, code; passwordState is read only on this
                // path.
                onSubmitForm.invoke(value2, value3, value4);
            } else {
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                value = (String) confirm.getValue();
                value1 = (String) code.getValue();
                callback = onSecondary;
                // emailState and passwordState are not read here; confirmation comes first, then
                // code.
                callback.invoke(value, value1);
            }
        }
        return Unit.INSTANCE;
    }

    public AuthSubmitAction(boolean isFirstStep, Function2 onPrimary, boolean isSignUp, Function3 onSubmitForm, Function2 onSecondary, j2.y0_2 emailState, j2.y0_2 passwordState, j2.y0_2 confirmState, j2.y0_2 codeState) {
        this.isFirstStep = isFirstStep;
        this.onPrimary = onPrimary;
        this.isSignUp = isSignUp;
        this.onSubmitForm = onSubmitForm;
        this.onSecondary = onSecondary;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.codeState = codeState;
    }
}
