package app.ui;

import app.profile2.LocalKey;
import app.profile2.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that sets dialogState to false and then runs onConfirm. Every caseIndex behaves
 * the same. The flag is already false when onConfirm runs, and it stays cleared if onConfirm
 * throws.
 */
public final class ResetFlagAction implements Function0 {
    public final int caseIndex;
    public final Function0 onConfirm;
    public final MutableState2 dialogState;

    public ResetFlagAction(Function0 function0, MutableState2 mutableState2, int i) {
        this.caseIndex = i;
        this.onConfirm = function0;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.dialogState;
        Function0 onConfirm = this.onConfirm;
        switch (i) {
            case 0:
                LocalKey localKey = EventComposables.LocalKeypadStyle;
                state.setValue(false);
                onConfirm.invoke();
                return unit;
            case 1:
                LocalKey localKey2 = EventComposables.LocalKeypadStyle;
                state.setValue(false);
                onConfirm.invoke();
                return unit;
            default:
                LocalKey localKey3 = EventComposables.LocalKeypadStyle;
                state.setValue(false);
                onConfirm.invoke();
                return unit;
        }
    }
}
