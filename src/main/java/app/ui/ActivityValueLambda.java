/*
 * Wraps a MainActivity, and each call to b() returns the result of one of its methods, picked by
 * the case index fixed at construction.
 */
package app.ui;

import ru.caldevel.app.MainActivity;

public final class ActivityValueLambda extends ua.k_2 implements ta.a_2 {

    public final int caseIndex;

    public final MainActivity activity;

    public ActivityValueLambda(MainActivity mainActivity, int i) {
        super(0);
        this.caseIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.g();
            // Any index other than 0 or 1, negative ones included, falls through to e().
            default:
                return this.activity.e();
        }
    }
}
