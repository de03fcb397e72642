/*
 * Supplies the per-index content for a lazy grid, with the phase choosing how each element of
 * items is drawn. Phase 0 reads an ExcludedUser and phase 1 a VenueCatalogItem; each is placed in
 * a g2.w6_2.d card built from CardContentLambda with onRemove and disabled. Any other phase reads
 * an ArrayList whose elements are lists of AvatarOption. It lays out one clickable entry per
 * option, which shows the option's url through AppDialogKt.Caption and fires an ExcludedUserAction
 * with onRemove. Every phase first derives skip flags from the last argument and returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.actions.ExcludedUserAction;
import app.data.AvatarOption;
import app.data.ExcludedUser;
import app.data.VenueCatalogItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewsImageList extends Lambda implements Function4 {
    public final int phase;
    public final List items;
    public final Function1 onRemove;
    public final boolean disabled;

    /**
     * This constructor always fixes phase 0; the four-argument one takes the phase and expects
     * disabled before onRemove.
     */
    public NewsImageList(List items, Function1 onRemove, boolean disabled) {
        super(4);
        this.phase = 0;
        this.items = items;
        this.onRemove = onRemove;
        this.disabled = disabled;
    }

    public NewsImageList(List items, boolean disabled, Function1 onRemove, int phase) {
        super(4);
        this.phase = phase;
        this.items = items;
        this.disabled = disabled;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.phase) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$AppLazyVerticalGrid = (androidx.compose.foundation.lazy.a_2) arg1;
                int param = ((Number) arg2).intValue();
                j2.p_2 composer = (j2.p_2) arg3;
                int param2 = ((Number) arg4).intValue();
                int i;
                // When bits 2 and 4 of the flags are clear, 4 or 2 is added from f() on the grid
                // scope. The next check adds 32 or 16 from d() on the index when bits 16 and 32
                // are clear.
                if ((param2 & 6) == 0) {
                    i = (composer.f($this$AppLazyVerticalGrid) ? 4 : 2) | param2;
                } else {
                    i = param2;
                }
                // 147 masks bits 1, 2, 16 and 128. For example, flags 146 keep 146 through both
                // steps and skip when B() is true, while flags 0 with f() true and d() false give
                // 20, then 16 after the mask, so the item is drawn.
                if ((((param2 & 48) == 0 ? i | (composer.d(param) ? 32 : 16) : i) & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The index comes straight from the grid, so an index past the list end
                    // throws, and a non-ExcludedUser element throws ClassCastException.
                    final ExcludedUser item = (ExcludedUser) this.items.get(param);
                    composer.T(-1885798525);
                    FillElement mE = androidx.compose.foundation.layout.c_2.a;
                    boolean finalDisabled = this.disabled;
                    Function1 finalOnRemove = this.onRemove;
                    g2.w6_2.d(mE, null, null, null, null,
                            r2.f_2.c(238453429, new CardContentLambda(finalOnRemove, item, finalDisabled, 2), composer),
                            composer, 196614, 30);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$AppLazyVerticalGrid = (androidx.compose.foundation.lazy.a_2) arg1;
                int param = ((Number) arg2).intValue();
                j2.p_2 composer = (j2.p_2) arg3;
                int param2 = ((Number) arg4).intValue();
                int i;
                if ((param2 & 6) == 0) {
                    i = (composer.f($this$AppLazyVerticalGrid) ? 4 : 2) | param2;
                } else {
                    i = param2;
                }
                if ((((param2 & 48) == 0 ? i | (composer.d(param) ? 32 : 16) : i) & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    final VenueCatalogItem item = (VenueCatalogItem) this.items.get(param);
                    composer.T(914066838);
                    FillElement mE = androidx.compose.foundation.layout.c_2.a;
                    Function1 finalOnRemove = this.onRemove;
                    boolean finalDisabled = this.disabled;
                    g2.w6_2.d(mE, null, null, null, null,
                            r2.f_2.c(1431280815, new CardContentLambda(item, finalDisabled, finalOnRemove, 5), composer),
                            composer, 196614, 30);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$AppLazyVerticalGrid = (androidx.compose.foundation.lazy.a_2) arg1;
                int param = ((Number) arg2).intValue();
                j2.p_2 composer = (j2.p_2) arg3;
                int param2 = ((Number) arg4).intValue();
                int i;
                if ((param2 & 6) == 0) {
                    i = (composer.f($this$AppLazyVerticalGrid) ? 4 : 2) | param2;
                } else {
                    i = param2;
                }
                if ((((param2 & 48) == 0 ? i | (composer.d(param) ? 32 : 16) : i) & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // In this phase items must be an ArrayList whose elements are lists of
                    // AvatarOption, or the casts throw.
                    final Iterable opts = (List) ((ArrayList) this.items).get(param);
                    composer.T(-250246374);
                    FillElement mEHfill = androidx.compose.foundation.layout.c_2.a;
                    // The outer container uses arrangement r1.k_2.f and alignment v2.b_2.c0 and
                    // fills the cell with c_2.a.
                    r1.v0_2 columnPolicy = r1.u0_2.a(r1.k_2.f, v2.b_2.c0, composer, 6);
                    int $composer$field = composer.P;
                    j2.j1_2 currentCompositeLocalMap = composer.m();
                    v2.q_2 mF = v2.a_2.c(composer, mEHfill);
                    u3.j_2.S.getClass();
                    u3.n_2 constructor = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, columnPolicy, u3.i_2.e);
                    j2.d_2.U(composer, currentCompositeLocalMap, u3.i_2.d);
                    u3.h_2 setCompositeKeyHash = u3.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), $composer$field)) {
                        j4.o_2.r($composer$field, composer, $composer$field, setCompositeKeyHash);
                    }
                    j2.d_2.U(composer, mF, u3.i_2.c);
                    composer.T(-1358736744);
                    // Each option opens its own T group and caches its click action. The action is
                    // rebuilt when onRemove or that option changes, or when nothing is stored yet.
                    for (AvatarOption opt : (Iterable<AvatarOption>) opts) {
                        boolean enabled = !this.disabled;
                        composer.T(-1662130725);
                        Function1 finalOnRemove = this.onRemove;
                        boolean changedOnRemove = composer.f(finalOnRemove);
                        boolean changedOpt = composer.f(opt);
                        Object remember = composer.K();
                        if (changedOnRemove || changedOpt || remember == j2.l_2.a) {
                            // The action carries variant 3 with onRemove and the option, so a
                            // click on an option reports that AvatarOption.
                            ExcludedUserAction clickAction = new ExcludedUserAction(3, finalOnRemove, opt);
                            composer.c0(clickAction);
                            remember = clickAction;
                        }
                        Function0 clickHandler = (Function0) remember;
                        composer.p(false);

                        // Clickable unless disabled, then padded
                        v2.q_2 mClickable = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.d(v2.n_2.a, enabled, null, clickHandler, 6), 6);

                        // Each option's container uses arrangement r1.k_2.c and alignment
                        // v2.b_2.g0, and is emitted by the same sequence as the outer one.
                        v2.g_2 horizontalAlignment = v2.b_2.g0;
                        r1.v_2 rowPolicy = r1.u_2.a(r1.k_2.c, horizontalAlignment, composer, 48);
                        int innerComposerField = composer.P;
                        j2.j1_2 innerCurrentCompositeLocalMap = composer.m();
                        v2.q_2 mFClickable = v2.a_2.c(composer, mClickable);
                        u3.j_2.S.getClass();
                        u3.n_2 innerConstructor = u3.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(innerConstructor);
                        } else {
                            composer.f0();
                        }
                        j2.d_2.U(composer, rowPolicy, u3.i_2.e);
                        j2.d_2.U(composer, innerCurrentCompositeLocalMap, u3.i_2.d);
                        u3.h_2 innerSetCompositeKeyHash = u3.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), innerComposerField)) {
                            j4.o_2.r(innerComposerField, composer, innerComposerField, innerSetCompositeKeyHash);
                        }
                        j2.d_2.U(composer, mFClickable, u3.i_2.c);

                        // The caption receives the option's url and the value 72.
                        AppDialogKt.Caption(opt.url, 72, composer, 48);

                        // This p(true) closes the option's own container, so each loop pass stays
                        // balanced whatever the list length, including zero.
                        composer.p(true);
                    }
                    // After the loop the three calls close, in order, the loop group, the outer
                    // container and the group opened for this item.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
