/*
 * Fills a screen body from padding values, a composer and a change mask. While state is null, it
 * lays out a title and a g2.w6_2.h element wired to onClose inside a container padded by 24; the
 * title defaults to "Загружаем итоги…" (loading results). Once state is set, it hands a remembered
 * ListScreenBuilder to jc.d_2.i with padding and spacing of 16. Both branches return fa.b0_2.a.
 */
package app.ui;

import android.content.Context;
import app.data.GameResults;

public final class ProfileSectionContent implements ta.f_2 {
    public final GameResults state;
    public final lb.c_2 validator;
    public final ta.e_2 onSave;
    public final Context context;
    public final String title;
    public final ta.a_2 onClose;
    /**
     * These four j2.y0_2 values go only to ListScreenBuilder and are not among the inputs compared
     * before rebuilding it, so a change to them alone keeps the earlier builder.
     */
    public final j2.y0_2 labelStyle;
    public final j2.y0_2 textStyle;
    public final j2.y0_2 errorStyle;
    public final j2.y0_2 hintStyle;

    public ProfileSectionContent(GameResults gameResults, lb.c_2 validator, ta.e_2 function2, Context context, String str, ta.a_2 function0, j2.y0_2 mutableState2, j2.y0_2 mutableState22, j2.y0_2 mutableState23, j2.y0_2 mutableState24) {
        this.state = gameResults;
        this.validator = validator;
        this.onSave = function2;
        this.context = context;
        this.title = str;
        this.onClose = function0;
        this.labelStyle = mutableState2;
        this.textStyle = mutableState22;
        this.errorStyle = mutableState23;
        this.hintStyle = mutableState24;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        r1.n0_2 padding = (r1.n0_2) p1;
        j2.p_2 composer = (j2.p_2) p2;
        int changed = ((Number) p3).intValue();
        // When the caller left bits 2 and 4 clear, the padding bit is filled from
        // composer.f(padding): 4 if it reports a change, else 2. Skipping then needs (i & 19) ==
        // 18, so i = 18 may skip, while i = 20 gives 16 and renders.
        int i = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
        if ((i & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            if (this.state == null) {
                // Results not loaded yet: show the loading title and a close button.
                composer.T(152266156);
                v2.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding), 24);
                r1.v_2 measurePolicy = r1.u_2.a(r1.k_2.e, v2.b_2.g0, composer, 54);
                int keyHash = composer.P;
                j2.j1_2 compositionLocalMap = composer.m();
                v2.q_2 materialized = v2.a_2.c(composer, modifier);
                u3.j_2.S.getClass();
                u3.n_2 constructor = u3.i_2.b;
                composer.W();
                // composer.O selects l(constructor) over f0(), and the same flag forces the
                // key-hash write below.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }

                j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                j2.d_2.U(composer, compositionLocalMap, u3.i_2.d);
                u3.h_2 setKeyHash = u3.i_2.f;
                // The key hash is written whenever composer.O is true or the value from
                // composer.K() differs from keyHash.
                if (composer.O || !ua.j_2.a(composer.K(), keyHash)) {
                    j4.o_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                j2.d_2.U(composer, materialized, u3.i_2.c);
                String title = this.title;
                if (title == null) {
                    title = "Загружаем итоги…";
                }
                g2.v7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                g2.w6_2.h(this.onClose, null, false, null, null, null, ComposableSingletons.rowContent, composer, 805306368, 510);
                // These close what W() and T(152266156) opened, innermost first, so they must stay
                // paired with those calls.
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(-1519091584);
                v2.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(v2.n_2.a, padding);
                float spacing = 16;
                r1.p0_2 paddingValuesImpl = new r1.p0_2(spacing, spacing, spacing, spacing);
                r1.h_2 spacedBy = r1.k_2.g(spacing);
                composer.T(-1519087833);
                // Uses | rather than || so that composer.h runs for all four inputs on every pass.
                boolean iChanged = composer.h(this.state) | composer.h(this.validator) | composer.h(this.onSave) | composer.h(this.context);
                Object remembered = composer.K();
                // Rebuild the list content only when its inputs changed.
                if (iChanged || remembered == j2.l_2.a) {
                    ListScreenBuilder content =
                        new ListScreenBuilder(this.state, this.validator, this.onSave, this.context, this.labelStyle, this.textStyle, this.errorStyle, this.hintStyle);
                    composer.c0(content);
                    remembered = content;
                }
                ta.c_2 listContent = (ta.c_2) remembered;
                composer.p(false);
                jc.d_2.i(modifierPadding, null, paddingValuesImpl, spacedBy, null, null, false, listContent, composer, 24960, 234);
                composer.p(false);
            }
        }
        return fa.b0_2.a;
    }
}
