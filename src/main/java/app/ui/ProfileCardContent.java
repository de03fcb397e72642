/*
 * Builds profile UI bodies from one Profile, choosing the body by index in g. Indexes 0 and 2 emit
 * a padded column inside a card. Index 0 shows a level and games line, an optional
 * games-to-next-level line and a membership label. Index 2 shows a heading and a list fed by
 * DispatchLambda(28, card). Index 1 and every other index are item bodies that give g2.w6_2.d a
 * nested ProfileCardContent with index 0 or 2 and the same card. The only state is the final index
 * and card.
 */
package app.ui;

import app.camera2.DispatchLambda;
import app.data.Profile;
import app.data.ProfileStatistics;

public final class ProfileCardContent implements ta.f_2 {
    /**
     * Selects the switch branch in g: 0 and 2 are card bodies and 1 wraps body 0. Any other value
     * takes the default branch, which wraps body 2.
     */
    public final int index;
    public final Profile card;

    public ProfileCardContent(Profile profile, int index) {
        this.index = index;
        this.card = profile;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                r1.w_2 Card = (r1.w_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ua.j_2.e(Card, "$this$Card");
                // The body is emitted unless obj3 masked with 17 equals exactly 16 and
                // composer.B() returns true; in that case composer.O() runs instead. For flags 16
                // the mask gives 16 and B() decides, while flags 0 or 17 always emit.
                if ((intValue & 17) != 16 || !composer.B()) {
                    v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, 14);
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.g(8), v2.b_2.f0, composer, 6);
                    int compoundKeyHash = composer.P;
                    j2.j1_2 localMap = composer.m();
                    v2.q_2 materializedModifier = v2.a_2.c(composer, paddedModifier);
                    // Emit the column's layout node and set its policy, locals and modifier
                    u3.j_2.S.getClass();
                    u3.n_2 nodeFactory = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, columnPolicy, u3.i_2.e);
                    j2.d_2.U(composer, localMap, u3.i_2.d);
                    u3.h_2 nodeSetter = u3.i_2.f;
                    if (composer.O || !ua.j_2.a(composer.K(), compoundKeyHash)) {
                        j4.o_2.r(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    j2.d_2.U(composer, materializedModifier, u3.i_2.c);
                    Profile profile = this.card;
                    // statistics is dereferenced without a null check, so a Profile given to this
                    // body must carry statistics.
                    ProfileStatistics statistics = profile.statistics;
                    // With participationLevel 5 and playedGames 12 this reads "5 LVL · 12 игр".
                    String str = statistics.participationLevel + " LVL · " + statistics.playedGames + " игр";
                    j2.k2_2 localKey = g2.a9_2.a;
                    EventComposables.LocalizedText(str, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(localKey)).g, composer, 196608, 0, 65502);
                    // gamesToNextLevel may be null, and only a non-null value adds the second
                    // line; with 3 it reads "До следующего уровня: 3". intValue() drops any
                    // fraction of a non-integer Number. The composer.T(657483652) and
                    // composer.p(false) calls around it run either way.
                    Number number = profile.statistics.gamesToNextLevel;
                    composer.T(657483652);
                    if (number != null) {
                        EventComposables.LocalizedText("До следующего уровня: " + number.intValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(localKey)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // isDependent takes precedence over memberType. A dependent profile reads
                    // "Подопечный", extended with " · ФОНДовик: " and the sponsor nickname when
                    // one is set, so nickname "max" gives "Подопечный · ФОНДовик: max". Otherwise
                    // "ФОНДовик" is shown when ua.j_2.a(memberType, "fond_member") is true, and
                    // "Гость" in every other case.
                    EventComposables.LocalizedText(profile.isDependent ? "Подопечный" + (profile.sponsorNickname != null ? " · ФОНДовик: ".concat(profile.sponsorNickname) : "") : ua.j_2.a(profile.memberType, "fond_member") ? "ФОНДовик" : "Гость", null, ((g2.s1_2) composer.k(g2.u1_2.a)).a, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer2 = (j2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ua.j_2.e(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The item body nests a new ProfileCardContent with index 0 and the same card,
                    // wrapped by r2.f_2.c under key 416130540, as the content argument of
                    // g2.w6_2.d.
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(416130540, new ProfileCardContent(this.card, 0), composer2), composer2, 196614, 30);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                r1.w_2 Card2 = (r1.w_2) obj;
                j2.p_2 composer3 = (j2.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ua.j_2.e(Card2, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    v2.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, 14);
                    r1.v_2 columnPolicy2 = r1.u_2.a(r1.k_2.g(8), v2.b_2.f0, composer3, 6);
                    int compoundKeyHash2 = composer3.P;
                    j2.j1_2 localMap2 = composer3.m();
                    v2.q_2 materializedModifier2 = v2.a_2.c(composer3, paddedModifier2);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeFactory2 = u3.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    j2.d_2.U(composer3, columnPolicy2, u3.i_2.e);
                    j2.d_2.U(composer3, localMap2, u3.i_2.d);
                    u3.h_2 nodeSetter2 = u3.i_2.f;
                    if (composer3.O || !ua.j_2.a(composer3.K(), compoundKeyHash2)) {
                        j4.o_2.r(compoundKeyHash2, composer3, compoundKeyHash2, nodeSetter2);
                    }
                    j2.d_2.U(composer3, materializedModifier2, u3.i_2.c);
                    EventComposables.LocalizedText("Эмоции от игроков", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                    r1.h_2 spacing = r1.k_2.g(10);
                    composer3.T(657559252);
                    // The items builder is created only when composer.h(card) is true or the
                    // stored slot holds j2.l_2.a. Otherwise the DispatchLambda stored by an
                    // earlier pass is reused, so an unchanged card keeps one builder across
                    // passes.
                    boolean changed = composer3.h(this.card);
                    Object rememberedValue = composer3.K();
                    if (changed || rememberedValue == j2.l_2.a) {
                        rememberedValue = new DispatchLambda(28, this.card);
                        composer3.c0(rememberedValue);
                    }
                    ta.c_2 itemsBuilder = (ta.c_2) rememberedValue;
                    composer3.p(false);
                    // Hands the 10 spacing and the remembered builder to jc.d_2.j; the card
                    // reaches the list only through that builder.
                    jc.d_2.j(null, null, null, spacing, null, null, false, itemsBuilder, composer3, 24576, 239);
                    composer3.p(true);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer4 = (j2.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ua.j_2.e(item2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // Uses the same wrapping as index 1, but the nested body has index 2 and key
                    // -1410927479, so this item shows the heading and list card.
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(-1410927479, new ProfileCardContent(this.card, 2), composer4), composer4, 196614, 30);
                    break;
                } else {
                    composer4.O();
                    break;
                }
        }
        return fa.b0_2.a;
    }
}
