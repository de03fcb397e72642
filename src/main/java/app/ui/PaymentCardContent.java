/*
 * Renders a game's payment card from one ResultPayment: a free or participation-cost heading, and
 * for a paid game an estimate note, the member and guest rates, a footnote on full versus shared
 * places, a note when either rate is missing, and each personal payment with its status label and
 * amount. One class fills two roles chosen by index. A nonzero index emits a card as the body of a
 * lazy list item, passing a fresh index-0 instance with the same payment as its content; index 0
 * lays out that content in a padded column.
 */
package app.ui;

import app.data.ResultPayment;
import app.data.ResultPersonalPayment;
import app.ui.stats.StatsUtils;

import java.util.Iterator;
import java.util.List;

public final class PaymentCardContent implements ta.f_2 {
    public final ResultPayment state;
    /**
     * Selects the role inside g: 0 draws the column content, any other value the list item that
     * holds the card.
     */
    public final int index;

    public PaymentCardContent(ResultPayment payment, int index) {
        this.index = index;
        this.state = payment;
    }

    /**
     * The scope is cast to the lazy item scope for a nonzero index and to the card scope for 0, so
     * the caller must pass the type that matches index or the cast throws ClassCastException.
     */
    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        String str;
        if (index != 0) {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
            j2.p_2 composer = (j2.p_2) composerObj;
            int intValue = ((Number) changedObj).intValue();
            ua.j_2.e(itemScope, "$this$item");
            // The item body is skipped through composer.O() only when the flags masked by 17 equal
            // 16 and composer.B() is true; in every other case the card is emitted again.
            if ((intValue & 17) != 16 || !composer.B()) {
                g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(855462659, new PaymentCardContent(state, 0), composer), composer, 196614, 30);
            } else {
                composer.O();
            }
            return fa.b0_2.a;
        }
        r1.w_2 cardScope = (r1.w_2) scope;
        j2.p_2 composer = (j2.p_2) composerObj;
        int changedBits = ((Number) changedObj).intValue();
        ua.j_2.e(cardScope, "$this$Card");
        if ((changedBits & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, 18);
            r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.g(10), v2.b_2.f0, composer, 6);
            int compositeKeyHash = composer.P;
            j2.j1_2 localMap = composer.m();
            v2.q_2 materializedModifier = v2.a_2.c(composer, paddedModifier);
            u3.j_2.S.getClass();
            u3.n_2 nodeFactory = u3.i_2.b;
            // Emit the column layout node, creating it on first composition.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            j2.d_2.U(composer, columnPolicy, u3.i_2.e);
            j2.d_2.U(composer, localMap, u3.i_2.d);
            u3.h_2 setCompositeKeyHash = u3.i_2.f;
            // The key hash is written when composer.O is set or the value from composer.K()
            // differs from the current hash, so an unchanged hash skips the write.
            if (composer.O || !ua.j_2.a(composer.K(), compositeKeyHash)) {
                j4.o_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j2.d_2.U(composer, materializedModifier, u3.i_2.c);
            boolean free = state.free;
            List mineList = state.mine;
            Double guestAmount = state.guestAmountRub;
            Double fondAmount = state.fondAmountRub;
            // Only free decides the heading; a free game shows this single line, since everything
            // below it sits inside the !free block.
            g2.v7_2.b(free ? "Бесплатная игра" : "Стоимость участия", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).g, composer, 196608, 0, 65502);
            // Each keyed composer.T call in this block is matched by a composer.p(false) on every
            // path, also when its guarded part is skipped, so the calls stay paired.
            composer.T(-1213150844);
            if (!free) {
                composer.T(-1213150454);
                if (state.estimated) {
                    g2.v7_2.b("Предварительный расчёт", null, ((g2.s1_2) composer.k(g2.u1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                composer.p(false);
                StatsUtils.InfoRow("ФОНДовик · списание", StatsUtils.formatRub(fondAmount), composer, 6);
                StatsUtils.InfoRow("Гость · к оплате", StatsUtils.formatRub(guestAmount), composer, 6);
                g2.v7_2.b("За полное место. При совместном участии — половина по своему тарифу.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l, composer, 6, 0, 65534);
                composer.T(-1213135951);
                // A null rate still reaches formatRub above; this note adds that the personal
                // amounts below come from the settlement record instead.
                if (fondAmount == null || guestAmount == null) {
                    g2.v7_2.b("Для этой игры общий тариф не сохранён. Личные суммы ниже показаны по записи расчёта.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l, composer, 6, 0, 65534);
                }
                composer.p(false);
                if (!mineList.isEmpty()) {
                    g2.w6_2.e(null, 0.0f, 0L, composer, 0, 7);
                    composer.T(-1213126942);
                    Iterator it = mineList.iterator();
                    while (it.hasNext()) {
                        ResultPersonalPayment resultPersonalPayment = (ResultPersonalPayment) it.next();
                        // The half-place suffix is added only when fraction equals 0.5 exactly; a
                        // fraction of 0.25 or 1.0 leaves the label unchanged.
                        double halfPlace = 0.5;
                        g2.v7_2.b(j4.o_2.g(resultPersonalPayment.label, resultPersonalPayment.fraction == halfPlace ? " · ½ места" : ""), null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // Known status strings map to fixed labels and any other value falls to
                        // the default to-pay label; a null status throws NullPointerException, as
                        // any switch on a String does.
                        switch (resultPersonalPayment.status) {
                            case "sponsored":
                                str = "Оплачено спонсором";
                                break;
                            case "pending":
                                str = "Спишется";
                                break;
                            case "free":
                                str = "Бесплатно";
                                break;
                            case "sponsor_pending":
                                str = "Спишется у спонсора";
                                break;
                            case "charged":
                                str = "Списано";
                                break;
                            default:
                                str = "К оплате";
                                break;
                        }
                        StatsUtils.InfoRow(str, StatsUtils.formatRub(resultPersonalPayment.amountRub), composer, 0);
                    }
                    composer.p(false);
                    // Shown only when mine has at least one entry, after all of its rows.
                    g2.v7_2.b("Личные списания не входят в карточку для отправки.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l, composer, 6, 0, 65534);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return fa.b0_2.a;
    }
}
