/*
 * Renders one lazy-list item per instance. `invoke` switches on the fixed index, emits that item's
 * content through the `j2.p_2` passed as the second argument, and returns `Unit.INSTANCE`. Every
 * branch takes the same path. It casts the three arguments to `LazyItemScope`, `j2.p_2` and an int
 * of flags, rejects a null receiver, then either emits content or calls `O()` when the flag test
 * and `B()` allow it. The one shared value is the `j2.y0_2` field. Branches read it through
 * `getValue` to show a flag, text, date-time, choice or year, and hand it to a callback object
 * built with a small integer selector, which is kept across calls through the `K()`/`c0` lookup.
 * Indices 20 and 21 go through private helpers, and any index outside 0 to 28 reaches the year
 * selector in the default branch.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Used as a three-argument function. The index chosen at construction fixes which item every later
 * call renders, so rendering several items takes one instance per index, all of which may share
 * the same state object.
 */
public final class RegistrationItems implements Function3 {

    /**
     * Picks the branch in `invoke`. Values 0 to 28 have their own cases, with 20 and 21 routed
     * through helpers. Any other value, negative ones included, reaches the default branch instead
     * of failing.
     */
    public final int index;
	/**
	 * Shared value that each branch reads, passes to a callback, or both; the branch decides the
	 * type it must hold. Indices 0, 1, 3 to 6, 15, 22, 27 and 28 need a Boolean. Indices 2 and 13
	 * need a `LocalDateTime`. Indices 7 to 12, 14 and 23 to 26 need a `String`, and the default
	 * branch needs a `Number`. Another type makes the cast throw `ClassCastException`. Null makes
	 * the Boolean and Number unboxing throw `NullPointerException`. Indices 16 to 21 never read
	 * it; they only hand it to `StateToggleAction`.
	 */
	public final j2.y0_2 state;

	/**
	 * Stores both arguments without any check. A null state is accepted here and only fails later,
	 * when a branch calls `getValue` on it.
	 */
	public RegistrationItems(final j2.y0_2 state, final int index) {
		this.index = index;
		this.state = state;
	}

    /**
     * Handles index 20. It has the same shape as index 19, with its own `T` key, selector 9 for
     * `StateToggleAction`, and `secondSecondaryButtonContent` passed to `g2.w6_2.g`.
     */
    private final Object renderStepTwo(final Object obj, final Object obj2, final Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        j2.p_2 composer = (j2.p_2) obj2;
        // The third argument arrives boxed. Casting it to `Number` before `intValue` means any
        // boxed integral type is accepted, while a non-number throws `ClassCastException`.
        int changed = ((Number) obj3).intValue();
        // Throws through the Kotlin intrinsic when the receiver is null, before any call on the
        // composer, so a null receiver never leaves a half-opened group.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask 17 keeps bits 1 and 16. Flags 16 give 16 & 17 = 16, so the body is skipped only
        // if `B()` also returns true. Flags 17 give 17, and flags 0 give 0; both differ from 16,
        // so the body always runs without consulting `B()`.
        if ((changed & 17) != 16 || !composer.B()) {
            composer.T(244053035);
            // Unlike the toggle and text branches, the callback is rebuilt when `f(state)` returns
            // true, not only when `K()` yields the `j2.l_2.a` marker. Dropping this test would
            // keep reusing whatever non-marker object `K()` returns.
            boolean stateChanged = composer.f(state);
            Object rememberedValue = composer.K();
            Object empty = j2.l_2.a;
            // The marker is matched by reference. Only that exact object triggers construction;
            // any other result of `K()`, null included, is cast to `Function0` and used as the
            // click callback.
            if (stateChanged || empty == rememberedValue) {
                // Selector 9 goes to `StateToggleAction` together with state. The neighbouring
                // buttons use 8 (index 19) and 10 (index 21), so the selector, not the index,
                // decides what the click does.
                rememberedValue = new StateToggleAction(state, 9);
                // Only a freshly built callback is passed to `c0`; a reused one is not passed
                // again.
                composer.c0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            // `p(false)` pairs with the `T` call at the start of this block, as in every branch of
            // this class. The button call comes after it, so new remembered values belong between
            // the two.
            composer.p(false);
            // Emits the secondary-style button through `g2.w6_2.g`. Its content is a shared
            // singleton lambda rather than text built here.
            g2.w6_2.g(onClick, null, false, null, null, null, null, ComposableSingletons.secondSecondaryButtonContent, composer, 805306368, 510);
        } else {
            // Skip path: no callback is looked up and nothing is emitted; `O()` is the only call
            // made.
            composer.O();
        }
        // The result is always `Unit.INSTANCE`, whichever path ran, because the function's value
        // is never used as data.
        return Unit.INSTANCE;
    }

    /**
     * Handles index 21. It mirrors `renderStepTwo` with its own `T` key, selector 10 and
     * `thirdSecondaryButtonContent`.
     */
    private final Object renderStepThree(final Object obj, final Object obj2, final Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        j2.p_2 composer = (j2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same flag test as every branch. For example, flags 1 give 1 & 17 = 1, so the body runs
        // and the button is emitted again.
        if ((changed & 17) != 16 || !composer.B()) {
            composer.T(244058489);
            boolean stateChanged = composer.f(state);
            Object rememberedValue = composer.K();
            Object empty = j2.l_2.a;
            // Rebuilt on `f(state)` as well as on the marker, like the other `StateToggleAction`
            // buttons of indices 16 to 21.
            if (stateChanged || empty == rememberedValue) {
                rememberedValue = new StateToggleAction(state, 10);
                composer.c0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            // Same secondary button call as `renderStepTwo`; only the callback selector and the
            // content singleton differ.
            g2.w6_2.g(onClick, null, false, null, null, null, null, ComposableSingletons.thirdSecondaryButtonContent, composer, 805306368, 510);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    // Each index renders a different lazy list item bound to the same state.
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // No bounds check precedes the switch. An index of 29, 100 or −1 renders the year selector
        // of the default branch.
        switch (this.index) {
        // Index 0 is a row holding a boolean control bound to state, an element built from
        // `c_2.q(companion, 8)`, and the label "invitation only".
        case 0: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            // When this test fails, `O()` runs instead of the row, so `W()` and the closing
            // `p(true)` are both skipped together.
            if ((changed & 17) != 16 || !composer.B()) {
                v2.h_2 verticalAlignment = v2.b_2.d0;
                // The row's measure policy is built from `r1.k_2.a` and the vertical alignment
                // `v2.b_2.d0`. Every row branch in this class uses the same two inputs.
                r1.v0_2 measurePolicy = r1.u0_2.a(r1.k_2.a, verticalAlignment, composer, 48);
                // `compositeKeyHash` is read from field `P` before `W()` runs, and that earlier
                // value is what the hash step below compares and stores.
                int compositeKeyHash = composer.P;
                j2.j1_2 localMap = composer.m();
                v2.n_2 companion = v2.n_2.a;
                v2.q_2 composedModifier = v2.a_2.c(composer, companion);
                u3.j_2.S.getClass();
                u3.n_2 factory = u3.i_2.b;
                // The row starts with `W()` and ends with `p(true)` at the bottom of this branch;
                // the control, element and label emitted between them make up its content.
                composer.W();
                // Field `O` chooses between two calls: `l(factory)` when it is true, `f0()`
                // otherwise. The same field later forces the hash step.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                // Three `j2.d_2.U` calls store `measurePolicy`, `localMap` and `composedModifier`
                // under the `u3.i_2` entries `e`, `d` and `c`, in that order, with the hash step
                // between the second and third.
                j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                j2.d_2.U(composer, localMap, u3.i_2.d);
                u3.h_2 setter = u3.i_2.f;
                // `j2.o_2.r` is reached only when `O` is true or `K()` does not equal the boxed
                // hash. `areEqual` uses `equals`, so an equal `Integer` from `K()` skips it, while
                // a different object type always runs it.
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    j4.o_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                j2.d_2.U(composer, composedModifier, u3.i_2.c);
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                // The state must hold a non-null Boolean. Otherwise this line throws after `W()`
                // has already run, in the middle of the row.
                boolean checked = (Boolean) this.state.getValue();
                composer.T(1969023785);
                Object empty = j2.l_2.a;
                Object rememberedValue = composer.K();
                // No `f(state)` test is made here. A callback built once is reused for as long as
                // `K()` returns a non-marker object.
                if (empty == rememberedValue) {
                    // Selector 25 goes to `InputSetter` with state. This class also uses 22 and 26
                    // to 29 with `InputSetter`, each in a different branch, so changing a selector
                    // changes which setter a control calls.
                    rememberedValue = new InputSetter(state, 25);
                    composer.c0(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.p(false);
                // The boolean control receives the current flag and the remembered callback. The
                // remaining arguments stay at null, false, null, with flags 48.
                androidx.compose.material3.a_2.a(checked, function1, null, false, null, composer, 48);
                r1.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
                // The label text is passed as a literal string and is not looked up by key.
                EventComposables.LocalizedText("Только по приглашению", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // `p(true)` closes the row opened by `W()`; it runs after the label so that the
                // label sits inside the row.
                composer.p(true);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 1 has the same row layout as index 0, with `InputSetter` 26 and the label "limit
        // registration time".
        case 1: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                v2.h_2 verticalAlignment = v2.b_2.d0;
                r1.v0_2 measurePolicy = r1.u0_2.a(r1.k_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                j2.j1_2 localMap = composer.m();
                v2.n_2 companion = v2.n_2.a;
                v2.q_2 composedModifier = v2.a_2.c(composer, companion);
                u3.j_2.S.getClass();
                u3.n_2 factory = u3.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                j2.d_2.U(composer, localMap, u3.i_2.d);
                u3.h_2 setter = u3.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    j4.o_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                j2.d_2.U(composer, composedModifier, u3.i_2.c);
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                // Reads the flag fresh on each call; the remembered callback is not rebuilt when
                // this value changes.
                boolean checked = (Boolean) this.state.getValue();
                composer.T(1969028937);
                Object empty = j2.l_2.a;
                Object rememberedValue = composer.K();
                if (empty == rememberedValue) {
                    // Selector 26 is the only difference in behaviour from index 0 apart from the
                    // label. Here the remembered value is cast inline at the control call.
                    rememberedValue = new InputSetter(state, 26);
                    composer.c0(rememberedValue);
                }
                composer.p(false);
                androidx.compose.material3.a_2.a(checked, (Function1) rememberedValue, null, false, null, composer, 48);
                r1.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
                EventComposables.LocalizedText("Ограничить время регистрации", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(true);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 2 renders date-time pickers for the `LocalDateTime` in state, with `InputSetter`
        // 27 as the change callback. It has no row wrapper.
        case 2: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                LocalDateTime time = (LocalDateTime) state.getValue();
                // Throws `NullPointerException` through the intrinsic when state holds null,
                // before any group is opened. Index 13 reads the same kind of value without this
                // check and passes null on.
                Intrinsics.checkNotNullExpressionValue(time, "access$EditGameDialog$lambda$896(...)");
                composer.T(66024807);
                Object rememberedValue = composer.K();
                Object empty = j2.l_2.a;
                if (empty == rememberedValue) {
                    // Built once under the marker check. The picker's changes flow back into state
                    // only through this `InputSetter`.
                    rememberedValue = new InputSetter(state, 27);
                    composer.c0(rememberedValue);
                }
                Function1 onChange = (Function1) rememberedValue;
                composer.p(false);
                // The picker gets the current value and the callback, and nothing else. Flags 48
                // match those of index 13.
                EventComposables.DateTimePickers(time, onChange, composer, 48);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 3 is a row with a boolean control from `g2.f1_2.a` and the label "indoors". Unlike
        // indices 0, 1, 15, 27 and 28, it has no spacing element between control and label.
        case 3: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                v2.h_2 verticalAlignment = v2.b_2.d0;
                r1.v0_2 measurePolicy = r1.u0_2.a(r1.k_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                j2.j1_2 localMap = composer.m();
                v2.n_2 companion = v2.n_2.a;
                v2.q_2 composedModifier = v2.a_2.c(composer, companion);
                u3.j_2.S.getClass();
                u3.n_2 factory = u3.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                j2.d_2.U(composer, localMap, u3.i_2.d);
                u3.h_2 setter = u3.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    j4.o_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                j2.d_2.U(composer, composedModifier, u3.i_2.c);
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                boolean checked = (Boolean) this.state.getValue();
                composer.T(1969038436);
                Object empty = j2.l_2.a;
                Object rememberedValue = composer.K();
                if (empty == rememberedValue) {
                    // `InputSetter` 28 is bound to this flag. Indices 3 and 4 differ only in this
                    // selector, the `T` key and the label.
                    rememberedValue = new InputSetter(state, 28);
                    composer.c0(rememberedValue);
                }
                composer.p(false);
                // `g2.f1_2.a` takes one more trailing argument (60) than `material3.a_2.a`.
                // Indices 3 to 6 all use this variant.
                g2.f1_2.a(checked, (Function1) rememberedValue, null, false, null, composer, 48, 60);
                EventComposables.LocalizedText("В помещении", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(true);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 4 is the same row as index 3, for the flag labelled "need to bring a ball", with
        // `InputSetter` 29.
        case 4: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                v2.h_2 verticalAlignment = v2.b_2.d0;
                r1.v0_2 measurePolicy = r1.u0_2.a(r1.k_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                j2.j1_2 localMap = composer.m();
                v2.n_2 companion = v2.n_2.a;
                v2.q_2 composedModifier = v2.a_2.c(composer, companion);
                u3.j_2.S.getClass();
                u3.n_2 factory = u3.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                j2.d_2.U(composer, localMap, u3.i_2.d);
                u3.h_2 setter = u3.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    j4.o_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                j2.d_2.U(composer, composedModifier, u3.i_2.c);
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                // Unboxed before the group opens; a null here throws after the row's `W()`, as in
                // index 0.
                boolean checked = (Boolean) this.state.getValue();
                composer.T(1969042183);
                Object empty = j2.l_2.a;
                Object rememberedValue = composer.K();
                if (empty == rememberedValue) {
                    rememberedValue = new InputSetter(state, 29);
                    composer.c0(rememberedValue);
                }
                composer.p(false);
                g2.f1_2.a(checked, (Function1) rememberedValue, null, false, null, composer, 48, 60);
                EventComposables.LocalizedText("Нужно принести мяч", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(true);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 5 is a row for the flag labelled "has a changing room". From here on, setters come
        // from `StateValueSetter` rather than `InputSetter`.
        case 5: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                v2.h_2 verticalAlignment = v2.b_2.d0;
                r1.v0_2 measurePolicy = r1.u0_2.a(r1.k_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                j2.j1_2 localMap = composer.m();
                v2.n_2 companion = v2.n_2.a;
                v2.q_2 composedModifier = v2.a_2.c(composer, companion);
                u3.j_2.S.getClass();
                u3.n_2 factory = u3.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                j2.d_2.U(composer, localMap, u3.i_2.d);
                u3.h_2 setter = u3.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    j4.o_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                j2.d_2.U(composer, composedModifier, u3.i_2.c);
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                boolean checked = (Boolean) this.state.getValue();
                composer.T(1969046214);
                Object empty = j2.l_2.a;
                Object rememberedValue = composer.K();
                if (empty == rememberedValue) {
                    // `StateValueSetter` selectors are not in index order: this branch uses 0,
                    // index 6 uses 1, and index 11 uses 2. Match them by value, not by position.
                    rememberedValue = new StateValueSetter(state, 0);
                    composer.c0(rememberedValue);
                }
                composer.p(false);
                g2.f1_2.a(checked, (Function1) rememberedValue, null, false, null, composer, 48, 60);
                EventComposables.LocalizedText("Есть раздевалка", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(true);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 6 is a row for the flag labelled "has a shower", bound through `StateValueSetter`
        // 1.
        case 6: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                v2.h_2 verticalAlignment = v2.b_2.d0;
                r1.v0_2 measurePolicy = r1.u0_2.a(r1.k_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                j2.j1_2 localMap = composer.m();
                v2.n_2 companion = v2.n_2.a;
                v2.q_2 composedModifier = v2.a_2.c(composer, companion);
                u3.j_2.S.getClass();
                u3.n_2 factory = u3.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                j2.d_2.U(composer, localMap, u3.i_2.d);
                u3.h_2 setter = u3.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    j4.o_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                j2.d_2.U(composer, composedModifier, u3.i_2.c);
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                boolean checked = (Boolean) this.state.getValue();
                composer.T(1969050052);
                Object empty = j2.l_2.a;
                Object rememberedValue = composer.K();
                if (empty == rememberedValue) {
                    rememberedValue = new StateValueSetter(state, 1);
                    composer.c0(rememberedValue);
                }
                composer.p(false);
                // Same control and flags as indices 3 to 5; only the callback and label change.
                g2.f1_2.a(checked, (Function1) rememberedValue, null, false, null, composer, 48, 60);
                EventComposables.LocalizedText("Есть душ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(true);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 7 is a text field filling its width, showing the `String` in state. `InputSetter`
        // 22 receives the edits and `firstTextFieldLabel` supplies the label.
        case 7: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                // A null `String` passes the cast and is handed to the field unchanged; only a
                // non-`String` value throws here.
                String value = (String) this.state.getValue();
                // `c_2.a` is the `FillElement` given to the field as its modifier. Every text
                // field in this class uses it.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.T(65955748);
                Object rememberedValue = composer.K();
                Object empty = j2.l_2.a;
                if (empty == rememberedValue) {
                    rememberedValue = new InputSetter(state, 22);
                    composer.c0(rememberedValue);
                }
                Function1 it = (Function1) rememberedValue;
                composer.p(false);
                // The trailing flag values match indices 9, 10 and 23 to 25, so these fields
                // differ only in value, callback and label.
                g2.k6_2.b(value, it, fillElement, false, false, null, ComposableSingletons.firstTextFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 8 is an expandable choice titled "round end", offering the keys "time" and
        // "points". The labels come from `LabelMapper` 22 and the selection is written through
        // `StateValueSetter` 3.
        case 8: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                // The option list is rebuilt on each call rather than remembered. The selected
                // `String` from state is passed as is, whether or not it is one of the two keys.
                List options = ga.n_2.M(new String[]{"time", "points"});
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                String value = (String) this.state.getValue();
                composer.T(66048048);
                Object empty = j2.l_2.a;
                Object rememberedValue = composer.K();
                if (empty == rememberedValue) {
                    // `LabelMapper` gets no reference to state, so keeping it under the marker
                    // check alone cannot leave it bound to an old state.
                    rememberedValue = new LabelMapper(22);
                    composer.c0(rememberedValue);
                }
                Function1 labelMapper = (Function1) rememberedValue;
                // The second lookup goes through `a0.j_2.f` with false and the next key, and its
                // result is tested against the same marker as the first.
                Object selectRemembered = a0.j_2.f(composer, false, 66049770);
                if (empty == selectRemembered) {
                    selectRemembered = new StateValueSetter(state, 3);
                    composer.c0(selectRemembered);
                }
                Function1 onSelected = (Function1) selectRemembered;
                composer.p(false);
                // No modifier is passed (null). The default branch passes `c_2.a` here instead,
                // with different flags.
                EventComposables.showExpandable("Завершение раунда", options, value, labelMapper, onSelected, null, composer, 27702, 32);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 9 is a full-width text field with `secondTextFieldLabel`, written through
        // `StateValueSetter` 4.
        case 9: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                String value = (String) this.state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.T(66052289);
                Object rememberedValue = composer.K();
                Object empty = j2.l_2.a;
                if (empty == rememberedValue) {
                    // Selector 4 binds this field. Index 10 uses 5, so swapping the two would
                    // cross-wire the fields.
                    rememberedValue = new StateValueSetter(state, 4);
                    composer.c0(rememberedValue);
                }
                Function1 it = (Function1) rememberedValue;
                composer.p(false);
                g2.k6_2.b(value, it, fillElement, false, false, null, ComposableSingletons.secondTextFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 10 is a full-width text field with `thirdTextFieldLabel`, written through
        // `StateValueSetter` 5.
        case 10: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                String value = (String) this.state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.T(66057312);
                Object rememberedValue = composer.K();
                Object empty = j2.l_2.a;
                if (empty == rememberedValue) {
                    rememberedValue = new StateValueSetter(state, 5);
                    composer.c0(rememberedValue);
                }
                Function1 it = (Function1) rememberedValue;
                composer.p(false);
                // Same call shape as index 9; the flags are unchanged.
                g2.k6_2.b(value, it, fillElement, false, false, null, ComposableSingletons.thirdTextFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 11 is a full-width text field with `fourthTextFieldLabel`, written through
        // `StateValueSetter` 2.
        case 11: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                String value = (String) this.state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.T(65959413);
                Object rememberedValue = composer.K();
                Object empty = j2.l_2.a;
                if (empty == rememberedValue) {
                    rememberedValue = new StateValueSetter(state, 2);
                    composer.c0(rememberedValue);
                }
                Function1 it = (Function1) rememberedValue;
                composer.p(false);
                // Unlike indices 7, 9 and 10, this call passes 2 in place of 0 before the two
                // trailing nulls, with different flag values. Index 12 uses the same arguments.
                g2.k6_2.b(value, it, fillElement, false, false, null, ComposableSingletons.fourthTextFieldLabel, null, null, null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 12 is a full-width text field with `fifthTextFieldLabel`, written through
        // `StateValueSetter` 6, sharing index 11's argument pattern.
        case 12: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                String value = (String) this.state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.T(65963726);
                Object rememberedValue = composer.K();
                Object empty = j2.l_2.a;
                if (empty == rememberedValue) {
                    rememberedValue = new StateValueSetter(state, 6);
                    composer.c0(rememberedValue);
                }
                Function1 it = (Function1) rememberedValue;
                composer.p(false);
                g2.k6_2.b(value, it, fillElement, false, false, null, ComposableSingletons.fifthTextFieldLabel, null, null, null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 13 renders date-time pickers for the `LocalDateTime` in state, with changes
        // written through `StateValueSetter` 8.
        case 13: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                // No null check here. A null value reaches the pickers as null, whereas index 2
                // throws first.
                LocalDateTime time = (LocalDateTime) this.state.getValue();
                composer.T(65971141);
                Object empty = j2.l_2.a;
                Object rememberedValue = composer.K();
                if (empty == rememberedValue) {
                    rememberedValue = new StateValueSetter(state, 8);
                    composer.c0(rememberedValue);
                }
                Function1 onChange = (Function1) rememberedValue;
                composer.p(false);
                EventComposables.DateTimePickers(time, onChange, composer, 48);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 14 is an expandable choice titled "format" among three keys. The labels come from
        // the shared `FormatNameFunction.formatNameRef`, and the selection is written through
        // `StateValueSetter` 9.
        case 14: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                List options = ga.n_2.M(new String[]{"five_on_five", "three_on_three", "training"});
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                String value = (String) this.state.getValue();
                composer.T(65974406);
                Object empty = j2.l_2.a;
                Object rememberedValue = composer.K();
                if (empty == rememberedValue) {
                    // A single shared reference is stored rather than a new object, so every
                    // instance rendering index 14 remembers the same mapper.
                    rememberedValue = FormatNameFunction.formatNameRef;
                    composer.c0(rememberedValue);
                }
                // The remembered object is cast twice, first to `ua.h_2` and then to `Function1`.
                // Whatever `K()` returns must satisfy both casts, or a `ClassCastException`
                // follows.
                ua.h_2 formatReference = (ua.h_2) rememberedValue;
                composer.p(false);
                Function1 labelMapper = (Function1) formatReference;
                // The second lookup opens its own `T` group explicitly, where index 8 and the
                // default branch go through `a0.j_2.f`. Each is closed by `p(false)` before the
                // selector is emitted.
                composer.T(65974821);
                Object selectRemembered = composer.K();
                if (empty == selectRemembered) {
                    selectRemembered = new StateValueSetter(state, 9);
                    composer.c0(selectRemembered);
                }
                Function1 onSelected = (Function1) selectRemembered;
                composer.p(false);
                // Flags 27702 and 32 match index 8; the option list, title and callbacks are what
                // differ.
                EventComposables.showExpandable("Формат", options, value, labelMapper, onSelected, null, composer, 27702, 32);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 15 is a row with a boolean control, spacing element and the label "free game",
        // bound through `StateValueSetter` 14.
        case 15: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                v2.h_2 verticalAlignment = v2.b_2.d0;
                r1.v0_2 measurePolicy = r1.u0_2.a(r1.k_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                j2.j1_2 localMap = composer.m();
                v2.n_2 companion = v2.n_2.a;
                v2.q_2 composedModifier = v2.a_2.c(composer, companion);
                u3.j_2.S.getClass();
                u3.n_2 factory = u3.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                j2.d_2.U(composer, localMap, u3.i_2.d);
                u3.h_2 setter = u3.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    j4.o_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                j2.d_2.U(composer, composedModifier, u3.i_2.c);
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                boolean checked = (Boolean) this.state.getValue();
                composer.T(1969003650);
                Object empty = j2.l_2.a;
                Object rememberedValue = composer.K();
                if (empty == rememberedValue) {
                    // Selector 14 is used only by this branch among the `StateValueSetter` calls
                    // here.
                    rememberedValue = new StateValueSetter(state, 14);
                    composer.c0(rememberedValue);
                }
                Function1 it = (Function1) rememberedValue;
                composer.p(false);
                androidx.compose.material3.a_2.a(checked, it, null, false, null, composer, 48);
                r1.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
                EventComposables.LocalizedText("Бесплатная игра", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(true);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 16 is the first primary-style button from `g2.w6_2.b`, wired to
        // `StateToggleAction` 3 and `firstPrimaryButtonContent`.
        case 16: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                composer.T(1907348476);
                // As in the step helpers, a true result from `f(state)` forces a new
                // `StateToggleAction` even when `K()` holds an earlier one.
                boolean stateChanged = composer.f(state);
                Object rememberedValue = composer.K();
                Object empty = j2.l_2.a;
                if (stateChanged || empty == rememberedValue) {
                    rememberedValue = new StateToggleAction(state, 3);
                    composer.c0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                // `g2.w6_2.b` takes one more null argument than `g2.w6_2.g` before the content, so
                // argument positions differ between the two button kinds.
                g2.w6_2.b(onClick, null, false, null, null, null, null, null, ComposableSingletons.firstPrimaryButtonContent, composer, 805306368, 510);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 17 is the second primary button, with `StateToggleAction` 6 and
        // `secondPrimaryButtonContent`.
        case 17: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                composer.T(244061716);
                boolean stateChanged = composer.f(state);
                Object rememberedValue = composer.K();
                Object empty = j2.l_2.a;
                if (stateChanged || empty == rememberedValue) {
                    rememberedValue = new StateToggleAction(state, 6);
                    composer.c0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                g2.w6_2.b(onClick, null, false, null, null, null, null, null, ComposableSingletons.secondPrimaryButtonContent, composer, 805306368, 510);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 18 is a primary button with custom colours, `StateToggleAction` 7, and
        // `coloredPrimaryButtonContent`.
        case 18: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                composer.T(244065364);
                boolean stateChanged = composer.f(state);
                Object rememberedValue = composer.K();
                Object empty = j2.l_2.a;
                if (stateChanged || empty == rememberedValue) {
                    rememberedValue = new StateToggleAction(state, 7);
                    composer.c0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                r1.p0_2 contentPadding = g2.j0_2.a;
                // The colours come from `g2.j0_2.a`, built from field `w` of the object that
                // `composer.k(g2.u1_2.a)` returns, cast to `g2.s1_2`. The last flag is 494 here,
                // where indices 16 and 17 pass 510. A different object type there throws
                // `ClassCastException`.
                g2.w6_2.b(onClick, null, false, null, g2.j0_2.a(((g2.s1_2) composer.k(g2.u1_2.a)).w, 0L, 0L, 0L, composer, 14), null, null, null, ComposableSingletons.coloredPrimaryButtonContent, composer, 805306368, 494);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 19 is the first secondary button through `g2.w6_2.g`, with `StateToggleAction` 8.
        // Indices 20 and 21 continue the sequence in the helpers.
        case 19: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                composer.T(244050775);
                boolean stateChanged = composer.f(state);
                Object rememberedValue = composer.K();
                Object empty = j2.l_2.a;
                if (stateChanged || empty == rememberedValue) {
                    rememberedValue = new StateToggleAction(state, 8);
                    composer.c0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                g2.w6_2.g(onClick, null, false, null, null, null, null, ComposableSingletons.firstSecondaryButtonContent, composer, 805306368, 510);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Delegates with the raw arguments; the helper does its own casts and receiver check.
        case 20:
            return renderStepTwo(obj, obj2, obj3);
        case 21:
            return renderStepThree(obj, obj2, obj3);
        // Index 22 is an action button titled "player data", with the subtitle "profile, date of
        // birth and positions". The Boolean in state drives `expanded`, and `StateToggleAction` 29
        // is its click callback.
        case 22: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                boolean expanded = (Boolean) this.state.getValue();
                composer.T(1832999603);
                Object rememberedValue = composer.K();
                Object empty = j2.l_2.a;
                // Unlike the buttons of indices 16 to 21, only the marker is tested, so a callback
                // built earlier is kept even when `f(state)` would report a change.
                if (empty == rememberedValue) {
                    rememberedValue = new StateToggleAction(state, 29);
                    composer.c0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                // Flags 3126 belong to this call alone; the two strings are passed as literals.
                EventComposables.ActionButton("Данные игрока", "Анкета, дата рождения и позиции", expanded, onClick, composer, 3126);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 23 is a full-width text field with `firstFormFieldLabel`, written through
        // `StateValueSetter` 27.
        case 23: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                String value = (String) this.state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.T(1833002660);
                Object rememberedValue = composer.K();
                Object empty = j2.l_2.a;
                if (empty == rememberedValue) {
                    rememberedValue = new StateValueSetter(state, 27);
                    composer.c0(rememberedValue);
                }
                Function1 it = (Function1) rememberedValue;
                composer.p(false);
                g2.k6_2.b(value, it, fillElement, false, false, null, ComposableSingletons.firstFormFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 24 is a full-width text field with `secondFormFieldLabel`, written through
        // `StateValueSetter` 28.
        case 24: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                String value = (String) this.state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.T(1833006468);
                Object rememberedValue = composer.K();
                Object empty = j2.l_2.a;
                if (empty == rememberedValue) {
                    rememberedValue = new StateValueSetter(state, 28);
                    composer.c0(rememberedValue);
                }
                Function1 it = (Function1) rememberedValue;
                composer.p(false);
                g2.k6_2.b(value, it, fillElement, false, false, null, ComposableSingletons.secondFormFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 25 is a full-width text field with `thirdFormFieldLabel`, written through
        // `StateValueSetter` 29.
        case 25: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                String value = (String) this.state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.T(1833010113);
                Object rememberedValue = composer.K();
                Object empty = j2.l_2.a;
                if (empty == rememberedValue) {
                    rememberedValue = new StateValueSetter(state, 29);
                    composer.c0(rememberedValue);
                }
                Function1 it = (Function1) rememberedValue;
                composer.p(false);
                g2.k6_2.b(value, it, fillElement, false, false, null, ComposableSingletons.thirdFormFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 26 is a text field showing the `String` in state with `readOnlyFormFieldLabel`.
        // Its change callback is `ItemLabelMapper` 11, which receives no reference to state.
        case 26: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                String value = (String) this.state.getValue();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.T(1833013529);
                Object rememberedValue = composer.K();
                Object empty = j2.l_2.a;
                if (empty == rememberedValue) {
                    rememberedValue = new ItemLabelMapper(11);
                    composer.c0(rememberedValue);
                }
                Function1 it = (Function1) rememberedValue;
                composer.p(false);
                // This call passes true as the fifth argument where the other fields pass false,
                // and uses flags 1597872 and 8388520 instead of 1573296 and 8388536.
                g2.k6_2.b(value, it, fillElement, false, true, null, ComposableSingletons.readOnlyFormFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1597872, 0, 8388520);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 27 is a row with a boolean control, spacing element and the label "specify date of
        // birth", bound through `InputFilterCallback` 2.
        case 27: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                v2.h_2 verticalAlignment = v2.b_2.d0;
                r1.v0_2 measurePolicy = r1.u0_2.a(r1.k_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                j2.j1_2 localMap = composer.m();
                v2.n_2 companion = v2.n_2.a;
                v2.q_2 composedModifier = v2.a_2.c(composer, companion);
                u3.j_2.S.getClass();
                u3.n_2 factory = u3.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                j2.d_2.U(composer, localMap, u3.i_2.d);
                u3.h_2 setter = u3.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    j4.o_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                j2.d_2.U(composer, composedModifier, u3.i_2.c);
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                boolean checked = (Boolean) this.state.getValue();
                composer.T(1523870854);
                Object empty = j2.l_2.a;
                Object rememberedValue = composer.K();
                if (empty == rememberedValue) {
                    // `InputFilterCallback` selectors here are 2, 5 and 6, used by indices 27, 28
                    // and default respectively.
                    rememberedValue = new InputFilterCallback(state, 2);
                    composer.c0(rememberedValue);
                }
                Function1 it = (Function1) rememberedValue;
                composer.p(false);
                androidx.compose.material3.a_2.a(checked, it, null, false, null, composer, 48);
                r1.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
                // Unlike index 28's label, this one passes `i4.k_2.Y` as the fifth argument, with
                // flags 196614 and 131038 instead of 6 and 131070.
                EventComposables.LocalizedText("Указать дату рождения", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                composer.p(true);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Index 28 is a row with a boolean control, spacing element and the label "specify birth
        // year", bound through `InputFilterCallback` 5.
        case 28: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                v2.h_2 verticalAlignment = v2.b_2.d0;
                r1.v0_2 measurePolicy = r1.u0_2.a(r1.k_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                j2.j1_2 localMap = composer.m();
                v2.n_2 companion = v2.n_2.a;
                v2.q_2 composedModifier = v2.a_2.c(composer, companion);
                u3.j_2.S.getClass();
                u3.n_2 factory = u3.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                j2.d_2.U(composer, localMap, u3.i_2.d);
                u3.h_2 setter = u3.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    j4.o_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                j2.d_2.U(composer, composedModifier, u3.i_2.c);
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                boolean checked = (Boolean) this.state.getValue();
                composer.T(1523886407);
                Object empty = j2.l_2.a;
                Object rememberedValue = composer.K();
                if (empty == rememberedValue) {
                    rememberedValue = new InputFilterCallback(state, 5);
                    composer.c0(rememberedValue);
                }
                Function1 it = (Function1) rememberedValue;
                composer.p(false);
                androidx.compose.material3.a_2.a(checked, it, null, false, null, composer, 48);
                r1.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
                // Plain label call with the same flags as most row labels in this class.
                EventComposables.LocalizedText("Указать год рождения", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(true);
            } else {
                composer.O();
            }
            return Unit.INSTANCE;
        }
        // Default covers every index not listed, and renders an expandable year choice titled
        // "year". `ItemLabelMapper` 14 supplies the labels and `InputFilterCallback` 6 receives
        // the selection.
        default: {
            LazyItemScope item = (LazyItemScope) obj;
            j2.p_2 composer = (j2.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.B()) {
                // `LocalDate.now()` reads the system clock in the default time zone, so the first
                // option follows the device's zone. `oldestYear` sits exactly 100 below it.
                int year = LocalDate.now().getYear();
                int oldestYear = LocalDate.now().getYear() - 100;
                // Years from the current one back to a hundred years ago.
                List years = ga.m_2.w0(new za.e_2(year, oldestYear, -1));
                j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                // The state must hold a `Number`. `intValue` truncates a fractional value, for
                // example 42.7 becomes 42, and the result is boxed back to `Integer` for the
                // selector.
                Integer selected = ((Number) this.state.getValue()).intValue();
                composer.T(1833073670);
                Object empty = j2.l_2.a;
                Object rememberedValue = composer.K();
                if (empty == rememberedValue) {
                    // `ItemLabelMapper` 14 gets no state, so the marker check alone suffices, as
                    // with `LabelMapper` in index 8.
                    rememberedValue = new ItemLabelMapper(14);
                    composer.c0(rememberedValue);
                }
                Function1 labelMapper = (Function1) rememberedValue;
                // The second lookup uses `a0.j_2.f` with its own key before testing against the
                // same marker.
                Object selectRemembered = a0.j_2.f(composer, false, 1833074181);
                if (empty == selectRemembered) {
                    selectRemembered = new InputFilterCallback(state, 6);
                    composer.c0(selectRemembered);
                }
                Function1 onSelected = (Function1) selectRemembered;
                composer.p(false);
                // The year list is passed with the current selection even if that value lies
                // outside the hundred-year span. `c_2.a` is given as the modifier, where indices 8
                // and 14 pass null.
                EventComposables.showExpandable("Год", years, selected, labelMapper, onSelected, androidx.compose.foundation.layout.c_2.a, composer, 224262, 0);
            } else {
                // Skip path for the year selector: the year list is not rebuilt and no lookup
                // happens.
                composer.O();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
