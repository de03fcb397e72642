/*
 * Click handler that sends a request built from the dialog's current recipient and amount values,
 * then closes the dialog. target decides the route. When teamOnly is set, byNumberAction gets the
 * amount value and target.points; otherwise byRecipientAction gets the recipient, target.event and
 * target.points.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SubmitTransferAction implements Function0<Unit> {
    public final RoundAction target;
    public final Function2<String, Integer, Unit> byNumberAction;
    public final Function3<String, String, Integer, Unit> byRecipientAction;
    public final MutableState recipientState;
    public final MutableState amountState;
    public final MutableState dialogOpen;

    public SubmitTransferAction(
        RoundAction target,
        Function2<String, Integer, Unit> byNumberAction,
        Function3<String, String, Integer, Unit> byRecipientAction,
        MutableState recipientState,
        MutableState amountState,
        MutableState dialogOpen
    ) {
        this.target = target;
        this.byNumberAction = byNumberAction;
        this.byRecipientAction = byRecipientAction;
        this.recipientState = recipientState;
        this.amountState = amountState;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Unit invoke() {
        Object amountState = EventComposables.LocalKeypadStyle;
        String recipient = (String) this.recipientState.getValue();
        String str2 = (String) this.amountState.getValue();
        // Both values must be non-null. If either is null nothing is sent and dialogOpen is left
        // untouched; for example, a null amount after a recipient was picked keeps the dialog
        // open.
        if (recipient != null && str2 != null) {
            if (this.target.teamOnly) {
                // Only the amount string and the points reach this route; the recipient is checked
                // for null above but isn't passed on.
                this.byNumberAction.invoke(str2, Integer.valueOf(this.target.points));
            } else {
                this.byRecipientAction.invoke(recipient, this.target.event, Integer.valueOf(this.target.points));
            }
            // The dialog is closed only after a route was called; if that call throws, this line
            // isn't reached.
            this.dialogOpen.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
