package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange (FormContent's text, header, title and subtitle fields, kinds 15 to
 * 18): the typed text goes into the state as it is.
 */
public final class StringPearl implements Function1 {
    public final j2.y0_2 state;
    public final int kind;

    public StringPearl(j2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ua.j_2.e((String) value, "it");
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
