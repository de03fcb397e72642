/*
 * Renders one of thirty composable bodies chosen by caseIndex, and all of them read or act on the
 * one j2.y0_2 state given to the constructor. Every body first tests the changed argument and
 * composer.B(), and it may call composer.O() instead of emitting anything. Text bodies build a
 * label from state.getValue(). Boolean bodies pass one of two values to g2.k5_2.b. Action bodies
 * get a Function0 through the composer and pass it with an AppRes icon or nested content to a g2
 * call. Five action bodies (2, 12, 18, 22, 24) wrap a new ScreenComposableLambda over the same
 * state as their content, using cases 1, 11, 17, 21 and 23.
 */
package app.ui;

import app.data.Participant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda bodies that share one state holder; caseIndex selects the body.
public final class ScreenComposableLambda implements Function2 {
    /**
     * Fixed at construction. Values 0 to 28 pick a numbered case, and any other value, negative
     * ones included, runs the default body.
     */
    public final int caseIndex;
    /**
     * Shared by every body and by every action object built here. The type getValue() must return
     * depends on caseIndex: Boolean for 1, 11, 17, 19, 21 and 23, String for 4, 5, 7, 8 and 27,
     * and Participant for 14. Any other type makes the cast throw ClassCastException.
     */
    public final j2.y0_2 state;

    public ScreenComposableLambda(j2.y0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int caseIndex = this.caseIndex;
        // Sentinel compared by identity with what composer.K() returns. Only when K() returns this
        // exact object does a sentinel-only case build a new action.
        j2.s0_2 empty = j2.l_2.a;
        Unit unit = Unit.INSTANCE;
        j2.y0_2 state = this.state;
        switch (caseIndex) {
            case 0: {
                j2.p_2 composer = (j2.p_2) arg0;
                // arg1 must be a Number or the cast throws ClassCastException. Only its low two
                // bits matter to the test below.
                int changed = ((Number) arg1).intValue();
                // When (changed & 3) == 2 and composer.B() is true, only composer.O() runs. For
                // example, changed = 6 gives 6 & 3 = 2, so B() is consulted, while changed = 7
                // gives 3, so the else branch always runs. All thirty bodies open with this same
                // test.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Each action body passes its own constant to T before reading K(). It then
                    // calls p(false) once the action is settled, keeping the order T, K, optional
                    // c0, p(false).
                    composer.T(-1628382904);
                    Object rememberedAction = composer.K();
                    if (rememberedAction == empty) {
                        // Built only on the sentinel: the new StateResetAction over the shared
                        // state goes to c0 and is also used directly for this pass.
                        StateResetAction action = new StateResetAction(state, 2);
                        composer.c0(action);
                        rememberedAction = action;
                    }
                    // Whatever K() returned is cast to Function0, so a stored value of another
                    // type would throw ClassCastException here.
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    // The action and ComposableSingletons.toggleContent go to g2.w6_2.h. The
                    // integer pair 805306374, 510 is also used by the h calls in cases 3, 6, 9,
                    // 10, 20 and 25.
                    g2.w6_2.h(action, null, false, null, null, null, ComposableSingletons.toggleContent, composer, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    // A Boolean state selects m7.a_2.x() when true and m3.c_2.C() when false. Case
                    // 2 builds this body as its content, and cases 11, 21 and 23 repeat it.
                    boolean isPushed = ((Boolean) state.getValue()).booleanValue();
                    g2.k5_2.b(isPushed ? m7.a_2.x() : m3.c_2.C(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-1427576230);
                    Object rememberedAction = composer.K();
                    if (rememberedAction == empty) {
                        // FlagResetAction gets the shared state and selector 16. The number is
                        // only passed to the constructor and is not read in this class.
                        FlagResetAction action = new FlagResetAction(state, 16);
                        composer.c0(action);
                        rememberedAction = action;
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    // r2.f_2.c wraps a new ScreenComposableLambda with caseIndex 1 over the same
                    // state. The content inside this g2.w6_2.f call therefore follows the same
                    // Boolean that case 1 reads.
                    g2.w6_2.f(action, null, false, null, r2.f_2.c(-213549521, new ScreenComposableLambda(state, 1), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 3: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-236240304);
                    Object rememberedAction = composer.K();
                    if (rememberedAction == empty) {
                        // Same shape as case 0, but with a FlagResetAction using selector 18, and
                        // AppRes.BackIcon as the icon.
                        FlagResetAction action = new FlagResetAction(state, 18);
                        composer.c0(action);
                        rememberedAction = action;
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    g2.w6_2.h(action, null, false, null, null, null, AppRes.BackIcon, composer, 805306374, 510);
                }
                return unit;
            }
            case 4: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    // Intrinsics.areEqual accepts null, so a null state gives the second title
                    // instead of throwing. Only the exact string "set" picks the first title.
                    String dialogTitle = Intrinsics.areEqual((String) state.getValue(), "set") ? "Новый баланс" : "Сумма, джс";
                    EventComposables.LocalizedText(dialogTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    // Only the exact value "charge" picks the first title. Any other string, or
                    // null, gives the second.
                    String dialogTitle = Intrinsics.areEqual((String) state.getValue(), "charge") ? "Причина списания" : "Комментарий";
                    EventComposables.LocalizedText(dialogTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(48787484);
                    Object rememberedAction = composer.K();
                    if (rememberedAction == empty) {
                        // FlagResetAction with selector 28, paired with AppRes.CloseIcon, and
                        // rebuilt only on the sentinel.
                        FlagResetAction action = new FlagResetAction(state, 28);
                        composer.c0(action);
                        rememberedAction = action;
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    g2.w6_2.h(action, null, false, null, null, null, AppRes.CloseIcon, composer, 805306374, 510);
                }
                return unit;
            }
            case 7: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    // Counter text from the String length against a fixed 160. A 42-character
                    // value shows "42/160", and an empty string shows "0/160". A null state throws
                    // NullPointerException at length().
                    String dialogTitle = ((String) state.getValue()).length() + "/160";
                    EventComposables.LocalizedText(dialogTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    // Same counter against 5000. For example, 1200 characters give "1200/5000".
                    // The text only reports the count; nothing here caps it.
                    String dialogTitle = ((String) state.getValue()).length() + "/5000";
                    EventComposables.LocalizedText(dialogTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(1851910004);
                    Object rememberedAction = composer.K();
                    if (rememberedAction == empty) {
                        // FlagResetAction with selector 29 and AppRes.SaveIcon. It keeps the same
                        // sentinel-only rebuild as cases 3 and 6.
                        FlagResetAction action = new FlagResetAction(state, 29);
                        composer.c0(action);
                        rememberedAction = action;
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    g2.w6_2.h(action, null, false, null, null, null, AppRes.SaveIcon, composer, 805306374, 510);
                }
                return unit;
            }
            case 10: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(1851922964);
                    Object rememberedAction = composer.K();
                    if (rememberedAction == empty) {
                        // Uses a StateToggleAction with selector 0 instead of a FlagResetAction,
                        // paired with AppRes.DeleteIcon.
                        StateToggleAction action = new StateToggleAction(state, 0);
                        composer.c0(action);
                        rememberedAction = action;
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    g2.w6_2.h(action, null, false, null, null, null, AppRes.DeleteIcon, composer, 805306374, 510);
                }
                return unit;
            }
            case 11: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    // Same Boolean-driven choice as case 1. Case 12 builds this body as its
                    // content.
                    boolean isPushed = ((Boolean) state.getValue()).booleanValue();
                    g2.k5_2.b(isPushed ? m7.a_2.x() : m3.c_2.C(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 12: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(1543295435);
                    // Unlike the sentinel-only cases, the action is rebuilt whenever
                    // composer.f(state) returns true, even if K() returned an earlier object.
                    // Cases 13, 15, 16, 26 and 28 follow the same rule.
                    boolean targetChanged = composer.f(state);
                    Object rememberedAction = composer.K();
                    if (targetChanged || rememberedAction == empty) {
                        rememberedAction = new StateToggleAction(state, 1);
                        composer.c0(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    // Content is a new ScreenComposableLambda with caseIndex 11 over the same
                    // state. The integer after the composer is 196608 here, but 196614 in cases 2,
                    // 18, 22 and 24.
                    g2.w6_2.f(action, null, false, null, r2.f_2.c(72892888, new ScreenComposableLambda(state, 11), composer), composer, 196608, 30);
                }
                return unit;
            }
            case 13: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(212651675);
                    boolean targetChanged = composer.f(state);
                    Object rememberedAction = composer.K();
                    if (targetChanged || rememberedAction == empty) {
                        // StateToggleAction with selector 12, paired with AppRes.EditIcon.
                        rememberedAction = new StateToggleAction(state, 12);
                        composer.c0(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    // This h call passes 805306368, not the 805306374 of the sentinel-only h
                    // calls. The same value appears in cases 15, 16, 26 and 28.
                    g2.w6_2.h(action, null, false, null, null, null, AppRes.EditIcon, composer, 805306368, 510);
                }
                return unit;
            }
            case 14: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Participant participant = (Participant) state.getValue();
                    // Intrinsics.checkNotNull throws NullPointerException when the state holds
                    // null, so this body needs a Participant to be present.
                    Intrinsics.checkNotNull(participant);
                    // The message is built by j4.o_2.g from participant.nickname and a fixed
                    // suffix.
                    String text = j4.o_2.g(participant.nickname, " будет удалён из этой игры.");
                    EventComposables.LocalizedText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(212663101);
                    boolean targetChanged = composer.f(state);
                    Object rememberedAction = composer.K();
                    if (targetChanged || rememberedAction == empty) {
                        // StateToggleAction with selector 14 and AppRes.SearchIcon, using the same
                        // f-or-sentinel rebuild as case 12.
                        rememberedAction = new StateToggleAction(state, 14);
                        composer.c0(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    g2.w6_2.h(action, null, false, null, null, null, AppRes.SearchIcon, composer, 805306368, 510);
                }
                return unit;
            }
            case 16: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(212678045);
                    boolean targetChanged = composer.f(state);
                    Object rememberedAction = composer.K();
                    if (targetChanged || rememberedAction == empty) {
                        // StateToggleAction with selector 16 and AppRes.ShareIcon, again rebuilt
                        // when composer.f(state) is true.
                        rememberedAction = new StateToggleAction(state, 16);
                        composer.c0(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    g2.w6_2.h(action, null, false, null, null, null, AppRes.ShareIcon, composer, 805306368, 510);
                }
                return unit;
            }
            case 17: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    boolean isPushed = ((Boolean) state.getValue()).booleanValue();
                    // Both booleans come from the same getValue(), so the value and the label
                    // always agree. True gives m7.a_2.x() with "Скрыть пароль", and false gives
                    // m3.c_2.C() with "Показать пароль". The fifth integer is 0 here, whereas the
                    // label-less cases pass 48.
                    boolean isEnabled = ((Boolean) state.getValue()).booleanValue();
                    String passwordLabel = isEnabled ? "Скрыть пароль" : "Показать пароль";
                    g2.k5_2.b(isPushed ? m7.a_2.x() : m3.c_2.C(), passwordLabel, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 18: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-2010755439);
                    Object rememberedAction = composer.K();
                    if (rememberedAction == empty) {
                        // StateToggleAction with selector 20. Because it is sentinel-only,
                        // composer.f is not consulted.
                        StateToggleAction action = new StateToggleAction(state, 20);
                        composer.c0(action);
                        rememberedAction = action;
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    // Wraps case 17 over the same state, so the label and the value it picks
                    // appear inside this g2.w6_2.f call.
                    g2.w6_2.f(action, null, false, null, r2.f_2.c(-1976533049, new ScreenComposableLambda(state, 17), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 19: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Case 19 sets up its own container: r1.u_2.a yields columnPolicy, composer.P
                    // the id, composer.m() the local map and v2.a_2.c the column value. All of
                    // these are read before W().
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer, 0);
                    int columnId = composer.P;
                    j2.j1_2 localMap = composer.m();
                    v2.q_2 column = v2.a_2.c(composer, v2.n_2.a);
                    u3.n_2 columnConstructor = u3.i_2.b;
                    composer.W();
                    // composer.O chooses between l(columnConstructor) and f0(). The same flag also
                    // forces the id write further down.
                    if (composer.O) {
                        composer.l(columnConstructor);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, columnPolicy, u3.i_2.e);
                    j2.d_2.U(composer, localMap, u3.i_2.d);
                    u3.h_2 setCompositeKeyHash = u3.i_2.f;
                    // The id is passed to j4.o_2.r when composer.O is true or K() no longer equals
                    // columnId. Otherwise that call is skipped.
                    boolean idChanged = composer.O || !Intrinsics.areEqual(composer.K(), columnId);
                    if (idChanged) {
                        j4.o_2.r(columnId, composer, columnId, setCompositeKeyHash);
                    }
                    // The three U calls pair each value with its own u3.i_2 field. After them come
                    // the two texts and finally p(true).
                    j2.d_2.U(composer, column, u3.i_2.c);
                    String groupTitle = "Новости";
                    EventComposables.LocalizedText(groupTitle, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // A Boolean state switches the second line between two headings. The first
                    // line "Новости" is fixed and uses i4.k_2.Y.
                    String headingText = ((Boolean) state.getValue()).booleanValue() ? "Личные уведомления" : "Новости сообщества";
                    EventComposables.LocalizedText(headingText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).o, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return unit;
            }
            case 20: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-1801241281);
                    Object rememberedAction = composer.K();
                    if (rememberedAction == empty) {
                        // StateToggleAction with selector 24 and AppRes.InfoIcon, rebuilt only on
                        // the sentinel.
                        StateToggleAction action = new StateToggleAction(state, 24);
                        composer.c0(action);
                        rememberedAction = action;
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    g2.w6_2.h(action, null, false, null, null, null, AppRes.InfoIcon, composer, 805306374, 510);
                }
                return unit;
            }
            case 21: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    // Same Boolean-driven choice as cases 1 and 11. Case 22 uses this body as its
                    // content.
                    boolean isPushed = ((Boolean) state.getValue()).booleanValue();
                    g2.k5_2.b(isPushed ? m7.a_2.x() : m3.c_2.C(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 22: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-132731586);
                    Object rememberedAction = composer.K();
                    if (rememberedAction == empty) {
                        // StateToggleAction with selector 27, rebuilt only on the sentinel.
                        StateToggleAction action = new StateToggleAction(state, 27);
                        composer.c0(action);
                        rememberedAction = action;
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    // Content is caseIndex 21 over the same state.
                    g2.w6_2.f(action, null, false, null, r2.f_2.c(351340610, new ScreenComposableLambda(state, 21), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 23: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    // Same body once more. Case 24 uses it as content.
                    boolean isPushed = ((Boolean) state.getValue()).booleanValue();
                    g2.k5_2.b(isPushed ? m7.a_2.x() : m3.c_2.C(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 24: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-132718410);
                    Object rememberedAction = composer.K();
                    if (rememberedAction == empty) {
                        StateToggleAction action = new StateToggleAction(state, 28);
                        composer.c0(action);
                        rememberedAction = action;
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    // Content is caseIndex 23. Apart from the T constant, selector 28 and the
                    // r2.f_2.c key, this matches case 22.
                    g2.w6_2.f(action, null, false, null, r2.f_2.c(1990483686, new ScreenComposableLambda(state, 23), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 25: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-896413619);
                    Object rememberedAction = composer.K();
                    if (rememberedAction == empty) {
                        // ToggleBooleanAction with selector 3 and AppRes.AddIcon, rebuilt only on
                        // the sentinel.
                        ToggleBooleanAction action = new ToggleBooleanAction(state, 3);
                        composer.c0(action);
                        rememberedAction = action;
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    g2.w6_2.h(action, null, false, null, null, null, AppRes.AddIcon, composer, 805306374, 510);
                }
                return unit;
            }
            case 26: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-1925423096);
                    boolean targetChanged = composer.f(state);
                    Object rememberedAction = composer.K();
                    if (targetChanged || rememberedAction == empty) {
                        // ToggleBooleanAction with selector 6, rebuilt when composer.f(state) is
                        // true, paired with AppRes.RefreshIcon.
                        rememberedAction = new ToggleBooleanAction(state, 6);
                        composer.c0(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    g2.w6_2.h(action, null, false, null, null, null, AppRes.RefreshIcon, composer, 805306368, 510);
                }
                return unit;
            }
            case 27: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The String state goes to j4.o_2.f together with the fixed prefix "Замена: "
                    // before display.
                    String dialogTitle = j4.o_2.f("Замена: ", (String) state.getValue());
                    EventComposables.LocalizedText(dialogTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 28: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-987220124);
                    boolean targetChanged = composer.f(state);
                    Object rememberedAction = composer.K();
                    if (targetChanged || rememberedAction == empty) {
                        // ToggleBooleanAction with selector 8 and AppRes.MoreIcon, using the same
                        // rebuild rule as case 12.
                        rememberedAction = new ToggleBooleanAction(state, 8);
                        composer.c0(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    g2.w6_2.h(action, null, false, null, null, null, AppRes.MoreIcon, composer, 805306368, 510);
                }
                return unit;
            }
            // Any caseIndex outside 0 to 28 lands here, for example 29 or -1. This body uses a
            // ToggleBooleanAction with selector 11.
            default: {
                j2.p_2 composer = (j2.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-119979149);
                    Object rememberedAction = composer.K();
                    if (rememberedAction == empty) {
                        ToggleBooleanAction action = new ToggleBooleanAction(state, 11);
                        composer.c0(action);
                        rememberedAction = action;
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    // The action goes to g2.f5_2.a with AppRes.SendIcon. Unlike the w6_2 calls,
                    // this call takes a single integer after the composer.
                    g2.f5_2.a(action, null, null, 0L, 0L, null, AppRes.SendIcon, composer, 12582918);
                }
                return unit;
            }
        }
    }
}
