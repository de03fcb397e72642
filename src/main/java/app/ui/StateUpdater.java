package app.ui;

/**
 * The profile form's change handlers (LazyItemFactory): each writes the new value (a chosen
 * option, a typed text, a ticked box) into its field's state. kind is the R8 merge index of the
 * field (9-11 and 13-18 for the form's fields, 21 for the consent box); all do the same.
 */
public final class StateUpdater implements ta.c_2 {
    public final j2.y0_2 state;
    public final int kind;

    public StateUpdater(j2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        state.setValue(value);
        return fa.b0_2.a;
    }
}
