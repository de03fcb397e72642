/*
 * Stores one input value into valueState after a check or clean-up step, with caseIndex, fixed at
 * construction, choosing the rule. Boolean cases unbox the value, so null fails before anything is
 * stored. The other cases reject null through checkNotNullParameter, then store the value
 * unchanged, cut to 1000 characters, reduced to digits, or trimmed. Anything thrown leaves invoke
 * through rethrowUnchecked unchanged, and on any failure the state keeps its previous value.
 */
package app.ui;

import app.data.Announcement;
import app.data.GameSummary;
import app.data.Venue;
import java.time.LocalDateTime;
import kotlin.Unit;
import ta.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateValueSetter implements Function1 {
    /**
     * Values 0 to 28 have their own branches. Any other value, including negatives, falls to the
     * default, which treats the input as a String.
     */
    public final int caseIndex;
    public final j2.y0_2 valueState;

    public StateValueSetter(j2.y0_2 mutableState2, int i) {
        this.caseIndex = i;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch calls setValue only after its check or transformation succeeds, so input
        // that fails never reaches the state.
        try {
            switch (this.caseIndex) {
                // The unboxing result is discarded; its role is to throw NullPointerException on a
                // null input, so cases 0, 1 and 14 never store null. A non-Boolean input fails
                // earlier, at the cast.
                case 0:
                    ((Boolean) obj).booleanValue();
                    j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((Boolean) obj);
                    break;
                case 1:
                    ((Boolean) obj).booleanValue();
                    j2.k2_2 localKey2 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((Boolean) obj);
                    break;
                case 2:
                    // Rejects a null input, naming the parameter "it", before any state change.
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    // Keeps at most the first 1000 characters. A 1500-character paste stores
                    // characters 0 to 999, while a 40-character string is stored as it is; case 6
                    // applies the same limit.
                    String take = StringsKt.take((String) obj, 1000);
                    j2.k2_2 localKey3 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue(take);
                    break;
                case 3:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    j2.k2_2 localKey4 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((String) obj);
                    break;
                case 4:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    StringBuilder sb = new StringBuilder();
                    // Builds a digits-only copy: "+1 (555) 010-2" becomes "15550102", and input
                    // with no digits stores the empty string. Character.isDigit also accepts
                    // non-ASCII decimal digits, which are kept as they are.
                    for (char ch : ((String) obj).toCharArray()) {
                        if (Character.isDigit(ch)) {
                            ((Appendable)sb).append(ch);
                        }
                    }
                    String digits = sb.toString();
                    j2.k2_2 localKey5 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue(digits);
                    break;
                case 5:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    StringBuilder sb2 = new StringBuilder();
                    // Same digit filter as case 4, and cases 10 and 11 repeat it again, so
                    // changing the rule means editing all four places.
                    for (char ch2 : ((String) obj).toCharArray()) {
                        if (Character.isDigit(ch2)) {
                            ((Appendable)sb2).append(ch2);
                        }
                    }
                    String digits2 = sb2.toString();
                    j2.k2_2 localKey6 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue(digits2);
                    break;
                case 6:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    String take4 = StringsKt.take((String) obj, 1000);
                    j2.k2_2 localKey7 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue(take4);
                    break;
                case 7:
                    // Venue, LocalDateTime, GameSummary and Announcement inputs are only
                    // null-checked and then stored without any conversion.
                    Intrinsics.checkNotNullParameter((Venue) obj, "it");
                    j2.k2_2 localKey8 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((Venue) obj);
                    break;
                case 8:
                    Intrinsics.checkNotNullParameter((LocalDateTime) obj, "it");
                    j2.k2_2 localKey9 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((LocalDateTime) obj);
                    break;
                case 9:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    j2.k2_2 localKey10 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((String) obj);
                    break;
                case 10:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    StringBuilder sb3 = new StringBuilder();
                    for (char ch3 : ((String) obj).toCharArray()) {
                        if (Character.isDigit(ch3)) {
                            ((Appendable)sb3).append(ch3);
                        }
                    }
                    String digits3 = sb3.toString();
                    j2.k2_2 localKey11 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue(digits3);
                    break;
                case 11:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    StringBuilder sb4 = new StringBuilder();
                    for (char ch4 : ((String) obj).toCharArray()) {
                        if (Character.isDigit(ch4)) {
                            ((Appendable)sb4).append(ch4);
                        }
                    }
                    String digits4 = sb4.toString();
                    j2.k2_2 localKey12 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue(digits4);
                    break;
                case 12:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    j2.k2_2 localKey13 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((String) obj);
                    break;
                case 13:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    j2.k2_2 localKey14 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((String) obj);
                    break;
                // Case 14 repeats the Boolean rule of cases 0 and 1.
                case 14:
                    ((Boolean) obj).booleanValue();
                    j2.k2_2 localKey15 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((Boolean) obj);
                    break;
                case 15:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    // Removes only leading and trailing whitespace. "  Main hall  " is stored as
                    // "Main hall", inner spaces stay, and a blank string becomes empty.
                    String obj2 = StringsKt.trim((String) obj).toString();
                    j2.k2_2 localKey16 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue(obj2);
                    break;
                case 16:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    j2.k2_2 localKey17 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((String) obj);
                    break;
                case 17:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    j2.k2_2 localKey18 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((String) obj);
                    break;
                case 18:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    j2.k2_2 localKey19 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((String) obj);
                    break;
                case 19:
                    Intrinsics.checkNotNullParameter((GameSummary) obj, "it");
                    j2.k2_2 localKey20 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((GameSummary) obj);
                    break;
                case 20:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    j2.k2_2 localKey21 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((String) obj);
                    break;
                case 21:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    j2.k2_2 localKey22 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((String) obj);
                    break;
                case 22:
                    // Cases 22 and 23 are identical Announcement setters.
                    Intrinsics.checkNotNullParameter((Announcement) obj, "it");
                    j2.k2_2 localKey23 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((Announcement) obj);
                    break;
                case 23:
                    Intrinsics.checkNotNullParameter((Announcement) obj, "it");
                    j2.k2_2 localKey24 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((Announcement) obj);
                    break;
                case 24:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    j2.k2_2 localKey25 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((String) obj);
                    break;
                case 25:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    j2.k2_2 localKey26 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((String) obj);
                    break;
                case 26:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    j2.k2_2 localKey27 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((String) obj);
                    break;
                case 27:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    j2.k2_2 localKey28 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((String) obj);
                    break;
                case 28:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    j2.k2_2 localKey29 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((String) obj);
                    break;
                default:
                    // Unmatched indexes land here and are handled like the plain String cases, so
                    // a wrong caseIndex shows up only as a ClassCastException when the input is
                    // not a String.
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    j2.k2_2 localKey30 = EventComposables.LocalKeypadStyle;
                    this.valueState.setValue((String) obj);
                    break;
            }
            // Every branch that completes returns Unit; none returns the stored value.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The throwable is rethrown as it is, not wrapped, so callers see the original type,
            // such as the NullPointerException from a null check.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked at runtime and the original throwable propagates.
        // The method never returns normally; its RuntimeException return type only lets callers
        // write throw at the call site.
        throw (T) thrown;
    }
}
