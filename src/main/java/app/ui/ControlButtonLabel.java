/*
 * Supplies the labels for two buttons about a round. Kind 0 builds its text through j4.o_2.f from
 * a fixed escaped prefix and round.roundNumber. Kind 1 shows one of two escaped labels depending
 * on whether round.pausedAt is null, and passes jc.l_2.b0(12) as the fourth argument.
 */
package app.ui;

import app.data.Round;

public final class ControlButtonLabel implements ta.f_2 {
    public final int kind;
    public final Round round;

    public ControlButtonLabel(Round currentRound, int kind) {
        this.kind = kind;
        this.round = currentRound;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object it) {
        if (kind == 0) {
            r1.w0_2 buttonScope = (r1.w0_2) scope;
            j2.p_2 composer = (j2.p_2) composerArg;
            int flags = ((Number) it).intValue();
            ua.j_2.e(buttonScope, "$this$Button");
            // flags & 0x11 equals 16 only when bit 4 is set and bit 0 is clear, as with flags 16
            // or 18. Only in that case, and if composer.B() also holds, is the text skipped; a
            // value of 17 always draws.
            if ((flags & 0x11) == 16 && composer.B()) {
                composer.O();
            } else {
                AppDialogKt.Text(j4.o_2.f("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u0440\u0430\u0443\u043d\u0434\u043e\u043c \u2116",
                        round.roundNumber), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return fa.b0_2.a;
        } else {
            r1.w0_2 buttonScope = (r1.w0_2) scope;
            j2.p_2 composer = (j2.p_2) composerArg;
            int flags = ((Number) it).intValue();
            ua.j_2.e(buttonScope, "$this$OutlinedButton");
            if ((flags & 0x11) == 16 && composer.B()) {
                composer.O();
            } else {
                // A null pausedAt picks the first label and any non-null value picks the second,
                // so the text changes whenever pausedAt switches between null and set.
                AppDialogKt.Text(round.pausedAt == null ? "\u23f8 \u041f\u0430\u0443\u0437\u0430"
                        : "\u25b6 \u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c", null, 0L,
                        jc.l_2.b0(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            return fa.b0_2.a;
        }
    }
}
