/*
 * Composes a list panel in two variants, chosen by which constructor is used. The boolean-first
 * constructor sets kind 0, which shows a box of size 180 holding g2.s6_2.a when showEmptyState is
 * true and the list is empty, and otherwise a list sized 460 with spacing 10. The list-first
 * constructor sets kind 1, which always composes the list with spacing 8. In both variants the
 * LazyListContent is stored through c0 and read back from K(). It is created anew when any of the
 * checks on items, flag and callback returns true, or when K() returns j2.l_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import java.util.List;

public final class ListPanelLambda implements ta.e_2 {
    public final int kind;
    public final List items;
    public final ta.c_2 onItemSelected;
    public final boolean showEmptyState;

    public ListPanelLambda(List list, ta.c_2 function1, boolean showEmpty) {
        // The two constructors differ only in argument order and in the kind they set. Kind 1 is
        // handled by the default branch of i.
        this.kind = 1;
        this.items = list;
        this.onItemSelected = function1;
        this.showEmptyState = showEmpty;
    }

    public ListPanelLambda(boolean showEmpty, List list, ta.c_2 function1) {
        this.kind = 0;
        this.showEmptyState = showEmpty;
        this.items = list;
        this.onItemSelected = function1;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                j2.p_2 composer = (j2.p_2) composerArg;
                // When the low two bits of the changed flags equal 2 and composer.B() is true, O()
                // is called and nothing else is composed.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return fa.b0_2.a;
                }
                List list = this.items;
                boolean showEmpty = this.showEmptyState;
                // Both conditions are needed. With showEmpty false, an empty list still takes the
                // list branch.
                if (showEmpty && list.isEmpty()) {
                    composer.T(466892439);
                    // The empty-state box uses 180 through c_2.e, where the list branch passes 460
                    // through c_2.g.
                    v2.q_2 modifier = c_2.e(c_2.a, 180);
                    s3.f0_2 measurePolicy = r1.p_2.e(v2.b_2.X, false);
                    int keyHash = composer.P;
                    j2.j1_2 localMap = composer.m();
                    v2.q_2 materialized = v2.a_2.c(composer, modifier);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeFactory = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                    j2.d_2.U(composer, localMap, u3.i_2.d);
                    u3.h_2 hashSetter = u3.i_2.f;
                    // The key hash is written again either while inserting or when the stored
                    // value no longer equals composer.P.
                    if (composer.O || !ua.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        j4.o_2.r(keyHash, composer, keyHash, hashSetter);
                    }
                    j2.d_2.U(composer, materialized, u3.i_2.c);
                    g2.s6_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(true);
                } else {
                    composer.T(466896341);
                    v2.q_2 heightModifier = c_2.g(c_2.a, 0.0F, 460, 1);
                    r1.h_2 spacing = r1.k_2.g(10);
                    composer.T(466899565);
                    // The checks are joined with | rather than ||, so all three run on every pass
                    // instead of stopping at the first true one.
                    boolean changed = composer.h(list) | composer.g(showEmpty) | composer.f(this.onItemSelected);
                    ta.c_2 function1 = this.onItemSelected;
                    Object remembered = composer.K();
                    if (changed || remembered == j2.l_2.a) {
                        // Kind 0 uses the LazyListContent constructor that takes the flag second
                        // plus a trailing 0. Kind 1 uses the three-argument constructor.
                        remembered = new LazyListContent(list, showEmpty, function1, 0);
                        composer.c0(remembered);
                    }
                    ta.c_2 content = (ta.c_2) remembered;
                    composer.p(false);
                    jc.d_2.i(heightModifier, null, null, spacing, null, null, false, content, composer, 24582, 238);
                }
                // This call runs after either branch, each of which began with its own T call.
                composer.p(false);
                return fa.b0_2.a;
            default:
                j2.p_2 composer2 = (j2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    return fa.b0_2.a;
                }
                v2.q_2 heightModifier2 = c_2.g(v2.n_2.a, 0.0F, 460, 1);
                r1.h_2 spacing2 = r1.k_2.g(8);
                composer2.T(-757351544);
                // The flag is checked last here, but with | all three checks are still evaluated.
                boolean changed2 = composer2.h(this.items) | composer2.f(this.onItemSelected) | composer2.g(this.showEmptyState);
                Object remembered2 = composer2.K();
                if (changed2 || remembered2 == j2.l_2.a) {
                    remembered2 = new LazyListContent(this.items, this.onItemSelected, this.showEmptyState);
                    composer2.c0(remembered2);
                }
                ta.c_2 content2 = (ta.c_2) remembered2;
                composer2.p(false);
                // Kind 1 has no empty-state branch, so even an empty list with showEmptyState true
                // reaches jc.d_2.i.
                jc.d_2.i(heightModifier2, null, null, spacing2, null, null, false, content2, composer2, 24582, 238);
                return fa.b0_2.a;
        }
    }
}
