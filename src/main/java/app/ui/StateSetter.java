/*
 * Serves as a one-argument callback that stores what it receives in a single j2.y0_2 state and
 * returns fa.b0_2.a. The kind fixed at construction picks one of 29 cases or the default. Kinds 0,
 * 1, 2, 26 and 28 take a Boolean, kind 5 takes an OrganizerPlayer, and the rest take a String.
 * Some String kinds first pass the text through cb.k_2.y0 with a number. The state reference is
 * held, not copied, so the code that built it sees each write.
 */
package app.ui;

import app.data.OrganizerPlayer;

// Writes the received value into the wrapped state; the kind selects the value type and length limit.
public final class StateSetter implements ta.c_2 {
    /**
     * Fixed at construction; it alone decides the expected argument type and whether cb.k_2.y0 is
     * applied.
     */
    public final int kind;
    /**
     * Shared with whoever created this setter; every case replaces its value and none reads it.
     */
    public final j2.y0_2 state;

    /**
     * The parameter order is state then kind, the reverse of the field order.
     */
    public StateSetter(j2.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // ta.c_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                // A null argument throws NullPointerException when booleanValue unboxes it, and a
                // non-Boolean throws ClassCastException; this holds for every Boolean kind.
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return fa.b0_2.a;
            }
            case 1: {
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return fa.b0_2.a;
            }
            case 2: {
                boolean value = ((Boolean) obj).booleanValue();
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(Boolean.valueOf(value));
                return fa.b0_2.a;
            }
            case 3: {
                // Kinds 3, 4, 9 to 15, 20, 21, 23 and the default run the same steps: cast to
                // String, call ua.j_2.e with the label "it", then store the string as received.
                String it = (String) obj;
                ua.j_2.e(it, "it");
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                // Strings are stored without change, so an empty string is stored as empty.
                this.state.setValue(it);
                return fa.b0_2.a;
            }
            case 4: {
                String it2 = (String) obj;
                ua.j_2.e(it2, "it");
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(it2);
                return fa.b0_2.a;
            }
            case 5: {
                // This is the only kind that takes neither a String nor a Boolean; passing a
                // String here throws ClassCastException at the cast.
                OrganizerPlayer it3 = (OrganizerPlayer) obj;
                ua.j_2.e(it3, "it");
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                // The same OrganizerPlayer reference is stored, not a copy.
                this.state.setValue(it3);
                return fa.b0_2.a;
            }
            case 6: {
                String it4 = (String) obj;
                ua.j_2.e(it4, "it");
                // The stored value is whatever cb.k_2.y0 returns for the text and 100, not the
                // text itself; kinds 16 and 17 use the same number.
                String limited = cb.k_2.y0(it4, 100);
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(limited);
                return fa.b0_2.a;
            }
            case 7: {
                String it5 = (String) obj;
                ua.j_2.e(it5, "it");
                // The number passed is the only difference among the bounded String kinds, so
                // kinds sharing a number, such as 7 and 18 with 30, behave the same.
                String limited = cb.k_2.y0(it5, 30);
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(limited);
                return fa.b0_2.a;
            }
            case 8: {
                String it6 = (String) obj;
                ua.j_2.e(it6, "it");
                // Kind 8 is the only one that passes 40.
                String limited = cb.k_2.y0(it6, 40);
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(limited);
                return fa.b0_2.a;
            }
            case 9: {
                String it7 = (String) obj;
                ua.j_2.e(it7, "it");
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(it7);
                return fa.b0_2.a;
            }
            case 10: {
                String it8 = (String) obj;
                ua.j_2.e(it8, "it");
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(it8);
                return fa.b0_2.a;
            }
            case 11: {
                String it9 = (String) obj;
                ua.j_2.e(it9, "it");
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(it9);
                return fa.b0_2.a;
            }
            case 12: {
                String it10 = (String) obj;
                ua.j_2.e(it10, "it");
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(it10);
                return fa.b0_2.a;
            }
            case 13: {
                String it11 = (String) obj;
                ua.j_2.e(it11, "it");
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(it11);
                return fa.b0_2.a;
            }
            case 14: {
                String it12 = (String) obj;
                ua.j_2.e(it12, "it");
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(it12);
                return fa.b0_2.a;
            }
            case 15: {
                String it13 = (String) obj;
                ua.j_2.e(it13, "it");
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(it13);
                return fa.b0_2.a;
            }
            case 16: {
                String it14 = (String) obj;
                ua.j_2.e(it14, "it");
                String limited = cb.k_2.y0(it14, 100);
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(limited);
                return fa.b0_2.a;
            }
            case 17: {
                String it15 = (String) obj;
                ua.j_2.e(it15, "it");
                // Kind 17 repeats kinds 6 and 16 with 100.
                String limited = cb.k_2.y0(it15, 100);
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(limited);
                return fa.b0_2.a;
            }
            case 18: {
                String it16 = (String) obj;
                ua.j_2.e(it16, "it");
                // Kind 18 behaves exactly like kind 7: the same cast, the same ua.j_2.e call, and
                // cb.k_2.y0 with 30.
                String limited = cb.k_2.y0(it16, 30);
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(limited);
                return fa.b0_2.a;
            }
            case 19: {
                String it17 = (String) obj;
                ua.j_2.e(it17, "it");
                // Kind 19 passes 10, the smallest number used here.
                String limited = cb.k_2.y0(it17, 10);
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(limited);
                return fa.b0_2.a;
            }
            case 20: {
                String it18 = (String) obj;
                ua.j_2.e(it18, "it");
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(it18);
                return fa.b0_2.a;
            }
            case 21: {
                String it19 = (String) obj;
                ua.j_2.e(it19, "it");
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(it19);
                return fa.b0_2.a;
            }
            case 22: {
                String it20 = (String) obj;
                ua.j_2.e(it20, "it");
                // Kind 22 passes 500, kind 24 passes 160, kind 25 passes 5000 and kind 27 passes
                // 1000.
                String limited = cb.k_2.y0(it20, 500);
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(limited);
                return fa.b0_2.a;
            }
            case 23: {
                String it21 = (String) obj;
                ua.j_2.e(it21, "it");
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(it21);
                return fa.b0_2.a;
            }
            case 24: {
                String it22 = (String) obj;
                ua.j_2.e(it22, "it");
                String limited = cb.k_2.y0(it22, 160);
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(limited);
                return fa.b0_2.a;
            }
            case 25: {
                String it23 = (String) obj;
                ua.j_2.e(it23, "it");
                // 5000 is the largest number passed to cb.k_2.y0 in this method.
                String limited = cb.k_2.y0(it23, 5000);
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(limited);
                return fa.b0_2.a;
            }
            case 26: {
                // Kinds 26 and 28 repeat the steps of kind 2: unbox the Boolean and store
                // Boolean.valueOf of it.
                boolean value = ((Boolean) obj).booleanValue();
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(Boolean.valueOf(value));
                return fa.b0_2.a;
            }
            case 27: {
                String it24 = (String) obj;
                ua.j_2.e(it24, "it");
                String limited = cb.k_2.y0(it24, 1000);
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(limited);
                return fa.b0_2.a;
            }
            case 28: {
                boolean value = ((Boolean) obj).booleanValue();
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(Boolean.valueOf(value));
                return fa.b0_2.a;
            }
            default: {
                // Reached by kind 29 and above as well as by negative kinds, so a wrong kind given
                // a Boolean value fails here at the String cast.
                String it25 = (String) obj;
                ua.j_2.e(it25, "it");
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(it25);
                return fa.b0_2.a;
            }
        }
    }
}
