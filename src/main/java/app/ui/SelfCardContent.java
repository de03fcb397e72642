/*
 * Draws the author's own entry in two layers, chosen by the order of the constructor arguments.
 * (Profile, state) gives kind 0, the card body; (state, Profile) gives kind 1, a list item that
 * wraps a kind-0 instance. A click on the item runs a cached StateToggleAction on authorState. The
 * body shows the author's avatar and nickname, and passes i4.k_2.Y or i4.k_2.V depending on
 * whether authorState equals "self".
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.data.Profile;

public final class SelfCardContent implements ta.f_2 {
    public final int kind;
    public final j2.y0_2 authorState;
    public final Profile author;

    public SelfCardContent(j2.y0_2 authorState, Profile author) {
        this.kind = 1;
        this.authorState = authorState;
        this.author = author;
    }

    public SelfCardContent(Profile author, j2.y0_2 authorState) {
        this.kind = 0;
        this.author = author;
        this.authorState = authorState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object it) {
        if (kind == 0) {
            r1.w_2 cardScope = (r1.w_2) scope;
            j2.p_2 composer = (j2.p_2) composerArg;
            int flags = ((Number) it).intValue();
            ua.j_2.e(cardScope, "$this$Card");
            // flags & 0x11 equal to 16, as with 16 or 18, together with composer.B() skips the
            // body; a value of 17 always draws.
            if ((flags & 0x11) == 16 && composer.B()) {
                composer.O();
            } else {
                float padding = 10;
                v2.q_2 modifier = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, padding);
                v2.h_2 verticalAlignment = v2.b_2.d0;
                r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g(padding), verticalAlignment, composer, 54);
                // The row opens with the usual sequence: W(), then l(factory) or f0() depending on
                // composer.O, then the policy, the local map, the conditional hash and modifier2.
                // The composer.p(true) after the text closes it.
                int compositeKeyHash = composer.P;
                j2.j1_2 compositionLocalMap = composer.m();
                v2.q_2 modifier2 = v2.a_2.c(composer, modifier);
                u3.j_2.S.getClass();
                u3.n_2 factory = u3.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                j2.d_2.U(composer, rowPolicy, u3.i_2.e);
                j2.d_2.U(composer, compositionLocalMap, u3.i_2.d);
                u3.h_2 updater = u3.i_2.f;
                if (composer.O || !ua.j_2.a(composer.K(), compositeKeyHash)) {
                    j4.o_2.r(compositeKeyHash, composer, compositeKeyHash, updater);
                }
                j2.d_2.U(composer, modifier2, u3.i_2.c);
                String name = null;
                Profile profile = author;
                // A null author passes a null photo URL and leaves name null, so the text is the
                // escaped prefix alone. A null nickname gives the same result, and a nickname of
                // "x1" gives the prefix followed by "x1".
                EventComposables.avatar(profile != null ? profile.photoUrl : null, 44, composer, 48);
                if (profile != null) {
                    name = profile.nickname;
                }
                // i4.k_2.Y is used only while authorState compares equal to "self" through
                // ua.j_2.a; any other value gives i4.k_2.V.
                AppDialogKt.Text("\u042f \u0441\u0430\u043c \u00b7 ".concat(name == null ? "" : name), null, 0L, 0L,
                        ua.j_2.a((String) authorState.getValue(), "self") ? i4.k_2.Y : i4.k_2.V, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131038);
                composer.p(true);
            }
            return fa.b0_2.a;
        } else {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
            j2.p_2 composer = (j2.p_2) composerArg;
            int flags = ((Number) it).intValue();
            ua.j_2.e(itemScope, "$this$item");
            if ((flags & 0x11) == 16 && composer.B()) {
                composer.O();
            } else {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.T(1479029946);
                Object selectEvent = composer.K();
                j2.s0_2 empty = j2.l_2.a;
                j2.y0_2 state = authorState;
                // The StateToggleAction is created only on the empty sentinel and reused
                // afterwards, so the click keeps the first authorState holder it saw.
                if (selectEvent == empty) {
                    selectEvent = new StateToggleAction(state, 19);
                    composer.c0(selectEvent);
                }
                ta.a_2 onClick = (ta.a_2) selectEvent;
                composer.p(false);
                // The card content is a new kind-0 SelfCardContent built with the (author, state)
                // constructor, so the item and its body share the same authorState holder.
                g2.w6_2.d(androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7), null, null, null, null,
                        r2.f_2.c(685218795, new SelfCardContent(author, state), composer), composer, 196608, 30);
            }
            return fa.b0_2.a;
        }
    }
}
