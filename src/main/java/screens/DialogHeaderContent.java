package screens;

import model.DetailsEntry;

/** The title of a result's dialog: the selected entry. */
public final class DialogHeaderContent implements ta.e_2 {
    public final int kind;
    public final DetailsEntry entry;

    public DialogHeaderContent(int kind, DetailsEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        j2.p_2 composer = (j2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g2.v7_2.b(String.valueOf(entry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return fa.b0_2.a;
    }
}
