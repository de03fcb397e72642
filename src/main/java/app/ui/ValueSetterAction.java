/*
 * No-argument callback that writes into one state holder on each call of b(). Modes 0 and 1 store
 * the Participant itself. Mode 2 and every higher mode store the participant's userId string, so
 * the holder used with those modes receives a String.
 */
package app.ui;

import app.data.Participant;

public final class ValueSetterAction implements ta.a_2 {
    public final int mode;
    public final Participant value;
    public final j2.y0_2 stateHolder;

    public ValueSetterAction(Participant value, j2.y0_2 stateHolder, int mode) {
        this.mode = mode;
        this.value = value;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        fa.b0_2 unit = fa.b0_2.a;
        Participant value = this.value;
        j2.y0_2 stateHolder = this.stateHolder;
        switch (mode) {
            case 0: {
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                // The object is stored directly, so a null participant is written as null here.
                stateHolder.setValue(value);
                return unit;
            }
            case 1: {
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                stateHolder.setValue(value);
                return unit;
            }
            case 2: {
                // userId is read when b() runs, not at construction, so a null participant throws
                // here.
                String userId = value.userId;
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                stateHolder.setValue(userId);
                return unit;
            }
            default: {
                String userId = value.userId;
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                stateHolder.setValue(userId);
                return unit;
            }
        }
    }
}
