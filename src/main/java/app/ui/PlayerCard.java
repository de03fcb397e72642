/*
 * Draws one row for an extra player of a game, built from three nested node blocks. The first
 * block is a box holding "+". Next comes a column weighted 1.0f with the nickname, a status line
 * and an optional amount. Last, only for an "open" game with showAction set, comes an action
 * button bound to a remembered DeferredAction. Every block repeats the same sequence of composer
 * calls and ends with composer.p(true). Each composer.T here is followed by a composer.p(false) on
 * every path.
 */
package app.ui;

import actions.DeferredAction;
import fa.Unit;
import j2.p_2;
import strings.StringConcat;
import ta.Function0;
import ta.Function3;
import ua.Intrinsics;

public final class PlayerCard implements Function3 {
    public final boolean showAction;
    /**
     * Only its status is read, and it is compared with "open" to decide whether the action button
     * appears.
     */
    public final app.data.Game room;
    /**
     * Passed together with player into the DeferredAction that backs the action button.
     */
    public final GameViewModel onAction;
    public final app.data.GuestParticipant player;

    public PlayerCard(boolean z, app.data.Game game, GameViewModel gameViewModel, app.data.GuestParticipant guestParticipant) {
        this.showAction = z;
        this.room = game;
        this.onAction = gameViewModel;
        this.player = guestParticipant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // Each of the three blocks keeps one order. It reads composer.P as its key, takes
            // composer.m() and materializes its modifier, then calls composer.W(), then composer.l
            // or composer.f0 depending on composer.O. After that it sets the measure policy, then
            // the locals, then the key, and finally the modifier.
            v2.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12);
            v2.h_2 alignment = v2.b_2.d0;
            r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g(10), alignment, composer, 54);
            int keyHash = composer.P;
            j2.j1_2 currentCompositionLocalMap = composer.m();
            v2.q_2 materialized = v2.a_2.c(composer, modifier);
            u3.n_2 companion = u3.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(companion);
            } else {
                composer.f0();
            }
            u3.h_2 setMeasurePolicy = u3.i_2.e;
            j2.d_2.U(composer, rowPolicy, setMeasurePolicy);
            u3.h_2 setCompositionLocals = u3.i_2.d;
            j2.d_2.U(composer, currentCompositionLocalMap, setCompositionLocals);
            u3.h_2 nodeSetter = u3.i_2.f;
            // j4.o_2.r runs only when composer.O is true or the value from composer.K() differs
            // from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                j4.o_2.r(keyHash, composer, keyHash, nodeSetter);
            }
            u3.h_2 setModifier = u3.i_2.c;
            j2.d_2.U(composer, materialized, setModifier);
            v2.n_2 modifierCompanion = v2.n_2.a;
            v2.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48),
                    ((g2.s1_2) composer.k(g2.u1_2.a)).r, x1.e_2.a);
            s3.f0_2 rememberBoxMeasurePolicy = r1.p_2.e(v2.b_2.X, false);
            int keyHash2 = composer.P;
            j2.j1_2 currentCompositionLocalMap2 = composer.m();
            v2.q_2 materialized2 = v2.a_2.c(composer, background);
            composer.W();
            if (composer.O) {
                composer.l(companion);
            } else {
                composer.f0();
            }
            j2.d_2.U(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            j2.d_2.U(composer, currentCompositionLocalMap2, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                j4.o_2.r(keyHash2, composer, keyHash2, nodeSetter);
            }
            j2.d_2.U(composer, materialized2, setModifier);
            AppDialogKt.LocalizedText("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // Closes the box block. The column block opens next with weight 1.0f.
            composer.p(true);
            v2.q_2 weight = r1.w0_2.a(modifierCompanion, 1.0f);
            r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer, 0);
            int keyHash3 = composer.P;
            j2.j1_2 currentCompositionLocalMap3 = composer.m();
            v2.q_2 materialized3 = v2.a_2.c(composer, weight);
            composer.W();
            if (composer.O) {
                composer.l(companion);
            } else {
                composer.f0();
            }
            j2.d_2.U(composer, columnPolicy, setMeasurePolicy);
            j2.d_2.U(composer, currentCompositionLocalMap3, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                j4.o_2.r(keyHash3, composer, keyHash3, nodeSetter);
            }
            j2.d_2.U(composer, materialized3, setModifier);
            AppDialogKt.LocalizedText(this.player.nickname, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            String str2;
            // Status line examples: a "waitlisted" player with queuePosition 3 gives "Доп. игрок ·
            // очередь 3", and a null position leaves "очередь " with nothing after it. Any other
            // status gives "Доп. игрок · в составе".
            if (Intrinsics.areEqual(this.player.status, "waitlisted")) {
                Object position = this.player.queuePosition;
                str2 = "очередь " + String.valueOf(position == null ? "" : position);
            } else {
                str2 = "в составе";
            }
            String obj4 = StringConcat.concat("Доп. игрок · ", str2);
            j2.k2_2 localKey2 = g2.a9_2.a;
            AppDialogKt.LocalizedText(obj4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(localKey2)).l, composer, 0, 0, 65534);
            // Matched by the composer.p(false) after the amount check, so this pair encloses the
            // optional text whether or not it is drawn.
            composer.T(-395420220);
            double d = this.player.amountDueRub;
            // The amount is drawn only when strictly positive, and the int cast truncates it
            // toward zero. So 250.9 shows "250 джс", and 0.0 shows nothing.
            if (d > 0.0d) {
                AppDialogKt.LocalizedText((int) d + " джс", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(localKey2)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            // Closes the column block. The outer row block stays open until the final
            // composer.p(true).
            composer.p(true);
            composer.T(-750066461);
            // Both conditions must hold: showAction must be true and room.status must be exactly
            // "open". Otherwise no button is drawn and no action is remembered.
            if (this.showAction && Intrinsics.areEqual(this.room.status, "open")) {
                composer.T(-750065060);
                GameViewModel gameViewModel = this.onAction;
                // The non-short-circuit | runs both composer.h and composer.f on every pass. A new
                // DeferredAction with code 6 is built and passed to composer.c0 only when that
                // result is true or composer.K() returns j2.l_2.a. Otherwise the value from
                // composer.K() is reused.
                boolean changed = composer.h(gameViewModel) | composer.f(this.player);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == j2.l_2.a) {
                    rememberedValue = new DeferredAction(6, gameViewModel, this.player);
                    composer.c0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.p(false);
                g2.w6_2.h(function0, null, false, null, null, null, AppRes.playerActionContent, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
