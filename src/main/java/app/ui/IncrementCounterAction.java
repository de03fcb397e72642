/*
 * Adds one to a counter state: b passes counterState.g() plus one to counterState.h and returns
 * unit, and kind 0 and every other kind take the same steps.
 */
package app.ui;

public final class IncrementCounterAction implements ta.a_2 {
    public final int kind;
    public final j2.c1_2 counter;

    public IncrementCounterAction(j2.c1_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        int kindValue = this.kind;
        fa.b0_2 unit = fa.b0_2.a;
        j2.c1_2 counterState = this.counter;
        switch (kindValue) {
            case 0:
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                counterState.h(counterState.g() + 1);
                return unit;
            default:
                j2.k2_2 localKey2 = EventComposables.LocalKeypadStyle;
                counterState.h(counterState.g() + 1);
                return unit;
        }
    }
}
