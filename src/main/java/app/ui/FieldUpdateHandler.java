package app.ui;

/**
 * A form field's onValueChange (TrainingScreenContent's venue form: kind 0 the address, 1 the
 * venue type from the dropdown, 2 the details): the value goes into the state as it is.
 */
public final class FieldUpdateHandler implements ta.c_2 {
    public final j2.y0_2 state;
    public final int kind;

    public FieldUpdateHandler(j2.y0_2 state, int kind) {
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
