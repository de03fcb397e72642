package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import compose.ui.FocusUpdater;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function3;
import kotlin.reflect.KFunction;
import ua.Intrinsics;
import kotlin.Unit;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import strings.StringNumbers;

/**
 * Each caseIndex selects one composable body. Case 1 wraps case 0 in a full-width ContentCard, and
 * any index above 4 wraps case 4 the same way. Case 3 passes case 2 as the dropdown content. What
 * firstState and secondState hold depends on the case: Strings in case 0, Boolean in case 3, and
 * String then Boolean in case 4.
 */
public final class DiceSettingsContent implements Function3 {
    public final int caseIndex;
    public final AppState settings;
    public final j2.y0_2 firstState;
    public final j2.y0_2 secondState;
    public final GameViewModel navigator;

    public DiceSettingsContent(AppState settings, j2.y0_2 firstState, j2.y0_2 secondState, GameViewModel navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
        this.firstState = firstState;
        this.secondState = secondState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        GameViewModel navigator = this.navigator;
        AppState settings = this.settings;
        j2.y0_2 secondState = this.secondState;
        j2.y0_2 firstState = this.firstState;
        v2.n_2 companion = v2.n_2.a;
        j2.s0_2 empty = j2.l_2.a;
        Unit unit = Unit.INSTANCE;
        // One class serves several composable bodies, selected by caseIndex.
        switch (caseIndex) {
            case 0: {
                r1.w_2 cardScope = (r1.w_2) scope;
                j2.p_2 c = (j2.p_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.e(cardScope, "$this$Card");
                // The mask 0x11 keeps bits 0 and 4. The else branch is skipped only when bit 4 is
                // set, bit 0 is clear and c.B() returns true. For example, 16 or 18 can skip, but
                // 17 or 0 always compose.
                if ((intValue & 0x11) == 16 && c.B()) {
                    c.O();
                } else {
                    float i = 8;
                    v2.q_2 padding = androidx.compose.foundation.layout.a_2.i(companion, 14);
                    r1.v_2 measurePolicy = r1.u_2.a(r1.k_2.g(i), v2.b_2.f0, c, 6);
                    int compoundKeyHash = c.P;
                    CompositionLocalMap currentCompositionLocalMap = c.m();
                    v2.q_2 materializeModifier = v2.a_2.c(c, padding);
                    u3.j_2.S.getClass();
                    u3.n_2 constructor = u3.i_2.b;
                    c.W();
                    // Every layout node here follows the same order: open with W(), call
                    // l(constructor) or f0() depending on O, then set the measure policy, local
                    // map, key hash and modifier.
                    if (c.O) {
                        c.l(constructor);
                    } else {
                        c.f0();
                    }
                    u3.h_2 setMeasurePolicy = u3.i_2.e;
                    j2.d_2.U(c, measurePolicy, setMeasurePolicy);
                    u3.h_2 setCompositionLocalMap = u3.i_2.d;
                    j2.d_2.U(c, currentCompositionLocalMap, setCompositionLocalMap);
                    u3.h_2 setCompoundKeyHash = u3.i_2.f;
                    // The key hash setter runs only when O is set or the value from K() differs
                    // from compoundKeyHash, so an unchanged hash is not written again.
                    if (c.O || !Intrinsics.a(c.K(), compoundKeyHash)) {
                        j4.o_2.r(compoundKeyHash, c, compoundKeyHash, setCompoundKeyHash);
                    }
                    u3.h_2 setModifier = u3.i_2.c;
                    j2.d_2.U(c, materializeModifier, setModifier);
                    AppDialogKt.LocalizedText("Стоимость часа", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, c, 196614, 0, 131038);
                    r1.v0_2 measurePolicy2 = r1.u0_2.a(r1.k_2.g(i), v2.b_2.c0, c, 6);
                    int compoundKeyHash2 = c.P;
                    CompositionLocalMap currentCompositionLocalMap2 = c.m();
                    v2.q_2 materializeModifier2 = v2.a_2.c(c, companion);
                    c.W();
                    if (c.O) {
                        c.l(constructor);
                    } else {
                        c.f0();
                    }
                    j2.d_2.U(c, measurePolicy2, setMeasurePolicy);
                    j2.d_2.U(c, currentCompositionLocalMap2, setCompositionLocalMap);
                    if (c.O || !Intrinsics.a(c.K(), compoundKeyHash2)) {
                        j4.o_2.r(compoundKeyHash2, c, compoundKeyHash2, setCompoundKeyHash);
                    }
                    j2.d_2.U(c, materializeModifier2, setModifier);
                    // In this case firstState must hold a String. A Boolean value would fail this
                    // cast.
                    String value = (String) firstState.getValue();
                    y1.l0_2 keyboardOptions = new y1.l0_2(9, 123);
                    v2.q_2 weight = r1.w0_2.a(companion, 1.0f);
                    // The change callback is rebuilt only when c.f(firstState) reports true or the
                    // slot still holds the empty marker. Otherwise the StateSetter stored earlier
                    // is reused.
                    c.T(-1274825017);
                    boolean textField = c.f(firstState);
                    Object rememberedValue = c.K();
                    if (textField || rememberedValue == empty) {
                        rememberedValue = new StateSetter(firstState, 12);
                        c.c0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    c.p(false);
                    g2.k6_2.b(value, function1, weight, false, false, null, AppRes.firstFieldLabel, null, null, null, keyboardOptions, null, false, 0, 0, null, null, c, 1572864, 196608, 8355768);
                    String value2 = (String) secondState.getValue();
                    y1.l0_2 keyboardOptions2 = new y1.l0_2(9, 123);
                    v2.q_2 weight2 = r1.w0_2.a(companion, 1.0f);
                    c.T(-1274819768);
                    boolean textField2 = c.f(secondState);
                    Object rememberedValue2 = c.K();
                    if (textField2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetter(secondState, 13);
                        c.c0(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    c.p(false);
                    g2.k6_2.b(value2, function12, weight2, false, false, null, AppRes.secondFieldLabel, null, null, null, keyboardOptions2, null, false, 0, 0, null, null, c, 1572864, 196608, 8355768);
                    // This p(true) pairs with the row's W(), so the button below is placed in the
                    // column, not the row.
                    c.p(true);
                    // The button state depends only on adminBusy. Neither text field is checked
                    // before submit is enabled.
                    boolean shootingParamsValid = !settings.adminBusy;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    c.T(1979182114);
                    // A bitwise OR is used so all three checks always run, and a change in any of
                    // the three captured objects rebuilds the submit callback.
                    boolean it = c.f(firstState) | c.f(secondState) | c.h(navigator);
                    Object rememberedValue3 = c.K();
                    if (it || rememberedValue3 == empty) {
                        rememberedValue3 = new ViewModelTask(navigator, firstState, secondState, 1);
                        c.c0(rememberedValue3);
                    }
                    Function0 function0 = (Function0) rememberedValue3;
                    c.p(false);
                    g2.w6_2.b(function0, fillMaxWidth, shootingParamsValid, null, null, null, null, null, AppRes.submitButtonContent, c, 805306416, 504);
                    // Pairs with the column's W() at the top of this case.
                    c.p(true);
                }
                return unit;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) scope;
                j2.p_2 c2 = (j2.p_2) composer;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.e(item, "$this$item");
                if ((intValue2 & 0x11) == 16 && c2.B()) {
                    c2.O();
                } else {
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    // The inner content is case 0, built from the same settings, states and
                    // navigator.
                    g2.w6_2.d(fillMaxWidth2, null, null, null, null, ComposableLambdas.create(-1954298409, new DiceSettingsContent(settings, firstState, secondState, navigator, 0), c2), c2, 196614, 30);
                }
                return unit;
            }
            case 2: {
                r1.w_2 cardScope2 = (r1.w_2) scope;
                j2.p_2 c3 = (j2.p_2) composer;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.e(cardScope2, "$this$DropdownMenu");
                if ((intValue3 & 0x11) == 16 && c3.B()) {
                    c3.O();
                } else {
                    ComposableContent title = AppRes.firstItemText;
                    c3.T(-920047296);
                    boolean within = c3.h(navigator);
                    Object rememberedValue4 = c3.K();
                    if (within || rememberedValue4 == empty) {
                        rememberedValue4 = new ViewModelActions(navigator, firstState, 7);
                        c3.c0(rememberedValue4);
                    }
                    Function0 function02 = (Function0) rememberedValue4;
                    c3.p(false);
                    g2.t_2.b(title, function02, null, AppRes.firstItemIcon, false, null, null, c3, 3078, 500);
                    // The T and p(false) pair brackets the whole if statement. This keeps the
                    // pairing balanced whether or not settings.permissions.allowed lets the
                    // restricted item appear.
                    c3.T(-920043889);
                    if (settings.permissions.canManageUsers) {
                        ComposableContent title2 = AppRes.restrictedItemText;
                        c3.T(-920041313);
                        boolean within2 = c3.h(navigator);
                        Object rememberedValue5 = c3.K();
                        if (within2 || rememberedValue5 == empty) {
                            rememberedValue5 = new ViewModelActions(navigator, firstState, 8);
                            c3.c0(rememberedValue5);
                        }
                        Function0 function03 = (Function0) rememberedValue5;
                        c3.p(false);
                        g2.t_2.b(title2, function03, null, AppRes.restrictedItemIcon, false, null, null, c3, 3078, 500);
                    }
                    c3.p(false);
                    ComposableContent title3 = AppRes.plainItemText;
                    c3.T(-920036127);
                    boolean within3 = c3.h(navigator);
                    Object rememberedValue6 = c3.K();
                    if (within3 || rememberedValue6 == empty) {
                        rememberedValue6 = new ViewModelActions(navigator, firstState, 9);
                        c3.c0(rememberedValue6);
                    }
                    Function0 function04 = (Function0) rememberedValue6;
                    c3.p(false);
                    g2.t_2.b(title3, function04, null, null, false, null, null, c3, 6, 508);
                    // The label is a LanguageToggle over settings. Its callback captures both
                    // navigator and settings, so a change in either one rebuilds it.
                    ComposableContent text = ComposableLambdas.create(1653562804, new LanguageToggle(settings, 1), c3);
                    c3.T(-920031865);
                    boolean it2 = c3.h(navigator) | c3.h(settings);
                    Object rememberedValue7 = c3.K();
                    if (it2 || rememberedValue7 == empty) {
                        rememberedValue7 = new ActionTask(navigator, settings, firstState, 1);
                        c3.c0(rememberedValue7);
                    }
                    Function0 function05 = (Function0) rememberedValue7;
                    c3.p(false);
                    g2.t_2.b(text, function05, null, null, false, null, null, c3, 6, 508);
                    ComposableContent title52 = AppRes.stateItemText;
                    c3.T(-920027560);
                    // This callback has no key. It is created once, when the slot is empty, and
                    // keeps the two states it captured then.
                    Object rememberedValue8 = c3.K();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new WebStepAction(firstState, secondState, 7);
                        c3.c0(rememberedValue8);
                    }
                    Function0 function06 = (Function0) rememberedValue8;
                    c3.p(false);
                    g2.t_2.b(title52, function06, null, AppRes.stateItemIcon, false, null, null, c3, 3126, 500);
                    ComposableContent title6 = AppRes.lastItemText;
                    c3.T(-920023524);
                    boolean within4 = c3.h(navigator);
                    Object rememberedValue9 = c3.K();
                    if (within4 || rememberedValue9 == empty) {
                        rememberedValue9 = new ViewModelActions(navigator, firstState, 10);
                        c3.c0(rememberedValue9);
                    }
                    Function0 function07 = (Function0) rememberedValue9;
                    c3.p(false);
                    g2.t_2.b(title6, function07, null, AppRes.lastItemIcon, false, null, null, c3, 3078, 500);
                }
                return unit;
            }
            case 3: {
                r1.w0_2 rowScope = (r1.w0_2) scope;
                j2.p_2 c4 = (j2.p_2) composer;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.e(rowScope, "$this$TopAppBar");
                if ((intValue4 & 0x11) == 16 && c4.B()) {
                    c4.O();
                } else {
                    c4.T(1888791410);
                    boolean wildcardFormatting = c4.h(navigator);
                    Object rememberedValue10 = c4.K();
                    if (wildcardFormatting || rememberedValue10 == empty) {
                        // The callback is bound to navigator's openNews(). It is rebuilt only when
                        // c.h(navigator) reports true or nothing has been stored yet.
                        rememberedValue10 = new FocusUpdater(0, navigator, GameViewModel.class, "openNews", "openNews()V", 0, 0, 18);
                        c4.c0(rememberedValue10);
                    }
                    KFunction callbackHolder = (KFunction) rememberedValue10;
                    c4.p(false);
                    g2.w6_2.f((Function0) callbackHolder, null, false, null, ComposableLambdas.create(-432258502, new LanguageToggle(settings, 0), c4), c4, 196608, 30);
                    c4.T(1888799221);
                    boolean isHeaderField = c4.h(navigator);
                    Object rememberedValue11 = c4.K();
                    if (isHeaderField || rememberedValue11 == empty) {
                        rememberedValue11 = new FocusUpdater(0, navigator, GameViewModel.class, "openProfile", "openProfile()V", 0, 0, 19);
                        c4.c0(rememberedValue11);
                    }
                    KFunction callbackHolder2 = (KFunction) rememberedValue11;
                    c4.p(false);
                    g2.w6_2.f((Function0) callbackHolder2, null, false, null, AppRes.profileButtonContent, c4, 196608, 30);
                    // The menu button and the dropdown are both emitted inside this box, so the
                    // popup shares the button's parent.
                    s3.f0_2 boxScopeMeasurePolicy = r1.p_2.e(v2.b_2.T, false);
                    int compoundKeyHash3 = c4.P;
                    CompositionLocalMap currentCompositionLocalMap3 = c4.m();
                    v2.q_2 materializeModifier3 = v2.a_2.c(c4, companion);
                    u3.j_2.S.getClass();
                    u3.n_2 constructor2 = u3.i_2.b;
                    c4.W();
                    if (c4.O) {
                        c4.l(constructor2);
                    } else {
                        c4.f0();
                    }
                    j2.d_2.U(c4, boxScopeMeasurePolicy, u3.i_2.e);
                    j2.d_2.U(c4, currentCompositionLocalMap3, u3.i_2.d);
                    u3.h_2 setCompoundKeyHash2 = u3.i_2.f;
                    if (c4.O || !Intrinsics.a(c4.K(), compoundKeyHash3)) {
                        j4.o_2.r(compoundKeyHash3, c4, compoundKeyHash3, setCompoundKeyHash2);
                    }
                    j2.d_2.U(c4, materializeModifier3, u3.i_2.c);
                    c4.T(-1944150739);
                    // This callback has no key and toggles firstState. It opens the menu and is
                    // created only once.
                    Object rememberedValue12 = c4.K();
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = new StateToggleAction(firstState, 17);
                        c4.c0(rememberedValue12);
                    }
                    Function0 function08 = (Function0) rememberedValue12;
                    c4.p(false);
                    g2.w6_2.f(function08, null, false, null, AppRes.menuButtonContent, c4, 196614, 30);
                    j2.k2_2 with = AppDialogKt.LocalKeypadStyle;
                    // Here firstState must hold a non-null Boolean. Unboxing a null value would
                    // throw.
                    boolean aBoolean = (Boolean) firstState.getValue();
                    c4.T(-1944147762);
                    Object rememberedValue13 = c4.K();
                    if (rememberedValue13 == empty) {
                        rememberedValue13 = new StateToggleAction(firstState, 18);
                        c4.c0(rememberedValue13);
                    }
                    Function0 callback = (Function0) rememberedValue13;
                    c4.p(false);
                    // The popup is shown while firstState is true, and its dismiss callback
                    // toggles the same state. The content is case 2, built through the
                    // navigator-first constructor.
                    g2.t_2.a(aBoolean, callback, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.create(42104940, new DiceSettingsContent(navigator, settings, firstState, secondState, 2), c4), c4, 48);
                    c4.p(true);
                }
                return unit;
            }
            case 4: {
                r1.w_2 cardScope3 = (r1.w_2) scope;
                j2.p_2 c5 = (j2.p_2) composer;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.e(cardScope3, "$this$Card");
                if ((intValue5 & 0x11) == 16 && c5.B()) {
                    c5.O();
                } else {
                    v2.q_2 padding2 = androidx.compose.foundation.layout.a_2.i(companion, 16);
                    r1.v_2 measurePolicy3 = r1.u_2.a(r1.k_2.g(12), v2.b_2.f0, c5, 6);
                    int compoundKeyHash4 = c5.P;
                    CompositionLocalMap currentCompositionLocalMap4 = c5.m();
                    v2.q_2 materializeModifier4 = v2.a_2.c(c5, padding2);
                    u3.j_2.S.getClass();
                    u3.n_2 constructor3 = u3.i_2.b;
                    c5.W();
                    if (c5.O) {
                        c5.l(constructor3);
                    } else {
                        c5.f0();
                    }
                    u3.h_2 setMeasurePolicy2 = u3.i_2.e;
                    j2.d_2.U(c5, measurePolicy3, setMeasurePolicy2);
                    u3.h_2 setCompositionLocalMap2 = u3.i_2.d;
                    j2.d_2.U(c5, currentCompositionLocalMap4, setCompositionLocalMap2);
                    u3.h_2 setCompoundKeyHash3 = u3.i_2.f;
                    if (c5.O || !Intrinsics.a(c5.K(), compoundKeyHash4)) {
                        j4.o_2.r(compoundKeyHash4, c5, compoundKeyHash4, setCompoundKeyHash3);
                    }
                    u3.h_2 setModifier2 = u3.i_2.c;
                    j2.d_2.U(c5, materializeModifier4, setModifier2);
                    // The header style comes from the current AppTheme, not from a fixed
                    // TextStyle.
                    d4.j0_2 adminHeader = ((g2.z8_2) c5.k(g2.a9_2.a)).h;
                    AppDialogKt.LocalizedText("Настройте тренировку", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, adminHeader, c5, 196614, 0, 65502);
                    AppDialogKt.LocalizedText("Задайте одинаковое количество бросков для каждой из 10 точек. Можно завершить раньше — сохранятся только выполненные попытки.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c5, 6, 0, 131070);
                    String value3 = (String) firstState.getValue();
                    y1.l0_2 keyboardOptions3 = new y1.l0_2(3, 123);
                    FillElement fillMaxWidth3 = androidx.compose.foundation.layout.c_2.a;
                    c5.T(-827148335);
                    // This filter callback has no key. It is created once and writes only to
                    // firstState.
                    Object rememberedValue14 = c5.K();
                    if (rememberedValue14 == empty) {
                        rememberedValue14 = new InputFilterCallback(firstState, 24);
                        c5.c0(rememberedValue14);
                    }
                    Function1 function13 = (Function1) rememberedValue14;
                    c5.p(false);
                    g2.k6_2.b(value3, function13, fillMaxWidth3, false, false, null, AppRes.countFieldLabel, null, null, null, keyboardOptions3, null, true, 0, 0, null, null, c5, 1573296, 12779520, 8224696);
                    r1.v0_2 measurePolicy4 = r1.u0_2.a(r1.k_2.a, v2.b_2.d0, c5, 48);
                    int compoundKeyHash5 = c5.P;
                    CompositionLocalMap currentCompositionLocalMap5 = c5.m();
                    v2.q_2 materializeModifier5 = v2.a_2.c(c5, companion);
                    c5.W();
                    if (c5.O) {
                        c5.l(constructor3);
                    } else {
                        c5.f0();
                    }
                    j2.d_2.U(c5, measurePolicy4, setMeasurePolicy2);
                    j2.d_2.U(c5, currentCompositionLocalMap5, setCompositionLocalMap2);
                    if (c5.O || !Intrinsics.a(c5.K(), compoundKeyHash5)) {
                        j4.o_2.r(compoundKeyHash5, c5, compoundKeyHash5, setCompoundKeyHash3);
                    }
                    j2.d_2.U(c5, materializeModifier5, setModifier2);
                    // In this case secondState must hold a non-null Boolean, which the toggle
                    // below reads and writes.
                    boolean secondToggleState = (Boolean) secondState.getValue();
                    c5.T(1841414511);
                    Object rememberedValue15 = c5.K();
                    if (rememberedValue15 == empty) {
                        rememberedValue15 = new InputFilterCallback(secondState, 25);
                        c5.c0(rememberedValue15);
                    }
                    Function1 function14 = (Function1) rememberedValue15;
                    c5.p(false);
                    androidx.compose.material3.a_2.a(secondToggleState, function14, null, false, null, c5, 48);
                    r1.d_2.b(c5, androidx.compose.foundation.layout.c_2.q(companion, 8));
                    AppDialogKt.LocalizedText("Включить секундомер", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c5, 6, 0, 131070);
                    c5.p(true);
                    // Any null result from parsing counts as 0, which keeps the button below
                    // disabled.
                    Integer parsed = StringNumbers.parseIntOrNull((String) firstState.getValue());
                    int count;
                    if (parsed != null) {
                        count = parsed;
                    } else {
                        count = 0;
                    }
                    // The button is enabled only for counts from 1 to 100 while shootingBusy is
                    // false. For example, "100" enables it, while "101", "0" or a null parse
                    // disable it.
                    boolean confirmButtonEnabled = 1 <= count && count < 101 && !settings.shootingBusy;
                    v2.q_2 it3 = androidx.compose.foundation.layout.c_2.g(fillMaxWidth3, 56, 0.0f, 2);
                    c5.T(-827137207);
                    boolean changedGroup = c5.h(navigator);
                    Object rememberedValue16 = c5.K();
                    if (changedGroup || rememberedValue16 == empty) {
                        // The callback is keyed on navigator only. The two states captured on
                        // first build stay in use until navigator changes.
                        rememberedValue16 = new ViewModelTask(firstState, secondState, navigator);
                        c5.c0(rememberedValue16);
                    }
                    Function0 function15 = (Function0) rememberedValue16;
                    c5.p(false);
                    g2.w6_2.b(function15, it3, confirmButtonEnabled, null, null, null, null, null, ComposableLambdas.create(-917847985, new ScreenContent2(settings, 11), c5), c5, 805306416, 504);
                    c5.p(true);
                }
                return unit;
            }
            default: {
                LazyItemScope item2 = (LazyItemScope) scope;
                j2.p_2 c6 = (j2.p_2) composer;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.e(item2, "$this$item");
                if ((intValue6 & 0x11) == 16 && c6.B()) {
                    c6.O();
                } else {
                    FillElement fillMaxWidth4 = androidx.compose.foundation.layout.c_2.a;
                    // The inner content is case 4, built through the settings-first constructor.
                    g2.w6_2.d(fillMaxWidth4, null, null, null, null, ComposableLambdas.create(301079541, new DiceSettingsContent(settings, navigator, firstState, secondState, 4), c6), c6, 196614, 30);
                }
                return unit;
            }
        }
    }

    /**
     * This constructor differs from the first one only in parameter order, and every field gets
     * the same assignment.
     */
    public DiceSettingsContent(AppState settings, GameViewModel navigator, j2.y0_2 firstState, j2.y0_2 secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
        this.navigator = navigator;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * This constructor also differs only in parameter order. It is the one used to build case 2
     * inside case 3.
     */
    public DiceSettingsContent(GameViewModel navigator, AppState settings, j2.y0_2 firstState, j2.y0_2 secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.settings = settings;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
