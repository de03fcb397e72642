/*
 * Renders one of three Jetpack Compose bodies, chosen by index, as a Function3 that takes a scope
 * receiver, a composer and change flags. Index 0 fills a card column with two text inputs, a save
 * button, an optional error line, two more buttons and up to 20 recent rental transactions. Index
 * 1 wraps a fresh index-0 instance inside a card as a lazy-list item. Any other index draws the
 * centered entry column: emblem, training button, space picker, login button, two credential
 * inputs, navigation and link buttons, and an optional message. Every body reads and writes the
 * same firstField, secondField and flagState holders, and casts callback according to the index.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.actions.ContextAction;
import app.data.RentalAccount;
import app.data.RentalTransaction;
import app.data.Space;
import compose.ui.FocusUpdater;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WalletScreenContent implements Function3 {
    // Selects which composable body invoke renders.
    public final int index;
    /**
     * Text state read by the first input in both bodies. In index 0 it is passed to
     * TariffSaveAction. In the default body it must be non-blank before the second submit button
     * is enabled.
     */
    public final j2.y0_2 firstField;
    /**
     * Text state for the second input. In the default body its length gates the submit button and
     * flagState picks its visual transformation.
     */
    public final j2.y0_2 secondField;
    public final AppState screenState;
    public final GameViewModel navigator;
    public final android.content.Context context;
    /**
     * Holds different kinds of value per index. Index 0 casts its value to a nullable String shown
     * as error text and passes it to TariffSaveAction. The default body casts it to Boolean to
     * pick the visual transformation, so callers must supply the matching kind.
     */
    public final j2.y0_2 flagState;
    /**
     * Typed as Object because indexes 0 and 1 cast it to a j2.y0_2 toggle state, while the default
     * body casts it to Function0 as the login action.
     */
    public final Object callback;

    /**
     * Used for indexes 0 and 1; callback must be a j2.y0_2 here, since both of those cases cast it
     * to that type.
     */
    public WalletScreenContent(j2.y0_2 firstField, j2.y0_2 secondField, AppState screenState, GameViewModel navigator, android.content.Context context, j2.y0_2 flagState, j2.y0_2 callback, int index) {
        this.index = index;
        this.firstField = firstField;
        this.secondField = secondField;
        this.screenState = screenState;
        this.navigator = navigator;
        this.context = context;
        this.flagState = flagState;
        this.callback = callback;
    }

    /**
     * Always stores index 2, which reaches the default branch of invoke; callback is the Function0
     * run by the login button.
     */
    public WalletScreenContent(GameViewModel navigator, android.content.Context context, AppState screenState, Function0 callback, j2.y0_2 firstField, j2.y0_2 secondField, j2.y0_2 flagState) {
        this.index = 2;
        this.navigator = navigator;
        this.context = context;
        this.screenState = screenState;
        this.callback = callback;
        this.firstField = firstField;
        this.secondField = secondField;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.index;
        AppState appState = this.screenState;
        Context context = this.context;
        // Slot values read through composer.K() are compared with this object to decide whether a
        // remembered action or setter must be built for the first time.
        j2.s0_2 composerEmpty = j2.l_2.a;
        v2.n_2 modifierCompanion = v2.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object capturedValue = this.callback;
        switch (variant) {
            case 0: {
                r1.w_2 cardScope = (r1.w_2) receiver;
                j2.p_2 composer = (j2.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                v2.g_2 startAlignment = v2.b_2.f0;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the flags masked with 17 equal 16 and composer.B() returns true,
                // composer.O() is called and the body returns without emitting anything; otherwise
                // the whole card content is emitted again.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // Column padded by 14 with spacing 8 between children; every child below uses the
                // shared fill modifier.
                v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
                r1.h_2 arrangement = r1.k_2.g(8);
                j2.y0_2 toggleState = (j2.y0_2) capturedValue;
                r1.v_2 columnPolicy = r1.u_2.a(arrangement, startAlignment, composer, 6);
                // Layout node sequence repeated for every column and row in this file: capture
                // composer.P, composer.m() and the materialized modifier, call W(), then either
                // l(nodeFactory) or f0() depending on composer.O. After that, U writes policy,
                // local map, key hash (only when O is set or the stored key differs) and modifier.
                // Each node must later be closed by a matching p(true).
                int keyHash = composer.P;
                j2.j1_2 localMap = composer.m();
                v2.q_2 materialized = v2.a_2.c(composer, paddedModifier);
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
                u3.h_2 setKeyHash = u3.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    j4.o_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                j2.d_2.U(composer, materialized, u3.i_2.c);
                j2.k2_2 keypadStyle = AppDialogKt.LocalKeypadStyle;
                j2.y0_2 firstState = this.firstField;
                String firstValue = (String) firstState.getValue();
                y1.l0_2 keyboardOptions = new y1.l0_2(9, 123);
                FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                // Each T(key) opens a group closed by the following p(false); keys must stay
                // distinct so remembered slots line up between compositions.
                composer.T(1979219657);
                boolean firstChanged = composer.f(firstState);
                Object firstSetter = composer.K();
                // The setter is rebuilt only when composer.f reports firstState changed or the
                // slot is still empty; otherwise the cached StateSetter is reused. Tags 14 and 15
                // distinguish the two setters.
                if (firstChanged || firstSetter == composerEmpty) {
                    firstSetter = new StateSetter(firstState, 14);
                    composer.c0(firstSetter);
                }
                Function1 firstOnChange = (Function1) firstSetter;
                composer.p(false);
                // Both inputs share the same flag constants; they differ in icon and in the first
                // argument of their y1.l0_2 options (9 here, 3 below).
                g2.k6_2.b(firstValue, firstOnChange, modifier, false, false, null, AppRes.inputIcon, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                j2.y0_2 secondState = this.secondField;
                String secondValue = (String) secondState.getValue();
                y1.l0_2 keyboardOptions2 = new y1.l0_2(3, 123);
                composer.T(1979226288);
                boolean secondChanged = composer.f(secondState);
                Object secondSetter = composer.K();
                if (secondChanged || secondSetter == composerEmpty) {
                    secondSetter = new StateSetter(secondState, 15);
                    composer.c0(secondSetter);
                }
                Function1 secondOnChange = (Function1) secondSetter;
                composer.p(false);
                g2.k6_2.b(secondValue, secondOnChange, modifier, false, false, null, AppRes.secondaryIcon, null, null, null, keyboardOptions2, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                // Both the save and the toggle button are disabled while appState.adminBusy is
                // true.
                boolean submitEnabled = !appState.adminBusy;
                composer.T(1979232631);
                // The save action is rebuilt when either field state or the view model reports a
                // change; errorState is captured with it as the place for error text.
                boolean statesChanged = composer.f(firstState) | composer.f(secondState);
                GameViewModel gameViewModel = this.navigator;
                boolean submitChanged = statesChanged | composer.h(gameViewModel);
                Object submitAction = composer.K();
                j2.y0_2 errorState = this.flagState;
                if (submitChanged || submitAction == composerEmpty) {
                    submitAction = new TariffSaveAction(gameViewModel, firstState, secondState, errorState, 0);
                    composer.c0(submitAction);
                }
                Function0 submitOnClick = (Function0) submitAction;
                composer.p(false);
                g2.w6_2.b(submitOnClick, modifier, submitEnabled, null, null, null, null, null, AppRes.primaryButton, composer, 805306416, 504);
                // The error line appears only for a non-null value and uses theme color w, the
                // same color used for negative amounts below.
                String errorText = (String) errorState.getValue();
                composer.T(1979248206);
                if (errorText != null) {
                    AppDialogKt.LocalizedText(errorText, null, ((g2.s1_2) composer.k(g2.u1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                boolean toggleEnabled = !appState.adminBusy;
                composer.T(1979250061);
                // Remembered once with no inputs, so the same FlagResetAction over the callback
                // state is reused for the life of this slot.
                Object toggleAction = composer.K();
                if (toggleAction == composerEmpty) {
                    toggleAction = new FlagResetAction(toggleState, 21);
                    composer.c0(toggleAction);
                }
                Function0 toggleOnClick = (Function0) toggleAction;
                composer.p(false);
                g2.w6_2.b(toggleOnClick, modifier, toggleEnabled, null, null, null, null, null, AppRes.sectionTitle, composer, 805306422, 504);
                composer.T(1979254264);
                // Rebuilt when appState or context changes; here ShareOrOpenAction takes
                // (appState, context), while the default body passes (context, appState).
                boolean shareChanged = composer.h(appState) | composer.h(context);
                Object shareAction = composer.K();
                if (shareChanged || shareAction == composerEmpty) {
                    shareAction = new ShareOrOpenAction(appState, context);
                    composer.c0(shareAction);
                }
                Function0 shareOnClick = (Function0) shareAction;
                composer.p(false);
                g2.w6_2.g(shareOnClick, modifier, false, null, null, null, null, AppRes.sectionBody, composer, 805306416, 508);
                // A null account or null history gives no rows. Otherwise CollectionsKt.take keeps
                // the first 20 entries in list order, so 35 entries show 20 rows and 5 entries
                // show all 5.
                RentalAccount rentalAccount = appState.rentalAccount;
                List history;
                Iterable recent;
                if (rentalAccount != null && (history = rentalAccount.history) != null) {
                    recent = CollectionsKt.take(history, 20);
                } else {
                    recent = null;
                }
                // The group is opened even when recent is null so group structure stays the same
                // in both cases.
                composer.T(1979264261);
                if (recent != null) {
                    for (RentalTransaction rentalTransaction : (Iterable<RentalTransaction>) recent) {
                        // Each transaction row is preceded by a g2.w6_2.e call, so the first row
                        // also gets one above it.
                        g2.w6_2.e(null, 0.0f, 0L, composer, 0, 7);
                        FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                        r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g, v2.b_2.c0, composer, 6);
                        int rowKeyHash = composer.P;
                        j2.j1_2 rowLocalMap = composer.m();
                        v2.q_2 rowMaterialized = v2.a_2.c(composer, rowModifier);
                        u3.j_2.S.getClass();
                        u3.n_2 rowNodeFactory = u3.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.f0();
                        }
                        u3.h_2 setMeasurePolicy = u3.i_2.e;
                        j2.d_2.U(composer, rowPolicy, setMeasurePolicy);
                        u3.h_2 setLocalMap = u3.i_2.d;
                        j2.d_2.U(composer, rowLocalMap, setLocalMap);
                        u3.h_2 setRowKeyHash = u3.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            j4.o_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        u3.h_2 setModifier = u3.i_2.c;
                        j2.d_2.U(composer, rowMaterialized, setModifier);
                        // Weight 1.0 lets the text column take the row width left over after the
                        // amount text, which is emitted after it.
                        v2.q_2 weight = r1.w0_2.a(modifierCompanion, 1.0f);
                        r1.v_2 textColumnPolicy = r1.u_2.a(r1.k_2.c, startAlignment, composer, 0);
                        int textColumnKeyHash = composer.P;
                        j2.j1_2 textColumnLocalMap = composer.m();
                        v2.q_2 textColumnMaterialized = v2.a_2.c(composer, weight);
                        composer.W();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.f0();
                        }
                        j2.d_2.U(composer, textColumnPolicy, setMeasurePolicy);
                        j2.d_2.U(composer, textColumnLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), textColumnKeyHash)) {
                            j4.o_2.r(textColumnKeyHash, composer, textColumnKeyHash, setRowKeyHash);
                        }
                        j2.d_2.U(composer, textColumnMaterialized, setModifier);
                        // The note wins when non-null. Otherwise kind "topup" selects the first
                        // literal and any other kind, including null, selects the second.
                        String label = rentalTransaction.note;
                        double amount = rentalTransaction.amountRub;
                        if (label == null) {
                            label = Intrinsics.areEqual(rentalTransaction.kind, "topup") ? "\u041f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435" : "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f";
                        }
                        AppDialogKt.LocalizedText(label, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // The second text line shows createdAt through AppDialogKt.formatDateTime,
                        // styled with the theme's style l.
                        AppDialogKt.LocalizedText(AppDialogKt.formatDateTime(rentalTransaction.createdAt), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l, composer, 0, 0, 65534);
                        // Closes the text column; the p(true) after the amount closes the row.
                        composer.p(true);
                        // A "+" is prepended only for strictly positive amounts. For example,
                        // 150.0 becomes "+" followed by formatDecimal(150.0), while 0.0 and
                        // negatives get no added prefix.
                        String amountText = (amount > 0.0d ? "+" : "") + AppDialogKt.formatDecimal(amount);
                        composer.T(-441452637);
                        // Zero and positive amounts use the fixed color from c3.j0_2.d; only
                        // negative amounts use theme color w.
                        long amountColor = amount >= 0.0d ? c3.j0_2.d(4280584793L) : ((g2.s1_2) composer.k(g2.u1_2.a)).w;
                        composer.p(false);
                        AppDialogKt.LocalizedText(amountText, null, amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.p(true);
                    }
                }
                // Closes the history group, then the outer column. The order of these closes must
                // mirror the opens above.
                composer.p(false);
                composer.p(true);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                j2.p_2 composer = (j2.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                j2.y0_2 toggleState = (j2.y0_2) capturedValue;
                // A new index-0 instance is built on every invocation, sharing all fields and
                // passing toggleState as its callback. It is handed to r2.f_2.c with a fixed key
                // as the card's content.
                WalletScreenContent cardContent = new WalletScreenContent(this.firstField, this.secondField, this.screenState, this.navigator, this.context, this.flagState, toggleState, 0);
                g2.w6_2.d(modifier, null, null, null, null, r2.f_2.c(-772065674, cardContent, composer), composer, 196614, 30);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                j2.p_2 composer = (j2.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                v2.g_2 centerHorizontally = v2.b_2.g0;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // Column spacing 18 with horizontal centering; its modifier is the bare companion,
                // without fill.
                r1.h_2 arrangement = r1.k_2.g(18);
                Function0 loginAction = (Function0) capturedValue;
                r1.v_2 columnPolicy = r1.u_2.a(arrangement, centerHorizontally, composer, 54);
                int keyHash = composer.P;
                j2.j1_2 localMap = composer.m();
                v2.q_2 materialized = v2.a_2.c(composer, modifierCompanion);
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
                u3.h_2 setKeyHash = u3.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    j4.o_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                j2.d_2.U(composer, materialized, u3.i_2.c);
                // Emblem drawn at size 112 through c_2.m on the companion modifier.
                AppDialogKt.BallEmblem(54, composer, "CaldeVel", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 112));
                d4.j0_2 textStyle = ((g2.z8_2) composer.k(g2.a9_2.a)).c;
                AppDialogKt.LocalizedText("CALDEVEL", null, 0L, 0L, i4.k_2.Z, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                AppDialogKt.LocalizedText("\u0411\u0430\u0441\u043a\u0435\u0442\u0431\u043e\u043b \u043d\u0430\u0447\u0438\u043d\u0430\u0435\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.T(945435469);
                GameViewModel gameViewModel = this.navigator;
                boolean trainingChanged = composer.h(gameViewModel);
                Object trainingAction = composer.K();
                if (trainingChanged || trainingAction == composerEmpty) {
                    // Wraps GameViewModel.openTeamTraining as a function reference; it is rebuilt
                    // only when the view model instance changes.
                    trainingAction = new FocusUpdater(0, gameViewModel, GameViewModel.class, "openTeamTraining", "openTeamTraining()V", 0, 0, 21);
                    composer.c0(trainingAction);
                }
                Function0 trainingOnClick = (Function0) trainingAction;
                composer.p(false);
                FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                // The button's content comes from ScreenContent2 over appState with tag 6.
                g2.w6_2.g(trainingOnClick, modifier, false, null, null, null, null, r2.f_2.c(-476943736, new ScreenContent2(appState, 6), composer), composer, 805306416, 508);
                composer.T(945443130);
                boolean cardChanged = composer.h(context) | composer.h(appState);
                Object cardAction = composer.K();
                if (cardChanged || cardAction == composerEmpty) {
                    // Arguments in (context, appState) order, opposite to the share action in
                    // index 0.
                    cardAction = new ShareOrOpenAction(context, appState);
                    composer.c0(cardAction);
                }
                Function0 cardOnClick = (Function0) cardAction;
                composer.p(false);
                v2.q_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, cardOnClick, 7);
                g2.u0_2 cardColors = g2.w6_2.i(c3.j0_2.d(4294964192L), composer, 6);
                composer.T(-134409770);
                // The border color is read first, and the border object is remembered keyed on
                // that color through composer.e. A new color therefore builds a new border while
                // an unchanged one reuses it.
                long borderColor = g2.u1_2.d(i2.s_2.a, composer);
                composer.p(false);
                boolean borderChanged = composer.e(borderColor);
                Object border = composer.K();
                if (borderChanged || border == composerEmpty) {
                    border = a.a_2.a(i2.s_2.b, borderColor);
                    composer.c0(border);
                }
                g2.w6_2.d(clickable, null, cardColors, null, (m1.n_2) border, AppRes.endIcon, composer, 196608, 10);
                // Linear search for the first space whose id equals appState.activeSpace. If none
                // matches, selectedSpace is null; with duplicate ids, the earliest one is
                // selected.
                List spaces = appState.spaces;
                Iterator iterator = spaces.iterator();
                Object selectedSpace;
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedSpace = null;
                        break;
                    }
                    selectedSpace = iterator.next();
                    if (Intrinsics.areEqual(((Space) selectedSpace).id, appState.activeSpace)) {
                        break;
                    }
                }
                composer.T(945474273);
                Object spaceLabeler = composer.K();
                if (spaceLabeler == composerEmpty) {
                    // Label mapper remembered once with no inputs.
                    spaceLabeler = new ItemLabelMapper(6);
                    composer.c0(spaceLabeler);
                }
                Function1 spaceLabel = (Function1) spaceLabeler;
                // The result of sc.a_2.n decides whether the ViewModelCallback is rebuilt;
                // otherwise the cached one is reused.
                boolean selectChanged = sc.a_2.n(composer, false, 945474706, gameViewModel);
                Object selectAction = composer.K();
                if (selectChanged || selectAction == composerEmpty) {
                    selectAction = new ViewModelCallback(gameViewModel, 2);
                    composer.c0(selectAction);
                }
                Function1 onSpaceSelected = (Function1) selectAction;
                composer.p(false);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                AppDialogKt.showExpandable("\u041f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e", spaces, selectedSpace, spaceLabel, onSpaceSelected, fillModifier, composer, 199686, 0);
                // Login button enabled only while appState.loginSession is null; its click runs
                // the Function0 passed as callback.
                g2.w6_2.b(loginAction, null, appState.loginSession == null, null, null, null, null, null, r2.f_2.c(-806920186, new ScreenContent2(appState, 7), composer), composer, 805306368, 506);
                AppDialogKt.LocalizedText("\u0438\u043b\u0438", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).n, composer, 6, 0, 65534);
                j2.y0_2 firstState = this.firstField;
                String firstValue = (String) firstState.getValue();
                composer.T(945486307);
                Object firstSetter = composer.K();
                if (firstSetter == composerEmpty) {
                    // Both input setters are remembered once with no keys, so they keep the state
                    // holders captured on first composition.
                    firstSetter = new StateValueSetter(firstState, 20);
                    composer.c0(firstSetter);
                }
                Function1 firstOnChange = (Function1) firstSetter;
                composer.p(false);
                g2.k6_2.b(firstValue, firstOnChange, null, false, false, null, AppRes.sectionBodyIcon, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                j2.y0_2 secondState = this.secondField;
                String secondValue = (String) secondState.getValue();
                j2.y0_2 visibleState = this.flagState;
                // A true flag selects j4.g0_2.T. A false flag creates a new j4.s_2 on each
                // recomposition. The trailing slot toggles the same visibleState through
                // ScreenComposableLambda.
                j4.h0_2 visualTransformation = ((Boolean) visibleState.getValue()).booleanValue() ? j4.g0_2.T : new j4.s_2();
                y1.l0_2 keyboardOptions = new y1.l0_2(7, 123);
                composer.T(945489543);
                Object secondSetter = composer.K();
                if (secondSetter == composerEmpty) {
                    secondSetter = new StateValueSetter(secondState, 21);
                    composer.c0(secondSetter);
                }
                Function1 secondOnChange = (Function1) secondSetter;
                composer.p(false);
                g2.k6_2.b(secondValue, secondOnChange, null, false, false, null, AppRes.sectionBodyEnd, r2.f_2.c(1897164932, new ScreenComposableLambda(visibleState, 18), composer), null, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, composer, 806879280, 12779520, 8207804);
                composer.T(945505789);
                boolean loginChanged = composer.h(gameViewModel);
                Object loginSubmit = composer.K();
                if (loginChanged || loginSubmit == composerEmpty) {
                    // ViewModelTask captures both field states; only a view model change rebuilds
                    // it.
                    loginSubmit = new ViewModelTask(gameViewModel, firstState, secondState, 2);
                    composer.c0(loginSubmit);
                }
                Function0 loginOnClick = (Function0) loginSubmit;
                composer.p(false);
                // Enabled when the first value is non-blank and the second has at least 8
                // characters. For example, "a" with "1234567" stays disabled, "a" with "12345678"
                // enables it, and "   " with any second value stays disabled.
                g2.w6_2.g(loginOnClick, null, !StringsKt.isBlank((String) firstState.getValue()) && ((String) secondState.getValue()).length() >= 8, null, null, null, null, AppRes.primaryButtonEnd, composer, 805306368, 506);
                // Row spaced by 8 holding two buttons, each weighted 1.0, so they split the row
                // width evenly.
                r1.v0_2 buttonRowPolicy = r1.u0_2.a(r1.k_2.g(8), v2.b_2.c0, composer, 6);
                int buttonRowKeyHash = composer.P;
                j2.j1_2 buttonRowLocalMap = composer.m();
                v2.q_2 buttonRowMaterialized = v2.a_2.c(composer, fillModifier);
                u3.j_2.S.getClass();
                u3.n_2 rowNodeFactory = u3.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.f0();
                }
                u3.h_2 setMeasurePolicy = u3.i_2.e;
                j2.d_2.U(composer, buttonRowPolicy, setMeasurePolicy);
                u3.h_2 setLocalMap = u3.i_2.d;
                j2.d_2.U(composer, buttonRowLocalMap, setLocalMap);
                u3.h_2 setRowKeyHash = u3.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), buttonRowKeyHash)) {
                    j4.o_2.r(buttonRowKeyHash, composer, buttonRowKeyHash, setRowKeyHash);
                }
                u3.h_2 setModifier = u3.i_2.c;
                j2.d_2.U(composer, buttonRowMaterialized, setModifier);
                composer.T(-2010741225);
                boolean firstNavChanged = composer.h(gameViewModel);
                Object firstNavAction = composer.K();
                if (firstNavChanged || firstNavAction == composerEmpty) {
                    // Tags 1 and 2 select the two AuthNavigationAction variants used by the paired
                    // buttons.
                    firstNavAction = new AuthNavigationAction(gameViewModel, 1);
                    composer.c0(firstNavAction);
                }
                Function0 firstNavOnClick = (Function0) firstNavAction;
                composer.p(false);
                g2.w6_2.h(firstNavOnClick, r1.w0_2.a(modifierCompanion, 1.0f), false, null, null, null, AppRes.sectionTitleEnd, composer, 805306368, 508);
                composer.T(-2010737898);
                boolean secondNavChanged = composer.h(gameViewModel);
                Object secondNavAction = composer.K();
                if (secondNavChanged || secondNavAction == composerEmpty) {
                    secondNavAction = new AuthNavigationAction(gameViewModel, 2);
                    composer.c0(secondNavAction);
                }
                Function0 secondNavOnClick = (Function0) secondNavAction;
                composer.p(false);
                g2.w6_2.h(secondNavOnClick, r1.w0_2.a(modifierCompanion, 1.0f), false, null, null, null, AppRes.sectionBodyStart, composer, 805306368, 508);
                // Closes the button row before the links column opens.
                composer.p(true);
                // The links column reuses the node factory and setters captured for the button
                // row.
                r1.v_2 linksPolicy = r1.u_2.a(r1.k_2.c, centerHorizontally, composer, 48);
                int linksKeyHash = composer.P;
                j2.j1_2 linksLocalMap = composer.m();
                v2.q_2 linksMaterialized = v2.a_2.c(composer, fillModifier);
                composer.W();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.f0();
                }
                j2.d_2.U(composer, linksPolicy, setMeasurePolicy);
                j2.d_2.U(composer, linksLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), linksKeyHash)) {
                    j4.o_2.r(linksKeyHash, composer, linksKeyHash, setRowKeyHash);
                }
                j2.d_2.U(composer, linksMaterialized, setModifier);
                composer.T(-2010731570);
                boolean firstLinkChanged = composer.h(context);
                Object firstLinkAction = composer.K();
                if (firstLinkChanged || firstLinkAction == composerEmpty) {
                    // Each link button gets its own ContextAction tag (5, 3, 4), rebuilt only when
                    // context changes.
                    firstLinkAction = new ContextAction(context, 5);
                    composer.c0(firstLinkAction);
                }
                Function0 firstLinkOnClick = (Function0) firstLinkAction;
                composer.p(false);
                g2.w6_2.h(firstLinkOnClick, null, false, null, null, null, AppRes.iconStart, composer, 805306368, 510);
                composer.T(-2010728426);
                boolean secondLinkChanged = composer.h(context);
                Object secondLinkAction = composer.K();
                if (secondLinkChanged || secondLinkAction == composerEmpty) {
                    secondLinkAction = new ContextAction(context, 3);
                    composer.c0(secondLinkAction);
                }
                Function0 secondLinkOnClick = (Function0) secondLinkAction;
                composer.p(false);
                g2.w6_2.h(secondLinkOnClick, null, false, null, null, null, AppRes.iconEnd, composer, 805306368, 510);
                composer.T(-2010725131);
                boolean thirdLinkChanged = composer.h(context);
                Object thirdLinkAction = composer.K();
                if (thirdLinkChanged || thirdLinkAction == composerEmpty) {
                    thirdLinkAction = new ContextAction(context, 4);
                    composer.c0(thirdLinkAction);
                }
                Function0 thirdLinkOnClick = (Function0) thirdLinkAction;
                composer.p(false);
                g2.w6_2.h(thirdLinkOnClick, null, false, null, null, null, AppRes.iconTrail, composer, 805306368, 510);
                composer.p(true);
                // The message line appears only when appState.message is non-null, in theme color
                // w.
                String message = appState.message;
                composer.T(945533647);
                if (message != null) {
                    AppDialogKt.LocalizedText(message, null, ((g2.s1_2) composer.k(g2.u1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                // Closes the outer centered column opened at the top of this branch.
                composer.p(true);
                return unit;
            }
        }
    }
}
