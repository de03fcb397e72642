/*
 * Composable content that shows the outcome of joining a game from a JoinGameResponse. kind 0
 * draws one text line: a confirmation, or for a "waitlisted" status a queue message with the
 * position when one is known. Any other kind draws a layout node holding the optional quote with
 * its author and the optional fund balance. Both branches only call composer.O() and draw nothing
 * when the low two bits of obj2 equal 2 and composer.B() is true.
 */
package app.ui;

import app.data.BasketballQuote;
import app.data.JoinGameResponse;

public final class StatusMessageContent implements ta.e_2 {

    /** Selects the branch taken in {@link #i(Object, Object)}. */
    public final int kind;
    /**
     * Its status and queuePosition drive kind 0; quote and fondBalanceRub drive the other kind.
     */
    public final JoinGameResponse status;

    public StatusMessageContent(JoinGameResponse joinGameResponse, int i) {
        this.kind = i;
        this.status = joinGameResponse;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kept for every status for which ua.j_2.a does not match "waitlisted".
                    String message = "Красава! Ждём на игре!";
                    if (ua.j_2.a(status.status, "waitlisted")) {
                        Number num = status.queuePosition;
                        // With queuePosition 3 the suffix is built by j4.o_2.f from " №" and 3;
                        // with a null position the queue text has no suffix.
                        message = "Вы в очереди".concat(num != null ? j4.o_2.f(" №", num.intValue()) : "");
                    }
                    AppDialogKt.LocalizedText(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return fa.b0_2.a;
            }
            default: {
                j2.p_2 composer2 = (j2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    r1.v_2 arrangementMeasurePolicy2 = r1.u_2.a(r1.k_2.g(12), v2.b_2.f0, composer2, 6);
                    int intValue = composer2.P;
                    j2.j1_2 compositionLocalMaps = composer2.m();
                    v2.q_2 materializedModifier = v2.a_2.c(composer2, v2.n_2.a);
                    u3.j_2.S.getClass();
                    u3.n_2 coordinatorConstructor = u3.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(coordinatorConstructor);
                    } else {
                        composer2.f0();
                    }
                    j2.d_2.U(composer2, arrangementMeasurePolicy2, u3.i_2.e);
                    j2.d_2.U(composer2, compositionLocalMaps, u3.i_2.d);
                    u3.h_2 updateCompoundKeyHashes = u3.i_2.f;
                    // j4.o_2.r runs when composer2.O is true or composer2.K() differs from the
                    // stored intValue.
                    if (composer2.O || !ua.j_2.a(composer2.K(), intValue)) {
                        j4.o_2.r(intValue, composer2, intValue, updateCompoundKeyHashes);
                    }
                    j2.d_2.U(composer2, materializedModifier, u3.i_2.c);
                    BasketballQuote quote = status.quote;
                    // Each T call is paired with the p(false) after its block, so the pairs must
                    // stay matched when either block changes.
                    composer2.T(1837769225);
                    if (quote != null) {
                        // The quote text is wrapped in « and », and the author line is prefixed
                        // with "— "; both take text styles from the theme read through g2.a9_2.a.
                        String stringPlus = sc.a_2.d("«", quote.text, "»");
                        j2.k2_2 localAppTheme = g2.a9_2.a;
                        AppDialogKt.LocalizedText(stringPlus, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer2.k(localAppTheme)).h, composer2, 0, 0, 65534);
                        AppDialogKt.LocalizedText(a0.j_2.h("— ", quote.author), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer2.k(localAppTheme)).l, composer2, 0, 0, 65534);
                    }
                    composer2.p(false);
                    Number number = status.fondBalanceRub;
                    composer2.T(1837774109);
                    // The balance is drawn only when it is non-null, passed on as a double.
                    if (number != null) {
                        r0.h_2.e(number.doubleValue(), composer2, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return fa.b0_2.a;
            }
        }
    }
}
