/*
 * Runs a zero-argument action that first clears a boolean state holder and then calls a stored
 * callback; all caseIndex values take these same two steps.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final int caseIndex;
    public final Function0 onConfirm;
    public final j2.y0_2 dialogState;

    /**
     * Values 0, 1 and any other number behave identically, so callers may pass any caseIndex.
     */
    public ResetFlagAction(Function0 function0, j2.y0_2 mutableState2, int i) {
        this.caseIndex = i;
        this.onConfirm = function0;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        j2.y0_2 state = this.dialogState;
        Function0 onConfirm = this.onConfirm;
        switch (i) {
            case 0:
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                // The flag is cleared before the callback runs, so it is already false even if
                // onConfirm throws or reads it.
                state.setValue(false);
                onConfirm.invoke();
                return unit;
            case 1:
                j2.k2_2 localKey2 = EventComposables.LocalKeypadStyle;
                state.setValue(false);
                onConfirm.invoke();
                return unit;
            default:
                j2.k2_2 localKey3 = EventComposables.LocalKeypadStyle;
                state.setValue(false);
                onConfirm.invoke();
                return unit;
        }
    }
}
