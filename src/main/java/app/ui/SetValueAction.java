package app.ui;

/** A text field's onValueChange (TeamMenuItems' recovery form: kind 0 the e-mail, 1 the password): the typed text is kept. */
public final class SetValueAction implements ta.c_2 {
    public final j2.y0_2 state;
    public final int kind;

    public SetValueAction(j2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object text) {
        state.setValue((String) text);
        return fa.b0_2.a;
    }
}
