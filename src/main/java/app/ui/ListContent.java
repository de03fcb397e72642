/*
 * Builds composable content over one list and one shared state. Kind 0 draws a card body of rows
 * whose checked flags come from a Set held in selection. Kind 1 wraps a new kind-0 instance in
 * g2.w6_2.d as a lazy list item. Kind 2 and every other kind draw an expandable picker titled
 * "Площадка" over Venue values. The toggle and pick callbacks receive the same selection state
 * that the rows and the picker read from. Kinds 0 and 1 expect entries to hold fa.k_2 pairs, while
 * the picker kinds pass entries through untouched.
 */
package app.ui;

import app.callbacks.SwitchLambda;
import app.data.Venue;
import java.util.List;
import java.util.Set;

// Kind 0 is the card body with one checkbox row per entry; the other kinds are lazy list items.
public final class ListContent implements ta.f_2 {
    public final int kind;
    /**
     * For kind 0 each element is cast to fa.k_2, with T used as the selection key and U as the row
     * text; any other element type throws ClassCastException during composition.
     */
    public final List entries;
    /**
     * Read as a Set of keys for kinds 0 and 1 and as a Venue for the picker kinds; the same
     * instance is handed on to every callback built here.
     */
    public final j2.y0_2 selection;

    public ListContent(List list, j2.y0_2 selection, int kind) {
        this.kind = kind;
        this.entries = list;
        this.selection = selection;
    }

    @Override // ta.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        List list = this.entries;
        // Each cached-callback check below builds a new object when composer.K() returns this
        // value.
        j2.s0_2 emptyValue = j2.l_2.a;
        fa.b0_2 unit = fa.b0_2.a;
        j2.y0_2 mutableState2 = this.selection;
        switch (i) {
            case 0: {
                r1.w_2 cardScope = (r1.w_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                ua.j_2.e(cardScope, "$this$Card");
                // The body is drawn unless changed & 17 equals 16 and composer.B() is true;
                // changed 16 gives 16 & 17 = 16 and leaves the choice to B(), while changed 17
                // gives 17 and always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    v2.n_2 modifier = v2.n_2.a;
                    // The column's modifier is v2.n_2.a passed through
                    // androidx.compose.foundation.layout.a_2.i with 10, whereas each row below
                    // uses v2.n_2.a unchanged.
                    v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10);
                    r1.v_2 columnMeasurePolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer, 0);
                    int compositeKeyHash = composer.P;
                    j2.j1_2 currentCompositionLocalMap = composer.m();
                    v2.q_2 materialized = v2.a_2.c(composer, paddedModifier);
                    u3.j_2.S.getClass();
                    u3.n_2 constructor = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, columnMeasurePolicy, u3.i_2.e);
                    j2.d_2.U(composer, currentCompositionLocalMap, u3.i_2.d);
                    u3.h_2 setCompositeKeyHash = u3.i_2.f;
                    // The key hash is written again only when composer.O is true or ua.j_2.a
                    // returns false for composer.K() against compositeKeyHash.
                    if (composer.O || !ua.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        j4.o_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    j2.d_2.U(composer, materialized, u3.i_2.c);
                    // The header is drawn once, before the rows; with an empty entries list only
                    // the header is drawn.
                    EventComposables.LocalizedText("Позиции — от 1 до 3", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    composer.T(998787016);
                    // Rows follow list order, one per pair; duplicate keys give rows with the same
                    // checked flag, since isChecked depends only on the key.
                    for (fa.k_2 pair : (List<fa.k_2>) list) {
                        String str = (String) pair.T;
                        String str2 = (String) pair.U;
                        v2.h_2 verticalAlignment = v2.b_2.d0;
                        r1.v0_2 rowMeasurePolicy = r1.u0_2.a(r1.k_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        j2.j1_2 rowLocalMap = composer.m();
                        v2.q_2 rowModifier = v2.a_2.c(composer, modifier);
                        u3.j_2.S.getClass();
                        u3.n_2 rowConstructor = u3.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.f0();
                        }
                        j2.d_2.U(composer, rowMeasurePolicy, u3.i_2.e);
                        j2.d_2.U(composer, rowLocalMap, u3.i_2.d);
                        u3.h_2 setRowKeyHash = u3.i_2.f;
                        if (composer.O || !ua.j_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                            j4.o_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        j2.d_2.U(composer, rowModifier, u3.i_2.c);
                        // isChecked is true only when the Set in selection contains this row's
                        // key; the Set is read on every pass, so no checked flag is kept per row.
                        boolean isChecked = ((Set) mutableState2.getValue()).contains(str);
                        composer.T(2087496120);
                        boolean keyChanged = composer.f(str);
                        Object rememberedToggle = composer.K();
                        // A new SwitchLambda(9, str, selection) replaces the cached toggle when
                        // composer.f(str) returns true or the cached value is j2.l_2.a, so each
                        // row's callback is built for its own key.
                        if (keyChanged || rememberedToggle == emptyValue) {
                            rememberedToggle = new SwitchLambda(9, str, mutableState2);
                            composer.c0(rememberedToggle);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) rememberedToggle;
                        composer.p(false);
                        // g2.f1_2.a receives isChecked and the cached toggle, then LocalizedText
                        // draws pair.U in the same row.
                        g2.f1_2.a(isChecked, onCheckedChange, null, false, null, composer, 0, 60);
                        EventComposables.LocalizedText(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                ua.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Kind 1 passes a fresh ListContent of kind 0 over the same entries and
                    // selection to g2.w6_2.d, so the rows drawn inside come from case 0 of this
                    // method.
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(1106193748, new ListContent(list, mutableState2, 0), composer), composer, 196614, 30);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                ua.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                    Venue currentValue = (Venue) mutableState2.getValue();
                    composer.T(325690668);
                    Object rememberedMapper = composer.K();
                    // LabelMapper(21) is built only when the cache holds j2.l_2.a and is not
                    // rebuilt afterwards, since its only input is the constant 21.
                    if (rememberedMapper == emptyValue) {
                        rememberedMapper = new LabelMapper(21);
                        composer.c0(rememberedMapper);
                    }
                    ta.c_2 toLabel = (ta.c_2) rememberedMapper;
                    composer.p(false);
                    composer.T(325692026);
                    boolean stateChanged = composer.f(mutableState2);
                    Object rememberedSetter = composer.K();
                    // InputSetter(selection, 15) is rebuilt whenever composer.f(selection) returns
                    // true, unlike the default kind below, whose StateValueSetter is built only on
                    // the j2.l_2.a check.
                    if (stateChanged || rememberedSetter == emptyValue) {
                        rememberedSetter = new InputSetter(mutableState2, 15);
                        composer.c0(rememberedSetter);
                    }
                    ta.c_2 onSelect = (ta.c_2) rememberedSetter;
                    composer.p(false);
                    EventComposables.showExpandable("Площадка", list, currentValue, toLabel, onSelect, null, composer, 3078, 32);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                ua.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                    Venue currentValue = (Venue) mutableState2.getValue();
                    composer.T(65968664);
                    Object rememberedMapper = composer.K();
                    if (rememberedMapper == emptyValue) {
                        // The default kind differs from kind 2 in its label mapper (LabelMapper
                        // 23), its setter type and the flags 27654 passed to showExpandable
                        // instead of 3078.
                        rememberedMapper = new LabelMapper(23);
                        composer.c0(rememberedMapper);
                    }
                    ta.c_2 toLabel = (ta.c_2) rememberedMapper;
                    Object rememberedSetter = a0.j_2.f(composer, false, 65969636);
                    if (rememberedSetter == emptyValue) {
                        rememberedSetter = new StateValueSetter(mutableState2, 7);
                        composer.c0(rememberedSetter);
                    }
                    ta.c_2 onSelect = (ta.c_2) rememberedSetter;
                    composer.p(false);
                    EventComposables.showExpandable("Площадка", list, currentValue, toLabel, onSelect, null, composer, 27654, 32);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
