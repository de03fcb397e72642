/*
 * Some modes treat the holder as text rather than a flag: modes 16 and 18 read a String and, when
 * it is non-empty, replace it with cb.k_2.d0 of itself. Modes 1, 8 and 9 invert a Boolean, and 0,
 * 2, 25 and 28 clear to null. Modes 12 and 13 set true, and 26 calls
 * EventComposables.setBooleanState with false. Every other mode sets false, including any value
 * not listed.
 */
package app.ui;

// Callback that updates a single state holder; the mode picks the update.
public final class StateResetAction implements ta.a_2 {
    public final int mode;
    /**
     * The modes that read this holder cast its value: 1, 8 and 9 expect a Boolean, and 16 and 18
     * expect a String. A wrong type throws ClassCastException, and a null value throws
     * NullPointerException on unboxing or length.
     */
    public final j2.y0_2 state;

    public StateResetAction(j2.y0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                return fa.b0_2.a;
            case 1: {
                j2.y0_2 toggled = this.state;
                // Example: FALSE becomes TRUE; modes 8 and 9 repeat this exact inversion.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return fa.b0_2.a;
            }
            case 2:
                this.state.setValue(null);
                return fa.b0_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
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
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 8: {
                j2.y0_2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return fa.b0_2.a;
            }
            case 9: {
                j2.y0_2 toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return fa.b0_2.a;
            }
            case 10:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 12:
                // Modes 12 and 13 are the only ones here that store true.
                this.state.setValue(Boolean.TRUE);
                return fa.b0_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return fa.b0_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 16: {
                j2.y0_2 input = this.state;
                // The length check means d0 never receives an empty string. Example: "42" is
                // passed to d0 and its result is stored, while "" is left as it is and nothing is
                // written.
                if (((String) input.getValue()).length() > 0) {
                    input.setValue(cb.k_2.d0((String) input.getValue()));
                }
                return fa.b0_2.a;
            }
            case 17:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 18: {
                j2.y0_2 input = this.state;
                // Same guarded update as mode 16: a non-empty string is replaced by cb.k_2.d0 of
                // itself.
                if (((String) input.getValue()).length() > 0) {
                    input.setValue(cb.k_2.d0((String) input.getValue()));
                }
                return fa.b0_2.a;
            }
            case 19:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 25:
                // Modes 25 and 28 store null, like modes 0 and 2.
                this.state.setValue(null);
                return fa.b0_2.a;
            case 26:
                // The only mode that goes through EventComposables.setBooleanState rather than
                // calling setValue on the holder itself.
                EventComposables.setBooleanState(this.state, false);
                return fa.b0_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
            case 28:
                this.state.setValue(null);
                return fa.b0_2.a;
            default:
                // Negative modes and modes above 28 end here and set false.
                this.state.setValue(Boolean.FALSE);
                return fa.b0_2.a;
        }
    }
}
