/*
 * Runs a deferred action chosen by actionKind: kinds 0 to 7 cast callback to ta.a_2 and call its
 * b(), and any other kind casts it to j2.y0_2 and sets it to Boolean.FALSE. Either path skips the
 * call when dismissed is true, then returns fa.b0_2.a.
 */
package app.ui;

public final class ProfileAction implements ta.a_2 {
    public final int actionKind;
    public final boolean dismissed;
    public final Object callback;

    public ProfileAction(int kind, Object callback, boolean dismissed) {
        this.actionKind = kind;
        this.dismissed = dismissed;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (actionKind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                ta.a_2 action = (ta.a_2) callback;
                if (!dismissed) action.b();
                return fa.b0_2.a;
            default:
                j2.y0_2 state = (j2.y0_2) callback;
                if (!dismissed) state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
        }
    }
}
