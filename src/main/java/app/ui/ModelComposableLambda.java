/*
 * Wraps a ShootingSpotStatistics model so that calling it with a composer renders that model
 * through EventComposables.showYearStats.
 */
package app.ui;

import app.data.ShootingSpotStatistics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelComposableLambda implements Function2 {
    public final int caseIndex;
    public final ShootingSpotStatistics model;

    public ModelComposableLambda(ShootingSpotStatistics model, int unusedArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int caseIndex = this.caseIndex;
        j2.p_2 composer = (j2.p_2) arg0;
        // The switch has only a default branch, so every caseIndex gives the same rendering, and
        // arg1 is never read.
        switch (caseIndex) {
            default: {
                int changedFlags = j2.d_2.Z(1);
                EventComposables.showYearStats(model, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
