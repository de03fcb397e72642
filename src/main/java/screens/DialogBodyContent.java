package screens;

import model.DetailsConfig;
import model.DetailsData;
import model.DetailsEntry;

/**
 * The text of a result's dialog: the selected entry of the details, shown as the config says. The models carry no
 * members a caller reads, so the entry is shown as it is.
 */
public final class DialogBodyContent implements ta.e_2 {
    public final DetailsEntry entry;
    public final DetailsConfig config;
    public final DetailsData details;
    public final int kind;

    public DialogBodyContent(DetailsEntry entry, DetailsConfig config, DetailsData details, int kind) {
        this.entry = entry;
        this.config = config;
        this.details = details;
        this.kind = kind;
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
