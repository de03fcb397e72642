package app.ui;

/**
 * A text field's onValueChange (the venue form's name, kind 29): the typed text goes into the
 * state as it is.
 */
public final class ValueChangeHandler implements ta.c_2 {
    public final j2.y0_2 state;
    public final int kind;

    public ValueChangeHandler(j2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        ua.j_2.e((String) value, "it");
        state.setValue(value);
        return fa.b0_2.a;
    }
}
