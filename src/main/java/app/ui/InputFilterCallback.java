/*
 * Turns each value that a UI control reports into one write on a shared mutable state, with kind
 * picking how the value is cast and reshaped first. Most kinds copy the String, Boolean or Integer
 * through unchanged. Kinds 7, 8 and 24 strip characters, and kinds 23, 28 and the default pass the
 * text and a number to cb.k_2.y0 and store what it returns. The state must accept the type its
 * kind writes, and k always returns fa.b0_2.a.
 */
package app.ui;

public final class InputFilterCallback implements ta.c_2 {
    /**
     * Fixed at construction; any value other than 0 to 28 takes the default branch.
     */
    public final int kind;
    public final j2.y0_2 state;

    public InputFilterCallback(j2.y0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * Reads kind, the shared return value and the state once, then each case writes to the state
     * exactly once and returns.
     */
    @Override
    public final Object k(Object arg) {
        int currentKind = this.kind;
        fa.b0_2 unit = fa.b0_2.a;
        j2.y0_2 mutableState = this.state;
        switch (currentKind) {
            case 0: {
                String text = (String) arg;
                ua.j_2.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 1: {
                String text = (String) arg;
                ua.j_2.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            // Boolean kinds unbox first, so a null argument throws NullPointerException before the
            // state changes.
            case 2: {
                ((Boolean) arg).booleanValue();
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                mutableState.setValue((Boolean) arg);
                return unit;
            }
            case 3: {
                Integer number = (Integer) arg;
                // intValue() throws NullPointerException on null, so a null Integer never reaches
                // the state.
                number.intValue();
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                mutableState.setValue(number);
                return unit;
            }
            case 4: {
                Integer number = (Integer) arg;
                number.intValue();
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                mutableState.setValue(number);
                return unit;
            }
            case 5: {
                ((Boolean) arg).booleanValue();
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                mutableState.setValue((Boolean) arg);
                return unit;
            }
            case 6: {
                Integer number = (Integer) arg;
                number.intValue();
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                mutableState.setValue(number);
                return unit;
            }
            case 7: {
                String text = (String) arg;
                ua.j_2.e(text, "it");
                // keep digits only
                StringBuilder digits = new StringBuilder();
                // Character.isDigit also accepts non-ASCII Unicode digits, so "12a3" becomes "123"
                // and full-width or Arabic-Indic digits are kept too. Empty or digit-free input
                // stores an empty string.
                for (int index = 0; index < text.length(); index++) {
                    char c = text.charAt(index);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                // The builder keeps input order, so the digits stay in the sequence they were
                // typed.
                String filtered = digits.toString();
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                mutableState.setValue(filtered);
                return unit;
            }
            case 8: {
                String text = (String) arg;
                ua.j_2.e(text, "it");
                // keep digits and decimal separators
                StringBuilder digits = new StringBuilder();
                for (int index = 0; index < text.length(); index++) {
                    char c = text.charAt(index);
                    // Both separators pass and are not counted, so "3,5 kg" stores "3,5" and
                    // "1.2.3" stays as typed.
                    if (Character.isDigit(c) || c == '.' || c == ',') {
                        digits.append(c);
                    }
                }
                String filtered = digits.toString();
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                mutableState.setValue(filtered);
                return unit;
            }
            case 9:
            case 10: {
                String text = (String) arg;
                ua.j_2.e(text, "it");
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                mutableState.setValue(text);
                return unit;
            }
            case 11: {
                ((Boolean) arg).booleanValue();
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                mutableState.setValue((Boolean) arg);
                return unit;
            }
            // Seven kinds share this plain text copy; the String cast throws ClassCastException if
            // another type arrives.
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18: {
                String text = (String) arg;
                ua.j_2.e(text, "it");
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                mutableState.setValue(text);
                return unit;
            }
            case 19:
            case 20:
            case 21: {
                ((Boolean) arg).booleanValue();
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                mutableState.setValue((Boolean) arg);
                return unit;
            }
            case 22: {
                String text = (String) arg;
                ua.j_2.e(text, "it");
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                mutableState.setValue(text);
                return unit;
            }
            case 23: {
                String text = (String) arg;
                ua.j_2.e(text, "it");
                // The text and 500 go to cb.k_2.y0, and its result, not the raw text, is stored.
                String limited = cb.k_2.y0(text, 500);
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                mutableState.setValue(limited);
                return unit;
            }
            case 24: {
                String text = (String) arg;
                ua.j_2.e(text, "it");
                // keep digits only, at most three
                StringBuilder digits = new StringBuilder();
                for (int index = 0; index < text.length(); index++) {
                    char c = text.charAt(index);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                // Filtering runs before cb.k_2.y0 gets 3, so it sees only digits: "a1b2c3d4"
                // reaches it as "1234".
                String limited = cb.k_2.y0(digits.toString(), 3);
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                mutableState.setValue(limited);
                return unit;
            }
            case 25: {
                ((Boolean) arg).booleanValue();
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                mutableState.setValue((Boolean) arg);
                return unit;
            }
            case 26:
            case 27: {
                String text = (String) arg;
                ua.j_2.e(text, "it");
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                mutableState.setValue(text);
                return unit;
            }
            case 28: {
                String text = (String) arg;
                ua.j_2.e(text, "it");
                // Same shape as kind 23, but cb.k_2.y0 receives 100.
                String limited = cb.k_2.y0(text, 100);
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                mutableState.setValue(limited);
                return unit;
            }
            // Covers kind 29 and every kind not listed above, negatives included, passing 120 to
            // cb.k_2.y0.
            default: {
                String text = (String) arg;
                ua.j_2.e(text, "it");
                String limited = cb.k_2.y0(text, 120);
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                mutableState.setValue(limited);
                return unit;
            }
        }
    }
}
