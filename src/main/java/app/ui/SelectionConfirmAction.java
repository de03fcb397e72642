/*
 * Confirms a pending selection when invoked, in one of two ways chosen by mode. A non-zero mode
 * treats inputState as a Set and writes flagState. Mode 0 treats inputState as a String and reads
 * flagState as a gate.
 */
package app.ui;

import cb.StringsKt;
import fa.Unit;
import ga.CollectionsKt;
import j2.k2_2;
import j2.y0_2;
import java.util.Set;
import ta.Function0;
import ta.Function1;

public final class SelectionConfirmAction implements Function0 {
    public final int mode; // Различаем: 0 = Custom(String), иначе = Manual(Set)
    public final Function1 onConfirm;
    public final y0_2 inputState;
    public final y0_2 flagState;

    public SelectionConfirmAction(Function1 function1, y0_2 mutableState2, y0_2 mutableState22, int i) {
        this.mode = i;
        this.onConfirm = function1;
        this.inputState = mutableState2;
        this.flagState = mutableState22;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;

        if (i != 0) {
            // Логика для "Ручного выбора" (Manual)
            k2_2 localKey = AppDialogKt.LocalKeypadStyle;
            // Exactly two elements are required. {a, b} calls onConfirm with a list of both, while
            // {a} or {a, b, c} only sets flagState to true.
            if (((Set) this.inputState.getValue()).size() == 2) {
                this.onConfirm.invoke(CollectionsKt.toList((Iterable) this.inputState.getValue()));
            } else {
                this.flagState.setValue(true);
            }
            return Unit.INSTANCE;
        }

        // Логика для "Произвольного ввода" (Custom)
        k2_2 localKey2 = AppDialogKt.LocalKeypadStyle;
        // Whitespace-only input such as "  " is rejected, and nothing happens while flagState is
        // false. onConfirm receives the text before inputState is reset to "".
        if (!StringsKt.isBlank((String) this.inputState.getValue()) && ((Boolean) this.flagState.getValue()).booleanValue()) {
            this.onConfirm.invoke(this.inputState.getValue());
            this.inputState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
