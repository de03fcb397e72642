/*
 * Renders one of five composable bodies through the callback i(obj, obj2), where obj is the
 * composer and obj2 a flags number, and branch picks the body. The three constructors fill the
 * same seven fields in different orders, so what each field holds depends on the constructor and
 * the branch, and i casts the fields back to match. Every branch first checks the flags and
 * composer.B(). If they match it only calls O(); otherwise it builds or reuses cached callbacks
 * from the K()/c0 slots and then emits buttons, fields or text. Each path returns fa.b0_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.camera3.TeamTask;
import app.data.OrganizerPlayer;
import app.data.Participant;
import java.util.List;
import java.util.Set;

/**
 * Composable content of the player list screens; {@code branch} selects which one this instance renders.
 */
public final class PlayerListContent implements ta.e_2 {
    /**
     * Set to 4 by the first constructor and taken from the caller by the other two; values 0 to 3
     * select their own case, and any other value runs default.
     */
    public final int branch;
    /**
     * In default this is the List that is both the cache key and a TeamTask argument. In cases 1
     * to 3 it is a state holder, for example the surname text in case 1.
     */
    public final Object capturedA;
    /**
     * The callback in case 0 and default, a List of OrganizerPlayer in case 1, and a possibly null
     * Participant in cases 2 and 3.
     */
    public final Object capturedB;
    /**
     * Read as a Boolean toggle in case 1 and as a nullable message String in case 3; cases 0, 2
     * and default only pass it into action objects.
     */
    public final j2.y0_2 stateA;
    /**
     * The t2.s_2 owner in default, the selected OrganizerPlayer holder in case 1, and in case 2
     * the holder whose Set size gates the pair button.
     */
    public final Object stateB;
    /**
     * Cast per branch: t2.v_2 in default, a String holder in case 1, GameViewModel in case 2 and
     * AppState in case 3. A value of the wrong type fails at the cast.
     */
    public final Object stateC;
    /**
     * The first-name text in case 1. In case 2 it is read through getBooleanState, and a true
     * result turns the third button argument false.
     */
    public final j2.y0_2 stateD;

    /**
     * Pins branch to 4 so that i always runs default for objects built this way. Owner and
     * controller go into stateB and stateC, which default casts back.
     */
    public PlayerListContent(j2.y0_2 state, j2.y0_2 state2, List list, t2.s_2 owner, t2.v_2 controller, ta.c_2 function1) {
        this.branch = 4;
        this.capturedA = list;
        this.capturedB = function1;
        this.stateA = state;
        this.stateB = owner;
        this.stateC = controller;
        this.stateD = state2;
    }

    /**
     * The holders are not stored in parameter order: the second goes to stateA, the third to
     * stateD, the fourth to capturedA, the fifth to stateB and the sixth to stateC.
     */
    public PlayerListContent(Object obj, j2.y0_2 mutableState2, j2.y0_2 mutableState22, j2.y0_2 mutableState23, j2.y0_2 mutableState24, j2.y0_2 mutableState25, int i) {
        this.branch = i;
        this.capturedB = obj;
        this.stateA = mutableState2;
        this.stateD = mutableState22;
        this.capturedA = mutableState23;
        this.stateB = mutableState24;
        this.stateC = mutableState25;
    }

    /**
     * Stores the untyped state in stateC, which lets case 2 cast it to GameViewModel and case 3
     * cast it to AppState.
     */
    public PlayerListContent(Participant participant, Object state, j2.y0_2 mutableState2, j2.y0_2 mutableState22, j2.y0_2 mutableState23, j2.y0_2 mutableState24, int i) {
        this.branch = i;
        this.capturedB = participant;
        this.stateC = state;
        this.stateA = mutableState2;
        this.stateD = mutableState22;
        this.capturedA = mutableState23;
        this.stateB = mutableState24;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                j2.p_2 composer = (j2.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two flag bits equal 2 and B() is true, only O() runs and nothing
                // below is emitted. The same check opens every branch.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    composer.T(1440354203);
                    // The callback is the only change key here, so a new callback yields a new
                    // TeamTask, while new holder instances alone keep the cached one.
                    boolean changed = composer.f((ta.c_2) this.capturedB);
                    ta.c_2 function1 = (ta.c_2) this.capturedB;
                    Object rememberedValue = composer.K();
                    // A new TeamTask (kind 2, the add's checks) is built only when the callback changed or the slot still
                    // holds the j2.l_2.a sentinel. Otherwise the cached instance is passed again
                    // as onClick.
                    if (changed || rememberedValue == j2.l_2.a) {
                        TeamTask skeleton = new TeamTask(function1, this.stateA, this.stateD, this.stateC, (j2.y0_2) this.capturedA, (j2.y0_2) this.stateB, 2);
                        composer.c0(skeleton);
                        rememberedValue = skeleton;
                    }
                    ta.a_2 onClick = (ta.a_2) rememberedValue;
                    composer.p(false);
                    // The third argument is a constant false here, whereas case 2 computes it from
                    // state.
                    g2.w6_2.b(onClick, null, false, null, null, null, null, null, ComposableLambdas.ButtonText, composer, 805306368, 510);
                    break;
                }
            case 1:
                j2.p_2 composer2 = (j2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // This sequence (measure policy, hash, local scope, modifier, then W and l or
                    // f0) repeats at the next step. The p(true) at the end of this branch follows
                    // everything below, so all of it is emitted after this setup.
                    r1.v_2 measurePolicy = r1.u_2.a(r1.k_2.g(10), v2.b_2.f0, composer2, 6);
                    int cachedHashCode = composer2.P;
                    j2.j1_2 cachedInvocation = composer2.m();
                    v2.q_2 modifier = v2.a_2.c(composer2, v2.n_2.a);
                    u3.j_2.S.getClass();
                    u3.n_2 updater = u3.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(updater);
                    } else {
                        composer2.f0();
                    }
                    j2.d_2.U(composer2, measurePolicy, u3.i_2.e);
                    j2.d_2.U(composer2, cachedInvocation, u3.i_2.d);
                    u3.h_2 setCompositeKeyHash = u3.i_2.f;
                    // The hash is passed to j4.o_2.r only when O is true or the slot value from
                    // K() differs from it. An unchanged hash is not written again.
                    if (composer2.O || !ua.j_2.a(composer2.K(), Integer.valueOf(cachedHashCode))) {
                        j4.o_2.r(cachedHashCode, composer2, cachedHashCode, setCompositeKeyHash);
                    }
                    j2.d_2.U(composer2, modifier, u3.i_2.c);
                    // Second sequence of the same shape, here with r1.u0_2.a. The toggle, spacer
                    // and label come before its p(true), and the rest of the branch comes after
                    // it.
                    r1.v0_2 innerMeasurePolicy = r1.u0_2.a(r1.k_2.a, v2.b_2.d0, composer2, 48);
                    int cachedHashCode2 = composer2.P;
                    j2.j1_2 cachedInvocation2 = composer2.m();
                    v2.q_2 modifier2 = v2.a_2.c(composer2, v2.n_2.a);
                    u3.n_2 updater2 = u3.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(updater2);
                    } else {
                        composer2.f0();
                    }
                    j2.d_2.U(composer2, innerMeasurePolicy, u3.i_2.e);
                    j2.d_2.U(composer2, cachedInvocation2, u3.i_2.d);
                    u3.h_2 function22 = u3.i_2.f;
                    if (composer2.O || !ua.j_2.a(composer2.K(), Integer.valueOf(cachedHashCode2))) {
                        j4.o_2.r(cachedHashCode2, composer2, cachedHashCode2, function22);
                    }
                    j2.d_2.U(composer2, modifier2, u3.i_2.c);
                    // Toggle between entering a new player and picking a registered one
                    boolean isNewPlayer = (Boolean) this.stateA.getValue();
                    composer2.T(-146492805);
                    // Only the sentinel triggers a build, so the StateSetter (kind 2) made on the
                    // first pass is reused by later passes whatever they read from stateA.
                    Object onToggle = composer2.K();
                    if (onToggle == j2.l_2.a) {
                        onToggle = new StateSetter(this.stateA, 2);
                        composer2.c0(onToggle);
                    }
                    ta.c_2 toggleCallback = (ta.c_2) onToggle;
                    composer2.p(false);
                    androidx.compose.material3.a_2.a(isNewPlayer, toggleCallback, null, false, null, composer2, 48);
                    r1.d_2.b(composer2, androidx.compose.foundation.layout.c_2.q(v2.n_2.a, 8));
                    EventComposables.LocalizedText("Новый игрок", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    composer2.p(true);
                    // With the toggle on, two text fields show stateD and capturedA through
                    // setters of kinds 3 and 4. With it off, the list decides between the loading
                    // message and the picker.
                    if ((Boolean) this.stateA.getValue()) {
                        composer2.T(-1292976289);
                        String firstValue = (String) this.stateD.getValue();
                        // One FillElement modifier serves both fields.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer2.T(-457350313);
                        Object firstSetter = composer2.K();
                        if (firstSetter == j2.l_2.a) {
                            firstSetter = new StateSetter(this.stateD, 3);
                            composer2.c0(firstSetter);
                        }
                        ta.c_2 function12 = (ta.c_2) firstSetter;
                        composer2.p(false);
                        g2.k6_2.b(firstValue, function12, fillWidth, false, false, null, ComposableLambdas.FirstNameLabel, null, null, null, null, null, false, 0, 0, null, null, composer2, 1573296, 0, 8388536);
                        String secondValue = (String) ((j2.y0_2) this.capturedA).getValue();
                        composer2.T(-457347496);
                        Object secondSetter = composer2.K();
                        if (secondSetter == j2.l_2.a) {
                            secondSetter = new StateSetter((j2.y0_2) this.capturedA, 4);
                            composer2.c0(secondSetter);
                        }
                        ta.c_2 function16 = (ta.c_2) secondSetter;
                        composer2.p(false);
                        g2.k6_2.b(secondValue, function16, fillWidth, false, false, null, ComposableLambdas.SurnameLabel, null, null, null, null, null, false, 0, 0, null, null, composer2, 1573296, 0, 8388536);
                        composer2.p(false);
                    } else if (((List) this.capturedB).isEmpty()) {
                        composer2.T(-457344142);
                        EventComposables.LocalizedText("Загружаем доступных игроков…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                        composer2.p(false);
                    } else {
                        composer2.T(-457342635);
                        OrganizerPlayer organizerPlayer = (OrganizerPlayer) ((j2.y0_2) this.stateB).getValue();
                        composer2.T(-457341007);
                        Object rememberedValue2 = composer2.K();
                        if (rememberedValue2 == j2.l_2.a) {
                            // LabelMapper (kind 8) and the StateSetter (kind 5) over stateB are
                            // built once per slot and passed as the fourth and fifth arguments of
                            // showExpandable.
                            rememberedValue2 = new LabelMapper(8);
                            composer2.c0(rememberedValue2);
                        }
                        ta.c_2 function13 = (ta.c_2) rememberedValue2;
                        // The slot value comes from a0.j_2.f, called with false and a group
                        // number, and is checked against the sentinel in the same way as a K()
                        // result.
                        Object rememberedValue3 = a0.j_2.f(composer2, false, -457336901);
                        if (rememberedValue3 == j2.l_2.a) {
                            rememberedValue3 = new StateSetter((j2.y0_2) this.stateB, 5);
                            composer2.c0(rememberedValue3);
                        }
                        ta.c_2 onSelect = (ta.c_2) rememberedValue3;
                        composer2.p(false);
                        EventComposables.showExpandable("Зарегистрированный игрок", (List) this.capturedB, organizerPlayer, function13, onSelect, null, composer2, 27654, 32);
                        composer2.p(false);
                    }
                    // Shown in every mode, with a style read through composer.k(g2.a9_2.a).
                    EventComposables.LocalizedText("Игрока можно добавить и после начала игры.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer2.k(g2.a9_2.a)).l, composer2, 6, 0, 65534);
                    // stateC holds a nullable String. The T call and the p(false) after it run for
                    // both null and non-null, and the text, colored from g2.u1_2.a, appears only
                    // when it is non-null.
                    String str = (String) ((j2.y0_2) this.stateC).getValue();
                    composer2.T(-457332703);
                    if (str != null) {
                        EventComposables.LocalizedText(str, null, ((g2.s1_2) composer2.k(g2.u1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return fa.b0_2.a;
            case 2:
                j2.p_2 composer3 = (j2.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // stateC must hold a GameViewModel and capturedB a Participant or null here, so
                // this branch needs a matching constructor.
                j2.y0_2 selectedState = (j2.y0_2) this.stateB;
                Participant participant = (Participant) this.capturedB;
                GameViewModel viewModel = (GameViewModel) this.stateC;
                if ((intValue2 & 3) == 2 && composer3.B()) {
                    composer3.O();
                    break;
                } else {
                    // A non-null participant leads to the split confirm button. Null leads to the
                    // pair confirm button, which depends on the selected set.
                    if (participant != null) {
                        composer3.T(212292996);
                        composer3.T(212293162);
                        // The split (ProfileActions kind 2) is rebuilt when the view model, the participant or the
                        // stateA holder changes. Other holders are captured from the first build.
                        boolean changed2 = composer3.h(viewModel) | composer3.h(participant) | composer3.f(this.stateA);
                        Object rememberedValue4 = composer3.K();
                        if (changed2 || rememberedValue4 == j2.l_2.a) {
                            ProfileActions container = new ProfileActions((GameViewModel) this.stateC, (Participant) this.capturedB, this.stateD, this.stateA, (j2.y0_2) this.capturedA, 2);
                            composer3.c0(container);
                            rememberedValue4 = container;
                        }
                        ta.a_2 onConfirm = (ta.a_2) rememberedValue4;
                        composer3.p(false);
                        // The third argument is the negation of getBooleanState(stateD), so a true
                        // stateD gives false.
                        g2.w6_2.b(onConfirm, null, !EventComposables.getBooleanState(this.stateD), null, null, null, null, null, ComposableLambdas.SplitConfirmLabel, composer3, 805306368, 506);
                        composer3.p(false);
                        break;
                    } else {
                        composer3.T(212301569);
                        composer3.T(212301722);
                        // Only the view model and stateA are change keys, so MergeAction (kind 1)
                        // keeps the selectedState and stateD holders from the build that created
                        // it.
                        boolean changed2 = composer3.h(viewModel) | composer3.f(this.stateA);
                        Object rememberedValue5 = composer3.K();
                        if (changed2 || rememberedValue5 == j2.l_2.a) {
                            MergeAction mergeAction = new MergeAction(viewModel, this.stateD, selectedState, this.stateA, 1);
                            composer3.c0(mergeAction);
                            rememberedValue5 = mergeAction;
                        }
                        ta.a_2 onConfirm = (ta.a_2) rememberedValue5;
                        composer3.p(false);
                        // The third argument is true only when the Set has exactly two entries and
                        // stateD reads false. For example, two picks give true, and one or three
                        // picks give false.
                        g2.w6_2.b(onConfirm, null, ((Set) selectedState.getValue()).size() == 2 && !EventComposables.getBooleanState(this.stateD), null, null, null, null, null, ComposableLambdas.PairConfirmLabel, composer3, 805306368, 506);
                        composer3.p(false);
                        break;
                    }
                }
            case 3:
                j2.p_2 composer4 = (j2.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                // A non-null participant leads to a column with the pair's names, the fixed
                // explanation and an optional message. Null leads to the jc.d_2.i picker.
                Participant participant2 = (Participant) this.capturedB;
                if ((intValue3 & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else if (participant2 != null) {
                    composer4.T(212243656);
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer4, 0);
                    int currentCompositeKeyHash = composer4.P;
                    j2.j1_2 currentCompositionLocalScope = composer4.m();
                    v2.q_2 materialize = v2.a_2.c(composer4, v2.n_2.a);
                    u3.j_2.S.getClass();
                    u3.n_2 constructorLambda = u3.i_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(constructorLambda);
                    } else {
                        composer4.f0();
                    }
                    j2.d_2.U(composer4, columnPolicy, u3.i_2.e);
                    j2.d_2.U(composer4, currentCompositionLocalScope, u3.i_2.d);
                    u3.h_2 setCompositeKeyHash2 = u3.i_2.f;
                    if (composer4.O || !ua.j_2.a(composer4.K(), Integer.valueOf(currentCompositeKeyHash))) {
                        j4.o_2.r(currentCompositeKeyHash, composer4, currentCompositeKeyHash, setCompositeKeyHash2);
                    }
                    j2.d_2.U(composer4, materialize, u3.i_2.c);
                    String str2 = participant2.nickname;
                    // When cb.k_2.k0 returns true for the nickname, fullName is shown instead.
                    String displayName = cb.k_2.k0(str2) ? participant2.fullName : str2;
                    String sec2 = participant2.sharedWithNickname;
                    // A null partner nickname falls back to the fixed word, so a displayName of
                    // "Anna" with no partner renders "Anna + Игрок".
                    String sec = sec2 == null ? "Игрок" : sec2;
                    EventComposables.LocalizedText(displayName + " + " + sec, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                    EventComposables.LocalizedText("Каждый займёт отдельное место и будет оплачивать полный тариф. Нужно одно свободное место. Оплата всех участников пересчитается. Команды и статистика сохранятся.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    // In this branch stateA holds a nullable message String, and the line is
                    // emitted only when it is non-null.
                    String str3 = (String) this.stateA.getValue();
                    composer4.T(1131210042);
                    if (str3 != null) {
                        EventComposables.LocalizedText(str3, null, ((g2.s1_2) composer4.k(g2.u1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                    }
                    // These three calls come in reverse order of the T(1131210042) call, the
                    // column setup and T(212243656).
                    composer4.p(false);
                    composer4.p(true);
                    composer4.p(false);
                } else {
                    composer4.T(212257785);
                    composer4.T(212258095);
                    // AppState is the only change key, so the SelectionHandler keeps the four
                    // holders it was built with.
                    boolean changed4 = composer4.h((AppState) this.stateC);
                    AppState appState = (AppState) this.stateC;
                    Object rememberedValue6 = composer4.K();
                    if (changed4 || rememberedValue6 == j2.l_2.a) {
                        SelectionHandler selectionHandler = new SelectionHandler(appState, this.stateD, this.stateA, (j2.y0_2) this.capturedA, (j2.y0_2) this.stateB);
                        composer4.c0(selectionHandler);
                        rememberedValue6 = selectionHandler;
                    }
                    ta.c_2 function14 = (ta.c_2) rememberedValue6;
                    composer4.p(false);
                    // The handler is the eighth argument, and all the arguments before it are null
                    // or false.
                    jc.d_2.i(null, null, null, null, null, null, false, function14, composer4, 0, 255);
                    composer4.p(false);
                }
                break;
            default:
                j2.p_2 composer5 = (j2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    composer5.T(-564119407);
                    // Rebuilt when the list or the callback changes. TeamTask (kind 4) receives the state
                    // holders, the list, owner, controller and callback in that order.
                    boolean changed3 = composer5.h((List) this.capturedA) | composer5.f((ta.c_2) this.capturedB);
                    ta.c_2 function15 = (ta.c_2) this.capturedB;
                    Object rememberedValue7 = composer5.K();
                    if (changed3 || rememberedValue7 == j2.l_2.a) {
                        // Unlike kind 2 in case 0, this TeamTask constructor takes the list, owner
                        // and controller, with the callback last.
                        TeamTask skeleton = new TeamTask(this.stateA, this.stateD, (List) this.capturedA, (t2.s_2) this.stateB, (t2.v_2) this.stateC, function15);
                        composer5.c0(skeleton);
                        rememberedValue7 = skeleton;
                    }
                    ta.a_2 onAdd = (ta.a_2) rememberedValue7;
                    composer5.p(false);
                    // Emitted with the AddButton content and a constant false third argument, as
                    // in case 0.
                    g2.w6_2.b(onAdd, null, false, null, null, null, null, null, ComposableLambdas.AddButton, composer5, 805306368, 510);
                    break;
                }
        }
        return fa.b0_2.a;
    }
}
