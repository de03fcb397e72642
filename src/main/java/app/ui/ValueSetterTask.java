/*
 * When run, passes position to intTarget.h and then alpha to floatTarget.h, in that order. Both
 * values are fixed at construction, so every run repeats the same two writes.
 */
package app.ui;

public final class ValueSetterTask implements Runnable {
    public final int position;
    public final float alpha;
    public final j2.c1_2 intTarget;
    public final j2.b1_2 floatTarget;

    public ValueSetterTask(int i, float f, j2.c1_2 mutableIntState, j2.b1_2 mutableFloatState) {
        this.position = i;
        this.alpha = f;
        this.intTarget = mutableIntState;
        this.floatTarget = mutableFloatState;
    }

    @Override
    public final void run() {
        this.intTarget.h(this.position);
        this.floatTarget.h(this.alpha);
    }
}
