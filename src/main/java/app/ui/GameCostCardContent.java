/*
 * Compose content for a rental-cost card, selected by kind. Kind 0 lays out a padded column. If
 * the account has a game estimate, it shows the remaining games before payment and a line built
 * from the per-game cost and duration. Without an estimate, it shows a single prompt to set the
 * venue tariff and the expected game time. Any other kind is the lazy-list item that hosts a new
 * kind-0 instance for the same account.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.RentalAccount;
import app.data.RentalGameEstimate;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GameCostCardContent implements Function3 {
    public final int kind;
    public final RentalAccount pricing;

    public GameCostCardContent(RentalAccount rentalAccount, int i) {
        this.kind = i;
        this.pricing = rentalAccount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r1.w_2 card = (r1.w_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 14 is applied as the padding on every side of the column.
                    float padding = 14;
                    v2.q_2 padded = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, padding);
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.g(6), v2.b_2.f0, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocals();
                    v2.q_2 columnModifier = v2.a_2.c(composer, padded);
                    u3.n_2 constructor = u3.i_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    j2.d_2.U(composer, columnPolicy, u3.i_2.e);
                    j2.d_2.U(composer, locals, u3.i_2.d);
                    u3.h_2 setKeyHash = u3.i_2.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        j4.o_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    j2.d_2.U(composer, columnModifier, u3.i_2.c);
                    // gameEstimate may be null, and this choice drives both the texts shown and
                    // the group key opened below.
                    RentalGameEstimate rentalGameEstimate = this.pricing.gameEstimate;
                    d4.j0_2 style;
                    int flags;
                    String message;
                    if (rentalGameEstimate != null) {
                        // Each branch opens a replaceable group with its own key. Switching
                        // between having an estimate and not having one replaces the content
                        // instead of reusing slots laid out for the other case. The single
                        // end(false) after the shared text closes whichever group was opened.
                        composer.startReplaceableGroup(-863948231);
                        // remainingGames is narrowed to int by a cast before being appended to the
                        // label.
                        EventComposables.text(j4.o_2.f("Остаток игр до оплаты: ", (int) rentalGameEstimate.remainingGames), null, 0L, 0L, i4.k_2.Z, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // The cost goes through formatDecimal, while the duration is appended as
                        // its raw value.
                        message = "\u0420\u0430\u0441\u0447\u0451\u0442\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u0438\u0433\u0440\u044b: "
                                + EventComposables.formatDecimal(rentalGameEstimate.gameCostRub) + " \u00b7 " + rentalGameEstimate.durationMinutes
                                + " \u043c\u0438\u043d. \u041e\u043a\u0440\u0443\u0433\u043b\u0435\u043d\u043e \u0432\u043d\u0438\u0437 \u0434\u043e \u043f\u043e\u043b\u043d\u043e\u0433\u043e \u0447\u0438\u0441\u043b\u0430 \u0438\u0433\u0440.";
                        style = ((g2.z8_2) composer.consume(g2.a9_2.a)).l;
                        flags = 0;
                    } else {
                        composer.startReplaceableGroup(-863680298);
                        style = ((g2.z8_2) composer.consume(g2.a9_2.a)).l;
                        message = "Укажите тариф площадки и расчётное время игры в разделе аренды.";
                        flags = 6;
                    }
                    // Both branches meet here. The message, style and flags chosen above let one
                    // text call serve both cases.
                    EventComposables.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, flags, 0, 65534);
                    composer.end(false);
                    // Closes the column node opened for the card body.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                j2.p_2 composer2 = (j2.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Item wrapper: a fixed-key content lambda holding a kind-0 instance for the
                    // same account, with a fill modifier.
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(1163160078, new GameCostCardContent(this.pricing, 0), composer2), composer2, 196614, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
