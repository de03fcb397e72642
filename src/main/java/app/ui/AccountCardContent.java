/*
 * Renders an account settings card for a Compose screen through one g callback whose behaviour is
 * picked by kind. Kind 0 receives the card's scope and emits the body: a column holding a title
 * text and three buttons whose click callbacks are built from the stored Context. Any other kind
 * is a lazy-list item that emits g2.w6_2.d with a fresh kind-0 instance as its content. So the two
 * branches run nested, the outer one creating the inner.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class AccountCardContent implements ta.f_2 {
    /**
     * Selects the branch in g: 0 for the card body, every other value for the list item that wraps
     * it.
     */
    public final int kind;
    /**
     * Context handed to each click callback; the default branch passes it on unchanged to the
     * kind-0 instance it creates.
     */
    public final Context argument;

    public AccountCardContent(Context arg, int tag) {
        this.kind = tag;
        this.argument = arg;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                r1.w_2 cardScope = (r1.w_2) arg1;
                j2.p_2 composer = (j2.p_2) arg2;
                int i = ((Number) arg3).intValue();
                ua.j_2.e(cardScope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping
                if ((i & 17) == 16 && composer.B()) {
                    composer.O();
                    return fa.b0_2.a;
                }
                // The column's modifier is built from the value 14 and its child arrangement below
                // from 8; changing either alters the card's inner spacing.
                v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, (float) 14);
                r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.g(8), v2.b_2.f0, composer, 6);
                int currentCompositeKeyHash = composer.P;
                j2.j1_2 localMap = composer.m();
                v2.q_2 materialized = v2.a_2.c(composer, paddedModifier);
                u3.j_2.S.getClass();
                u3.n_2 nodeConstructor = u3.i_2.b;
                // Emits the column node: a new node is built from nodeConstructor on the insert
                // path, otherwise the existing one is reused, and its policy, locals and modifier
                // are then written in that order.
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                j2.d_2.U(composer, columnPolicy, u3.i_2.e);
                j2.d_2.U(composer, localMap, u3.i_2.d);
                u3.h_2 setter = u3.i_2.f;
                // The composite key hash is written only when inserting or when the value read
                // back differs from the current hash, so an unchanged node skips the write.
                if (composer.O || !ua.j_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                    j4.o_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
                }
                j2.d_2.U(composer, materialized, u3.i_2.c);
                AppDialogKt.LocalizedText("Конфиденциальность и аккаунт", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                // Each of the three buttons repeats one pattern: a group keyed by a fixed number
                // wraps a lookup that reuses the stored callback unless the context check reports
                // a change or the slot holds the j2.l_2.a marker, in which case a new h0.w_2 is
                // built and stored. The selectors 6, 7 and 8 tell the three callbacks apart.
                composer.T(657845838);
                Context context = this.argument;
                boolean changed = composer.h(context);
                Object remembered = composer.K();
                j2.s0_2 empty = j2.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new h0.w_2(context, 6);
                    composer.c0(remembered);
                }
                ta.a_2 function0 = (ta.a_2) remembered;
                composer.p(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                g2.w6_2.g(function0, fillElement, false, null, null, null, null, ActionButtonContent.privacyPolicyButton, composer, 805306416, 508);
                composer.T(657850166);
                boolean changed2 = composer.h(context);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new h0.w_2(context, 7);
                    composer.c0(remembered2);
                }
                ta.a_2 function02 = (ta.a_2) remembered2;
                composer.p(false);
                g2.w6_2.g(function02, fillElement, false, null, null, null, null, ActionButtonContent.commonRulesOutlinedButton, composer, 805306416, 508);
                composer.T(657854357);
                boolean changed3 = composer.h(context);
                Object remembered3 = composer.K();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new h0.w_2(context, 8);
                    composer.c0(remembered3);
                }
                ta.a_2 function03 = (ta.a_2) remembered3;
                composer.p(false);
                g2.w6_2.g(function03, fillElement, false, null, null, null, null, ActionButtonContent.deleteAccountRequestButton, composer, 805306416, 508);
                // Closes the column node opened above; each group opened with T has already been
                // closed with p(false) before it.
                composer.p(true);
                return fa.b0_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                j2.p_2 composer2 = (j2.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                ua.j_2.e(itemScope, "$this$item");
                if ((i2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    return fa.b0_2.a;
                }
                // A new kind-0 instance carrying the same Context is created each time this item
                // composes, and it becomes the content that receives the card scope checked in
                // kind 0.
                g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(1270598884, new AccountCardContent(this.argument, 0), composer2), composer2, 196614, 30);
                return fa.b0_2.a;
            }
        }
    }
}
