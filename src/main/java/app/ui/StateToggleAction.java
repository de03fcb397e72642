/*
 * Performs one fixed write to a single state holder when invoked, chosen by variant. Depending on
 * the variant, it sets false or true, flips the current boolean, clears to null, or stores "self".
 * Some variants instead call the AppDialogKt helpers setBooleanState, setFlagState or
 * setToggleValue with true or false. Every branch returns fa.b0_2.a.
 */
package app.ui;

public final class StateToggleAction implements ta.a_2 {
    /**
     * Only values 0–28 have cases. Any other value, including negatives, flips the boolean just
     * like the toggle cases.
     */
    public final int variant;

    /**
     * Holds a Boolean for most variants. Variants 12 and 24 store null and 19 stores a String, so
     * any flip variant run on the holder after that throws when it casts and unboxes the value.
     */
    public final j2.y0_2 state;

    public StateToggleAction(j2.y0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        fa.b0_2 unit = fa.b0_2.a;
        j2.y0_2 state = this.state;
        switch (this.variant) {
            case 0:
                j2.k2_2 localKeypadStyle = AppDialogKt.LocalKeypadStyle;
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                j2.k2_2 localKeypadStyle2 = AppDialogKt.LocalKeypadStyle;
                // Flips by reading and then writing. A null value throws NullPointerException on
                // unboxing, and a non-Boolean value throws ClassCastException.
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 2:
                j2.k2_2 localKeypadStyle3 = AppDialogKt.LocalKeypadStyle;
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                j2.k2_2 localKeypadStyle4 = AppDialogKt.LocalKeypadStyle;
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                j2.k2_2 localKeypadStyle5 = AppDialogKt.LocalKeypadStyle;
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // Cases 5 and 6 go through setBooleanState with true instead of calling setValue
                // directly, while 13 and 14 pass false to the same helper.
                AppDialogKt.setBooleanState(state, true);
                return unit;
            case 6:
                AppDialogKt.setBooleanState(state, true);
                return unit;
            case 7:
                j2.k2_2 localKeypadStyle6 = AppDialogKt.LocalKeypadStyle;
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                // The only case that routes to setFlagState.
                AppDialogKt.setFlagState(state, true);
                return unit;
            case 9:
                j2.k2_2 localKeypadStyle7 = AppDialogKt.LocalKeypadStyle;
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                j2.k2_2 localKeypadStyle8 = AppDialogKt.LocalKeypadStyle;
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                j2.k2_2 localKeypadStyle9 = AppDialogKt.LocalKeypadStyle;
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 12:
                j2.k2_2 localKeypadStyle10 = AppDialogKt.LocalKeypadStyle;
                // Clears the holder to null, and case 24 does the same.
                state.setValue(null);
                return unit;
            case 13:
                AppDialogKt.setBooleanState(state, false);
                return unit;
            case 14:
                AppDialogKt.setBooleanState(state, false);
                return unit;
            case 15:
                j2.k2_2 localKeypadStyle11 = AppDialogKt.LocalKeypadStyle;
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                j2.k2_2 localKeypadStyle12 = AppDialogKt.LocalKeypadStyle;
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Cases 17 and 18 pass true and false to setToggleValue.
                AppDialogKt.setToggleValue(state, true);
                return unit;
            case 18:
                AppDialogKt.setToggleValue(state, false);
                return unit;
            case 19:
                j2.k2_2 localKeypadStyle13 = AppDialogKt.LocalKeypadStyle;
                // Stores a String, so for this variant the holder's value is not a Boolean.
                state.setValue("self");
                return unit;
            case 20:
                j2.k2_2 localKeypadStyle14 = AppDialogKt.LocalKeypadStyle;
                // Cases 20 and 25 through 28 flip the value, as do case 1, case 11 and the default
                // branch.
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 21:
                j2.k2_2 localKeypadStyle15 = AppDialogKt.LocalKeypadStyle;
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                j2.k2_2 localKeypadStyle16 = AppDialogKt.LocalKeypadStyle;
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                j2.k2_2 localKeypadStyle17 = AppDialogKt.LocalKeypadStyle;
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                j2.k2_2 localKeypadStyle18 = AppDialogKt.LocalKeypadStyle;
                state.setValue(null);
                return unit;
            case 25:
                j2.k2_2 localKeypadStyle19 = AppDialogKt.LocalKeypadStyle;
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 26:
                j2.k2_2 localKeypadStyle20 = AppDialogKt.LocalKeypadStyle;
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 27:
                j2.k2_2 localKeypadStyle21 = AppDialogKt.LocalKeypadStyle;
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 28:
                j2.k2_2 localKeypadStyle22 = AppDialogKt.LocalKeypadStyle;
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            default:
                j2.k2_2 localKeypadStyle23 = AppDialogKt.LocalKeypadStyle;
                state.setValue(!((Boolean) state.getValue()));
                return unit;
        }
    }
}
