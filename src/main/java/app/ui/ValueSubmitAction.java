/*
 * A zero-argument action that hands a string to the captured callback. Kind 0 forwards the
 * captured value unchanged; any other kind passes a value computed from it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSubmitAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    public ValueSubmitAction(int i, String str, Function1 function1) {
        this.kind = i;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                break;
            default:
                // Toggles between the two supported languages
                String str = Intrinsics.areEqual(this.value, "ru") ? "en" : "ru";
                this.callback.invoke(str);
                break;
        }
        return Unit.INSTANCE;
    }
}
