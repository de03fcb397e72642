/*
 * Writes one incoming value into a single shared state holder, with type deciding how the value is
 * cast, checked and shaped first. Most branches store the value as given; two keep only digit
 * characters and two pass text through StringsKt.take with a limit of 1000. Every branch casts obj
 * to a fixed type, so the caller must pair each type number with a callback that delivers that
 * kind of value. Any throwable from a branch leaves invoke through rethrowUnchecked without being
 * wrapped.
 */
package app.ui;

import java.time.LocalDateTime;

import app.data.Venue;
import functions.Function1;
import ua.Intrinsics;
import kotlin.Unit;
import text.StringsKt;

public final class InputSetter implements Function1 {
    /**
     * Fixed at construction. Values 0 through 28 have their own branches; any other value,
     * negative ones included, falls to the default branch, which expects a Boolean.
     */
    public final int type;
    /**
     * The one holder every branch writes to. Each call replaces its whole value, so the last call
     * wins.
     */
    public final j2.y0_2 state;

    public InputSetter(j2.y0_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The try covers every branch, so a ClassCastException from a mismatched type, or any
        // other throwable, passes through the catch as the same object.
        try {
            switch (this.type) {
                case 0: {
                    // Cases 0 to 3 store the string exactly as received, with no trimming or
                    // filtering. Cases 17 to 19 and 21 to 24 follow the same path.
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(it);
                    return Unit.INSTANCE;
                }
                case 1: {
                    String it2 = (String) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(it2);
                    return Unit.INSTANCE;
                }
                case 2: {
                    String it3 = (String) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(it3);
                    return Unit.INSTANCE;
                }
                case 3: {
                    String it4 = (String) obj;
                    Intrinsics.checkNotNullParameter(it4, "it");
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(it4);
                    return Unit.INSTANCE;
                }
                case 4: {
                    String it5 = (String) obj;
                    Intrinsics.checkNotNullParameter(it5, "it");
                    j2.y0_2 mutableState2 = this.state;
                    // Keeps only characters for which Character.isDigit is true, in their original
                    // order. For example, "a1-2 b3" becomes "123", and input with no digits stores
                    // an empty string. isDigit also accepts digits from non-Latin scripts, so
                    // those are kept too.
                    StringBuilder sb = new StringBuilder();
                    int length = it5.length();
                    for (int i = 0; i < length; i++) {
                        char cCharAt = it5.charAt(i);
                        if (Character.isDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    String string = sb.toString();
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    mutableState2.setValue(string);
                    return Unit.INSTANCE;
                }
                // Same digit filter as case 4, writing to the same holder. For example, "(555) 01"
                // stores "55501".
                case 5: {
                    String it6 = (String) obj;
                    Intrinsics.checkNotNullParameter(it6, "it");
                    j2.y0_2 mutableState22 = this.state;
                    StringBuilder sb2 = new StringBuilder();
                    int length2 = it6.length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        char cCharAt2 = it6.charAt(i2);
                        if (Character.isDigit(cCharAt2)) {
                            sb2.append(cCharAt2);
                        }
                    }
                    String string2 = sb2.toString();
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    mutableState22.setValue(string2);
                    return Unit.INSTANCE;
                }
                case 6: {
                    // booleanValue unboxes obj and throws NullPointerException when it is null, so
                    // Boolean branches never reach setValue with null. The boxed Boolean is what
                    // gets stored.
                    Boolean it7 = (Boolean) obj;
                    it7.booleanValue();
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(it7);
                    return Unit.INSTANCE;
                }
                case 7: {
                    Boolean it8 = (Boolean) obj;
                    it8.booleanValue();
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(it8);
                    return Unit.INSTANCE;
                }
                case 8: {
                    // LocalDateTime values go to setValue with no rounding or conversion. Cases 16
                    // and 27 take the same path.
                    LocalDateTime it9 = (LocalDateTime) obj;
                    Intrinsics.checkNotNullParameter(it9, "it");
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(it9);
                    return Unit.INSTANCE;
                }
                case 9: {
                    Boolean it10 = (Boolean) obj;
                    it10.booleanValue();
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(it10);
                    return Unit.INSTANCE;
                }
                case 10: {
                    String it11 = (String) obj;
                    Intrinsics.checkNotNullParameter(it11, "it");
                    // Stores the result of StringsKt.take with a limit of 1000 instead of the raw
                    // text.
                    String strTake = StringsKt.take(it11, 1000);
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(strTake);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Boolean it12 = (Boolean) obj;
                    it12.booleanValue();
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(it12);
                    return Unit.INSTANCE;
                }
                case 12: {
                    Boolean it13 = (Boolean) obj;
                    it13.booleanValue();
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(it13);
                    return Unit.INSTANCE;
                }
                case 13: {
                    Boolean it14 = (Boolean) obj;
                    it14.booleanValue();
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(it14);
                    return Unit.INSTANCE;
                }
                case 14: {
                    String it15 = (String) obj;
                    Intrinsics.checkNotNullParameter(it15, "it");
                    // Same 1000 limit as case 10, applied to a different callback's input.
                    String strTake2 = StringsKt.take(it15, 1000);
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(strTake2);
                    return Unit.INSTANCE;
                }
                case 15: {
                    // Only this branch accepts a Venue, so a callback delivering one must be built
                    // with type 15.
                    Venue it16 = (Venue) obj;
                    Intrinsics.checkNotNullParameter(it16, "it");
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(it16);
                    return Unit.INSTANCE;
                }
                case 16: {
                    LocalDateTime it17 = (LocalDateTime) obj;
                    Intrinsics.checkNotNullParameter(it17, "it");
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(it17);
                    return Unit.INSTANCE;
                }
                case 17: {
                    String it18 = (String) obj;
                    Intrinsics.checkNotNullParameter(it18, "it");
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(it18);
                    return Unit.INSTANCE;
                }
                case 18: {
                    // Like the other plain String branches, the value is stored as received.
                    String location = (String) obj;
                    Intrinsics.checkNotNullParameter(location, "it");
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(location);
                    return Unit.INSTANCE;
                }
                case 19: {
                    String message = (String) obj;
                    Intrinsics.checkNotNullParameter(message, "it");
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(message);
                    return Unit.INSTANCE;
                }
                case 20: {
                    Boolean photos = (Boolean) obj;
                    photos.booleanValue();
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(photos);
                    return Unit.INSTANCE;
                }
                case 21: {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
                case 22: {
                    String value2 = (String) obj;
                    Intrinsics.checkNotNullParameter(value2, "it");
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(value2);
                    return Unit.INSTANCE;
                }
                case 23: {
                    String name = (String) obj;
                    Intrinsics.checkNotNullParameter(name, "it");
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(name);
                    return Unit.INSTANCE;
                }
                case 24: {
                    String nickname = (String) obj;
                    Intrinsics.checkNotNullParameter(nickname, "it");
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(nickname);
                    return Unit.INSTANCE;
                }
                case 25: {
                    Boolean geofence = (Boolean) obj;
                    geofence.booleanValue();
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(geofence);
                    return Unit.INSTANCE;
                }
                case 26: {
                    Boolean photos2 = (Boolean) obj;
                    photos2.booleanValue();
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(photos2);
                    return Unit.INSTANCE;
                }
                case 27: {
                    LocalDateTime it19 = (LocalDateTime) obj;
                    Intrinsics.checkNotNullParameter(it19, "it");
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(it19);
                    return Unit.INSTANCE;
                }
                case 28: {
                    Boolean enabled = (Boolean) obj;
                    enabled.booleanValue();
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(enabled);
                    return Unit.INSTANCE;
                }
                // Reached for type 29 and for every value outside 0 to 28. It treats obj exactly
                // as the other Boolean branches do.
                default: {
                    Boolean it20 = (Boolean) obj;
                    it20.booleanValue();
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    this.state.setValue(it20);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns; the throw keyword here only tells the compiler that
            // this path ends.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Casts the throwable to the type parameter T and throws it. Because T is erased, the cast is
     * not checked at run time, so checked exceptions escape without being declared or wrapped. The
     * RuntimeException return type exists only so that callers can write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
