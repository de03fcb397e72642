/*
 * Forwards the stored value to ProgressViews.ProgressIndicator with the composer and j2.d_2.Z(1).
 * Both index branches make this same call, and the second invoke argument is not read.
 */
package app.ui;

import fa.Unit;
import j2.p_2;
import progress.ProgressViews;
import ta.Function2;

public final class ProgressIndicatorPreview implements Function2 {
    public final int index;
    public final double value;

    /**
     * value comes from the first argument and index from the third. The second int is not stored.
     */
    public ProgressIndicatorPreview(double d, int i, int i2) {
        this.index = i2;
        this.value = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) obj;
                int updateChangedFlags = j2.d_2.Z(1);
                double d = this.value;
                ProgressViews.ProgressIndicator(d, composer, updateChangedFlags);
                break;
            default:
                p_2 composer2 = (p_2) obj;
                int updateChangedFlags2 = j2.d_2.Z(1);
                double d2 = this.value;
                ProgressViews.ProgressIndicator(d2, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
