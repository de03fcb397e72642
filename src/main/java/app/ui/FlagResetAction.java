/*
 * Zero-argument callback that writes one of four values to a shared state holder, with mode
 * choosing the write. Modes 0–2, 4–6, 9–15, 27, 28 and every other unlisted value set false. Modes
 * 3, 7, 8 and 18 clear it to null, and 21 and 23–26 set true. Modes 16, 19, 20 and 22 invert the
 * Boolean it holds, and 17 inverts the value that EventComposables.readFlag returns. Every branch
 * returns the same fa.b0_2.a, so the caller cannot tell which write happened.
 */
package app.ui;

public final class FlagResetAction implements ta.a_2 {
    public final int mode;
    /**
     * The inverting modes 16, 19, 20 and 22 cast its value to Boolean and unbox it, so it must
     * hold a non-null Boolean for them. A null value throws NullPointerException and any other
     * type throws ClassCastException.
     */
    public final j2.y0_2 state;

    public FlagResetAction(j2.y0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 3:
                // Mode 3 is one of four modes (3, 7, 8 and 18) that store null rather than false,
                // so the holder's readers must accept a missing value.
                this.state.setValue(null);
                return fa.b0_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 7:
                this.state.setValue(null);
                return fa.b0_2.a;
            case 8:
                this.state.setValue(null);
                return fa.b0_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 16: {
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                j2.y0_2 toggled = this.state;
                // Example: if the holder has TRUE, getValue unboxes to true, the negation gives
                // false, and Boolean.FALSE is stored; calling the callback again restores TRUE.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return fa.b0_2.a;
            }
            case 17:
                // This mode reads the current flag through EventComposables.readFlag instead of
                // casting the holder's value directly, then stores its negation.
                this.state.setValue(Boolean.valueOf(!EventComposables.readFlag(this.state)));
                return fa.b0_2.a;
            case 18: {
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                // Clears to null like modes 3, 7 and 8, despite sitting among the Boolean-writing
                // modes.
                this.state.setValue(null);
                return fa.b0_2.a;
            }
            case 19: {
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                j2.y0_2 toggled = this.state;
                // Same inversion as mode 16, so two calls in a row leave the holder as it started.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return fa.b0_2.a;
            }
            case 20: {
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                j2.y0_2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return fa.b0_2.a;
            }
            case 21: {
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                // Modes 21 and 23 to 26 are the only ones that set true; calling again when the
                // value is already true still calls setValue.
                this.state.setValue(Boolean.TRUE);
                return fa.b0_2.a;
            }
            case 22: {
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                j2.y0_2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return fa.b0_2.a;
            }
            case 23: {
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                this.state.setValue(Boolean.TRUE);
                return fa.b0_2.a;
            }
            case 24: {
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                this.state.setValue(Boolean.TRUE);
                return fa.b0_2.a;
            }
            case 25: {
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                this.state.setValue(Boolean.TRUE);
                return fa.b0_2.a;
            }
            case 26: {
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                this.state.setValue(Boolean.TRUE);
                return fa.b0_2.a;
            }
            case 27: {
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                // Modes 27 and 28 set false, the same as mode 0.
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            }
            case 28: {
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            }
            default: {
                // Reached by every mode above 28 and by negative modes; the result is false, as in
                // mode 0.
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            }
        }
    }
}
