package app.ui;

/** A button that opens or closes its section (TeamMenuItems' recovery form, kind 0): the flag flips. */
public final class ToggleAction implements ta.a_2 {
    public final j2.y0_2 flag;
    public final int kind;

    public ToggleAction(j2.y0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object b() {
        flag.setValue(!(Boolean) flag.getValue());
        return fa.b0_2.a;
    }
}
