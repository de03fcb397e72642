/*
 * Renders one row of a lazy list from an ArrayList, picked by the row index. Selector 0 shows a
 * participant, whose selection is held as a user id string. Other selectors show a space, whose
 * selection is the presence of its id in a Set state. Both branches first fold the scope and index
 * into the change flags, then either only call composer.O() or build the row. Click actions are
 * kept in the composer's remembered slot and rebuilt only when their inputs report a change or
 * nothing is remembered yet. The list must hold the element type of the chosen branch, because
 * each row is cast by index.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.Set;

import app.data.Participant;
import app.data.Space;

public final class LazyItemContent3 extends ua.k_2 implements ta.g_2 {
    public final int $r8$classId;
    public final ArrayList f$0;
    public final j2.y0_2 f$1;

    /**
     * i picks the branch; LazyColumnContent passes 1 together with a list of spaces and the
     * selected-ids state.
     */
    public LazyItemContent3(ArrayList arrayList, j2.y0_2 state, int i) {
        super(4);
        this.$r8$classId = i;
        this.f$0 = arrayList;
        this.f$1 = state;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i = this.$r8$classId;
        fa.b0_2 unit = fa.b0_2.a;
        j2.s0_2 emptyValue = j2.l_2.a;
        ArrayList arrayList = this.f$0;
        j2.y0_2 state = this.f$1;
        switch (i) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    // If bits 6 are clear, 4 or 2 is set from composer.f(scope). Bits 48 work the
                    // same way for the index, using 32 or 16 from composer.d(index).
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(lazyItemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Mask 147 keeps bits 128, 16, 2 and 1. Incoming flags of 128 with f and d
                    // both false give 128|2|16 = 146, and with composer.B() true the row is not
                    // drawn. If d(index) is true, 32 replaces 16 and the row is drawn.
                    if ((dirty & 147) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        Participant participant = (Participant) arrayList.get(index);
                        composer.T(-2021605863);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.T(-1727780128);
                        boolean changed = composer.h(participant);
                        Object rememberedValue = composer.K();
                        // The click action is rebuilt when composer.h(participant) is true or only
                        // the empty marker is remembered. Otherwise the stored action is reused.
                        if (changed || rememberedValue == emptyValue) {
                            rememberedValue = new ValueSetterAction(participant, state, 2);
                            composer.c0(rememberedValue);
                        }
                        ta.a_2 onClick = (ta.a_2) rememberedValue;
                        composer.p(false);
                        v2.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7), 8);
                        v2.h_2 alignment = v2.b_2.d0;
                        r1.v0_2 measurePolicy = r1.u0_2.a(r1.k_2.a, alignment, composer, 48);
                        int key = composer.P;
                        j2.j1_2 localMap = composer.m();
                        v2.q_2 materialized = v2.a_2.c(composer, modifier);
                        u3.j_2.S.getClass();
                        u3.n_2 nodeConstructor = u3.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                        j2.d_2.U(composer, localMap, u3.i_2.d);
                        u3.h_2 setKeyHash = u3.i_2.f;
                        // The key hash is written only when composer.O is true or the remembered
                        // value differs from the current key.
                        if (composer.O || !ua.j_2.a(composer.K(), key)) {
                            j4.o_2.r(key, composer, key, setKeyHash);
                        }
                        j2.d_2.U(composer, materialized, u3.i_2.c);
                        j2.k2_2 navController = AppComposables.LocalNavController;
                        // The row counts as selected when the state's string equals this
                        // participant's userId.
                        boolean selected = ua.j_2.a((String) state.getValue(), participant.userId);
                        composer.T(645017407);
                        boolean changed2 = composer.h(participant);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == emptyValue) {
                            // The select control gets its own remembered ValueSetterAction
                            // (selector 3), separate from the row's action (selector 2).
                            rememberedValue2 = new ValueSetterAction(participant, state, 3);
                            composer.c0(rememberedValue2);
                        }
                        ta.a_2 onSelect = (ta.a_2) rememberedValue2;
                        composer.p(false);
                        g2.u6_2.a(selected, onSelect, null, false, null, composer, 0);
                        String displayName = participant.nickname;
                        // fullName is used instead when cb.k_2.k0(nickname) is true, and a
                        // participant whose status is "waitlisted" gets a fixed suffix appended.
                        String name = cb.k_2.k0(displayName) ? participant.fullName : displayName;
                        String suffix = ua.j_2.a(participant.status, "waitlisted")
                                ? " \u00b7 \u043e\u0447\u0435\u0440\u0435\u0434\u044c"
                                : "";
                        AppDialogKt.AppText(name + suffix, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(lazyItemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // The caller passes the list's size as the item count, so the index stays
                        // within bounds for spaces.
                        Space space = (Space) arrayList.get(index);
                        composer.T(1559282535);
                        j2.k2_2 navController = AppComposables.LocalNavController;
                        // contains is computed before the action is built, so ToggleSetAction gets
                        // the membership as of this composition.
                        boolean contains = ((Set) state.getValue()).contains(space.id);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.T(-503888219);
                        // The non-short-circuit | calls all three composer checks, and any true
                        // result rebuilds the action.
                        boolean changed = composer.f(state) | composer.g(contains) | composer.f(space);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == emptyValue) {
                            rememberedValue = new ToggleSetAction(state, space, contains);
                            composer.c0(rememberedValue);
                        }
                        ta.a_2 onClick = (ta.a_2) rememberedValue;
                        composer.p(false);
                        // The clickable fill modifier wraps a g2.w6_2 row whose content is
                        // SpaceItemContent, given the same state, space and membership flag.
                        g2.w6_2.d(androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7), null, null,
                                null, null, r2.f_2.c(555862967, new SpaceItemContent(state, space, contains), composer),
                                composer, 196608, 30);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
