/*
 * Builds the content of a button label that shows one LocalDateTime as either a date or a 24-hour
 * time, chosen by the kind fixed at construction. g casts its three arguments to a button scope, a
 * composer and change bits. It then either skips through composer.O() or formats time and passes a
 * fixed prefix joined with the result to EventComposables.LocalizedText.
 */
package app.ui;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class DateTimeLabel implements ta.f_2 {
    /**
     * 0 selects the date branch; every other value falls to the default branch and shows the time.
     */
    public final int kind;
    public final LocalDateTime time;

    public DateTimeLabel(LocalDateTime time, int kind) {
        this.kind = kind;
        this.time = time;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Date button label
                    r1.w0_2 buttonScope = (r1.w0_2) receiver;
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ua.j_2.e(buttonScope, "$this$OutlinedButton");
                    // When the masked change bits equal 16 and composer.B() is true, only
                    // composer.O() runs and time is never read, so a null time fails only on the
                    // formatting path.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
                        EventComposables.LocalizedText(a0.j_2.h("\ud83d\udcc5 ", time.format(formatter)), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return fa.b0_2.a;
                }
            default:
                {
                    // Time button label
                    r1.w0_2 buttonScope = (r1.w0_2) receiver;
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ua.j_2.e(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // HH counts hours 0 to 23 with a leading zero, so 9:05 in the evening
                        // shows as 21:05.
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
                        EventComposables.LocalizedText(a0.j_2.h("\ud83d\udd58 ", time.format(formatter)), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return fa.b0_2.a;
                }
        }
    }
}
