/*
 * Emits one of two home-screen pieces for an AdminUser, chosen by mode, and always returns
 * fa.b0_2.a. The constructor that takes the callback first sets mode 0; the one that takes the
 * user first sets mode 1. Mode 0 opens a full-width row with a column holding the nickname and a
 * games/level line, then hands onAction to g2.w6_2.h. Mode 1 opens a padded row with the avatar, a
 * weighted column (a name row with role badges, then the full name and a membership line) and a
 * trailing g2.w6_2.g control wired to onAction.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.data.AdminUser;
import java.util.List;

public final class HomeGameSections implements ta.f_2 {
    /**
     * Set only by the constructors, to 0 or 1. g sends every value other than 0 to the default
     * branch, which is the card layout.
     */
    public final int mode;
    public final AdminUser game;
    public final ta.a_2 onAction;

    /**
     * Only the argument order tells the two constructors apart: callback first gives mode 0, user
     * first gives mode 1.
     */
    public HomeGameSections(ta.a_2 onAction, AdminUser game) {
        this.mode = 0;
        this.game = game;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                // obj3 carries the flags as a Number, and only the bits in 0x11 are tested.
                int intValue = ((Number) obj3).intValue();
                ua.j_2.e(lazyItemScope, "$this$item");
                // Nothing changed and the composer may skip this group
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g, v2.b_2.c0, composer, 6);
                    // The key hash is captured before composer.W() opens the node. j4.o_2.r is
                    // called below only when composer.O is set or composer.K() differs from this
                    // value.
                    int keyHash = composer.P;
                    j2.j1_2 localMap = composer.m();
                    v2.q_2 rowModifier = v2.a_2.c(composer, fillElement);
                    u3.j_2.S.getClass();
                    u3.n_2 node = u3.i_2.b;
                    composer.W();
                    // composer.O chooses between composer.l with the node factory and
                    // composer.f0(). Every nested node below repeats this same choice.
                    if (composer.O) {
                        composer.l(node);
                    } else {
                        composer.f0();
                    }
                    u3.h_2 setMeasurePolicy = u3.i_2.e;
                    // The setters run in a fixed order for each node: measure policy, locals, then
                    // the conditional key hash, then the modifier. Nested nodes reuse these same
                    // setter objects.
                    j2.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    u3.h_2 setLocals = u3.i_2.d;
                    j2.d_2.U(composer, localMap, setLocals);
                    u3.h_2 setKeyHash = u3.i_2.f;
                    if (composer.O || !ua.j_2.a(composer.K(), keyHash)) {
                        j4.o_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    u3.h_2 setModifier = u3.i_2.c;
                    j2.d_2.U(composer, rowModifier, setModifier);
                    // The column is opened inside the still-open row. Each composer.W() is matched
                    // by a later composer.p(true). The first p(true) follows the two texts, so
                    // g2.w6_2.h is emitted after the column but before the row's p(true).
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer, 0);
                    int columnKeyHash = composer.P;
                    j2.j1_2 columnLocalMap = composer.m();
                    v2.q_2 columnModifier = v2.a_2.c(composer, v2.n_2.a);
                    composer.W();
                    if (composer.O) {
                        composer.l(node);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    j2.d_2.U(composer, columnLocalMap, setLocals);
                    if (composer.O || !ua.j_2.a(composer.K(), columnKeyHash)) {
                        j4.o_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    j2.d_2.U(composer, columnModifier, setModifier);
                    String nickname = this.game.nickname;
                    j2.k2_2 typography = g2.a9_2.a;
                    // Title style is field f of the g2.z8_2 read through the typography key; the
                    // second line below uses field l.
                    d4.j0_2 titleStyle = ((g2.z8_2) composer.k(typography)).f;
                    EventComposables.LocalizedText(nickname, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // For example, playedGames 12 and participationLevel 3 give "12 игр · 3 LVL".
                    EventComposables.LocalizedText(this.game.playedGames + " игр · " + this.game.participationLevel + " LVL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(typography)).l, composer, 0, 0, 65534);
                    composer.p(true);
                    r2.a_2 content = AppRes.CONTAINER_CONTENT;
                    // onAction is passed as given together with AppRes.CONTAINER_CONTENT, so this
                    // piece adds no logic of its own around the callback.
                    g2.w6_2.h(this.onAction, null, false, null, null, null, content, composer, 805306368, 510);
                    composer.p(true);
                }
                return fa.b0_2.a;
            }
            default: {
                r1.w_2 cardScope = (r1.w_2) obj;
                j2.p_2 composer2 = (j2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ua.j_2.e(cardScope, "$this$Card");
                // Nothing changed and the composer may skip this group
                if ((intValue2 & 0x11) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The fill modifier gets padding 12, and the row is spaced by 10 with vertical
                    // alignment v2.b_2.d0.
                    v2.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12);
                    v2.h_2 verticalAlignment = v2.b_2.d0;
                    r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g(10), verticalAlignment, composer2, 54);
                    int keyHash = composer2.P;
                    j2.j1_2 localMap = composer2.m();
                    v2.q_2 rowModifier = v2.a_2.c(composer2, modifierPadding);
                    u3.j_2.S.getClass();
                    u3.n_2 node2 = u3.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(node2);
                    } else {
                        composer2.f0();
                    }
                    u3.h_2 setMeasurePolicy = u3.i_2.e;
                    j2.d_2.U(composer2, rowPolicy, setMeasurePolicy);
                    u3.h_2 setLocals = u3.i_2.d;
                    j2.d_2.U(composer2, localMap, setLocals);
                    u3.h_2 setKeyHash = u3.i_2.f;
                    if (composer2.O || !ua.j_2.a(composer2.K(), keyHash)) {
                        j4.o_2.r(keyHash, composer2, keyHash, setKeyHash);
                    }
                    u3.h_2 setModifier = u3.i_2.c;
                    j2.d_2.U(composer2, rowModifier, setModifier);
                    String avatar = this.game.photoUrl;
                    // roles is matched below by exact string; a list without the checked entries
                    // draws no badges.
                    List list = this.game.roles;
                    // The avatar is drawn at size 46 ahead of the column. The column's modifier is
                    // the result of weight 1.0 on the plain modifier.
                    EventComposables.Caption(avatar, 46, composer2, 48);
                    v2.n_2 modifier2 = v2.n_2.a;
                    v2.q_2 weight = r1.w0_2.a(modifier2, 1.0F);
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer2, 0);
                    int columnKeyHash = composer2.P;
                    j2.j1_2 columnLocalMap = composer2.m();
                    v2.q_2 columnModifier = v2.a_2.c(composer2, weight);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(node2);
                    } else {
                        composer2.f0();
                    }
                    j2.d_2.U(composer2, columnPolicy, setMeasurePolicy);
                    j2.d_2.U(composer2, columnLocalMap, setLocals);
                    if (composer2.O || !ua.j_2.a(composer2.K(), columnKeyHash)) {
                        j4.o_2.r(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    j2.d_2.U(composer2, columnModifier, setModifier);
                    // A third nested node, spaced by 5, holds the nickname and badges. Three W()
                    // calls are now open, and the three later p(true) calls close them innermost
                    // first.
                    r1.v0_2 nameRowPolicy = r1.u0_2.a(r1.k_2.g(5), v2.b_2.c0, composer2, 6);
                    int nameRowKeyHash = composer2.P;
                    j2.j1_2 nameRowLocalMap = composer2.m();
                    v2.q_2 nameRowModifier = v2.a_2.c(composer2, modifier2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(node2);
                    } else {
                        composer2.f0();
                    }
                    j2.d_2.U(composer2, nameRowPolicy, setMeasurePolicy);
                    j2.d_2.U(composer2, nameRowLocalMap, setLocals);
                    if (composer2.O || !ua.j_2.a(composer2.K(), nameRowKeyHash)) {
                        j4.o_2.r(nameRowKeyHash, composer2, nameRowKeyHash, setKeyHash);
                    }
                    j2.d_2.U(composer2, nameRowModifier, setModifier);
                    EventComposables.LocalizedText(this.game.nickname, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    // Each badge check sits between composer.T with its own constant and
                    // composer.p(false), whether or not the badge is drawn, so the pair stays
                    // balanced on both branches.
                    composer2.T(593051425);
                    // A super_admin gets both badges, ADMIN_ICON here and TRUSTED_ICON below. A
                    // game_admin gets only the first, and a trusted user only the second.
                    if (list.contains("super_admin") || list.contains("game_admin")) {
                        g2.h0_2.a(null, 0L, 0L, AppRes.ADMIN_ICON, composer2, 3072);
                    }
                    composer2.p(false);
                    composer2.T(593053854);
                    if (list.contains("super_admin") || list.contains("trusted")) {
                        g2.h0_2.a(null, 0L, 0L, AppRes.TRUSTED_ICON, composer2, 3072);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    j2.k2_2 typography = g2.a9_2.a;
                    EventComposables.LocalizedText(this.game.fullName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer2.k(typography)).l, composer2, 0, 0, 65534);
                    // isDependent is tested first. It gives "Подопечный · " plus sponsorNickname,
                    // or "—" when that is null. Otherwise, memberType "fond_member" gives
                    // "ФОНДовик · " joined through a0.j_2.h with formatDecimal(balanceRub), and
                    // any other user gets "Гость". So a dependent fond member still shows the
                    // dependent line.
                    EventComposables.LocalizedText(this.game.isDependent ? "Подопечный · " + (this.game.sponsorNickname != null ? this.game.sponsorNickname : "—") : ua.j_2.a(this.game.memberType, "fond_member") ? a0.j_2.h("ФОНДовик · ", EventComposables.formatDecimal(this.game.balanceRub)) : "Гость", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer2.k(typography)).n, composer2, 0, 0, 65534);
                    composer2.p(true);
                    // The trailing control follows the closed column inside the outer row, uses
                    // MEMBER_ICON and receives the same onAction callback.
                    g2.w6_2.g(this.onAction, null, false, null, null, null, null, AppRes.MEMBER_ICON, composer2, 805306368, 510);
                    composer2.p(true);
                }
                return fa.b0_2.a;
            }
        }
    }

    /**
     * The user comes first in this constructor, which selects mode 1, the card layout.
     */
    public HomeGameSections(AdminUser game, ta.a_2 onAction) {
        this.mode = 1;
        this.game = game;
        this.onAction = onAction;
    }
}
