package screens;

import app.ui.stats.StatsUtils;

/** The restart lambda of StatsUtils.LabeledValue (kind 0): calls it again with the same arguments. */
public final class LabeledValueRestart implements ta.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabeledValueRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        StatsUtils.LabeledValue(label, value, (j2.p_2) composer, j2.d_2.Z(changed | 1));
        return fa.b0_2.a;
    }
}
