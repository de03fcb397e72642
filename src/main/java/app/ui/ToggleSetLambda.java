/*
 * Callback that receives a Boolean and replaces the set in selectedState. The new value is
 * EventComposables.updateStatSet applied to the current set, the stored tag and that Boolean. Both
 * modes run identical steps, so mode only distinguishes instances.
 */
package app.ui;

import java.util.Set;

public final class ToggleSetLambda implements ta.c_2 {
    public final int mode;
    public final String tag;
    public final j2.y0_2 selectedState;

    public ToggleSetLambda(String tag, j2.y0_2 selectedState, int mode) {
        this.mode = mode;
        this.tag = tag;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object p0) {
        switch (this.mode) {
            case 0: {
                boolean booleanValue = ((Boolean) ((Boolean) p0).booleanValue()).booleanValue();
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                j2.y0_2 state = this.selectedState;
                Set set = (Set) state.getValue();
                String tag = this.tag;
                // The current set is read right before the write, so two calls in a row see each
                // other's result. A non-Boolean argument fails the cast above before the state is
                // touched.
                state.setValue(EventComposables.updateStatSet(set, tag, booleanValue));
                return fa.b0_2.a;
            }
            default: {
                boolean booleanValue2 = ((Boolean) ((Boolean) p0).booleanValue()).booleanValue();
                j2.k2_2 localKey2 = EventComposables.LocalKeypadStyle;
                j2.y0_2 state2 = this.selectedState;
                Set set = (Set) state2.getValue();
                String tag = this.tag;
                state2.setValue(EventComposables.updateStatSet(set, tag, booleanValue2));
                return fa.b0_2.a;
            }
        }
    }
}
