/*
 * Serves three different layouts through one class. kind is fixed by which constructor ran, and
 * the six fields carry different meanings for each kind. Kind 0 builds a column holding a list
 * made from the rules, a text field bound to stateA, a row that pairs stateB with an escaped
 * label, and a closing escaped text. Kind 1 emits a button whose click action and third argument
 * come from the participant and three state holders. Kind 2 emits a list whose content is built
 * from all five fields. In every kind, callbacks are cached through composer.K() and composer.c0
 * and reused until their checked inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.actions.StateAction;
import app.data.Participant;
import app.ui.effects.SwitchLambda;

public final class RulesDialogContent implements ta.e_2 {
    public final int kind;
    /**
     * Holds the rules List for kinds 0 and 2 and the Participant for kind 1; i casts it to the
     * type that kind implies.
     */
    public final Object data;
    /**
     * Kind 0: text input; kind 1: input, also checked for changes; kind 2: selected.
     */
    public final j2.y0_2 stateA;
    /**
     * Kind 0: the selected String; kind 1: checked2, passed to StateAction; kind 2: the t2.v_2
     * details.
     */
    public final Object extra;
    /**
     * Kind 0: the onSelect callback; kind 1: checked3, read by AppDialogKt.readFlag; kind 2: the
     * t2.s_2 expanded value.
     */
    public final Object extraState;
    /**
     * Kind 0: the accepted flag; kind 1: checked1, passed to StateAction; kind 2: checked2.
     */
    public final j2.y0_2 stateB;

    // Constructor for kind 0 (rules card)
    public RulesDialogContent(List rules, String selected, ta.c_2 onSelect, j2.y0_2 inputState, j2.y0_2 acceptedState) {
        this.kind = 0;
        this.data = rules;
        this.extra = selected;
        this.extraState = onSelect;
        this.stateA = inputState;
        this.stateB = acceptedState;
    }

    // Constructor for kind 1 (button)
    public RulesDialogContent(Participant participant, j2.y0_2 input, j2.y0_2 checked1, j2.y0_2 checked2, j2.y0_2 checked3) {
        this.kind = 1;
        this.data = participant;
        this.stateA = input;
        this.stateB = checked1;
        this.extra = checked2;
        this.extraState = checked3;
    }

    // Constructor for kind 2 (lazy list)
    public RulesDialogContent(List rules, j2.y0_2 selected, t2.v_2 details, t2.s_2 expanded, j2.y0_2 checked2) {
        this.kind = 2;
        this.data = rules;
        this.stateA = selected;
        this.extra = details;
        this.extraState = expanded;
        this.stateB = checked2;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    j2.p_2 composer = (j2.p_2) o;
                    // With it = 2 and composer.B() true, the whole column is skipped; any other
                    // low-bit pattern, such as it = 1, lays everything out.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        r1.h_2 spacedBy = r1.k_2.g(8);
                        List rules = (List) data;
                        String selected = (String) extra;
                        ta.c_2 onSelect = (ta.c_2) extraState;
                        r1.v_2 columnPolicy = r1.u_2.a(spacedBy, v2.b_2.f0, composer, 6);
                        // The column opens in a fixed order: composer.W(), then l(constructor)
                        // when composer.O is set or f0() otherwise, then the measure policy, local
                        // map, hash and modifier. The last composer.p(true) in this case, after
                        // the closing text, closes it.
                        int hashCode = composer.P;
                        j2.j1_2 currentCompositionLocalMap = composer.m();
                        v2.q_2 modifier = v2.a_2.c(composer, fillWidth);
                        u3.j_2.S.getClass();
                        u3.n_2 constructor = u3.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        u3.h_2 setMeasurePolicy = u3.i_2.e;
                        j2.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        u3.h_2 setLocalMap = u3.i_2.d;
                        j2.d_2.U(composer, currentCompositionLocalMap, setLocalMap);
                        u3.h_2 setHash = u3.i_2.f;
                        // The hash is applied through j4.o_2.r only when composer.O is set or
                        // composer.K() does not equal hashCode; otherwise that call is skipped.
                        if (composer.O || !ua.j_2.a(composer.K(), hashCode)) {
                            j4.o_2.r(hashCode, composer, hashCode, setHash);
                        }
                        u3.h_2 setModifier = u3.i_2.c;
                        j2.d_2.U(composer, modifier, setModifier);
                        v2.q_2 listModifier = androidx.compose.foundation.layout.c_2.f(fillWidth, 220, 420);
                        r1.h_2 spacedBy2 = r1.k_2.g(7);
                        composer.T(1291523315);
                        // The non-short-circuit | runs composer.h(rules), composer.f(selected) and
                        // composer.f(onSelect) every time. Any true result, or the empty sentinel
                        // returned by composer.K(), causes a new SwitchLambda to be built and
                        // handed to composer.c0.
                        boolean changed = composer.h(rules) | composer.f(selected) | composer.f(onSelect);
                        Object listContent = composer.K();
                        j2.s0_2 empty = j2.l_2.a;
                        if (changed || listContent == empty) {
                            listContent = new SwitchLambda(rules, selected, onSelect, 5);
                            composer.c0(listContent);
                        }
                        ta.c_2 listContentFn = (ta.c_2) listContent;
                        composer.p(false);
                        jc.d_2.i(listModifier, null, null, spacedBy2, null, null, false, listContentFn, composer, 24582, 238);
                        j2.y0_2 inputState = stateA;
                        String value = (String) inputState.getValue();
                        composer.T(1291541804);
                        Object onValueChange = composer.K();
                        // Only the empty sentinel triggers creation, so later calls reuse the
                        // StateSetter built from the first inputState.
                        if (onValueChange == empty) {
                            onValueChange = new StateSetter(inputState, 27);
                            composer.c0(onValueChange);
                        }
                        ta.c_2 onValueChangeFn = (ta.c_2) onValueChange;
                        composer.p(false);
                        // The field shows the current String in inputState and routes edits
                        // through onValueChangeFn.
                        g2.k6_2.b(value, onValueChangeFn, fillWidth, false, false, null, AppRes.textFieldLabel, null, null, null, null, null, false, 4,
                                0, null, null, composer, 1573296, 100663296, 8126392);
                        v2.h_2 centerVertically = v2.b_2.d0;
                        // A second container, the row, reuses constructor and the setter handles
                        // fetched for the column, in the same order. It is closed by the
                        // composer.p(true) right after its label text.
                        r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.a, centerVertically, composer, 48);
                        int hashCode2 = composer.P;
                        j2.j1_2 currentCompositionLocalMap2 = composer.m();
                        v2.q_2 rowModifier = v2.a_2.c(composer, v2.n_2.a);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        j2.d_2.U(composer, rowPolicy, setMeasurePolicy);
                        j2.d_2.U(composer, currentCompositionLocalMap2, setLocalMap);
                        if (composer.O || !ua.j_2.a(composer.K(), hashCode2)) {
                            j4.o_2.r(hashCode2, composer, hashCode2, setHash);
                        }
                        j2.d_2.U(composer, rowModifier, setModifier);
                        j2.y0_2 acceptedState = stateB;
                        // Unboxing requires acceptedState to hold a non-null Boolean; a null value
                        // throws NullPointerException here.
                        boolean accepted = (Boolean) acceptedState.getValue();
                        composer.T(-918790199);
                        Object onCheckedChange = composer.K();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new StateSetter(acceptedState, 28);
                            composer.c0(onCheckedChange);
                        }
                        ta.c_2 onCheckedChangeFn = (ta.c_2) onCheckedChange;
                        composer.p(false);
                        g2.f1_2.a(accepted, onCheckedChangeFn, null, false, null, composer, 48, 60);
                        j2.k2_2 localTypography = g2.a9_2.a;
                        AppDialogKt.Text("\u041f\u0440\u0438\u043d\u0438\u043c\u0430\u044e \u043f\u0440\u0430\u0432\u0438\u043b\u0430 \u043e\u0431\u0449\u0435\u043d\u0438\u044f",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(localTypography)).o, composer, 6,
                                0, 65534);
                        composer.p(true);
                        // This text comes after the row is closed, so it sits in the column below
                        // the row rather than inside it.
                        AppDialogKt.Text("\u041d\u0435 \u0441\u043e\u043e\u0431\u0449\u0430\u0439\u0442\u0435 \u043d\u0435\u0437\u043d\u0430\u043a\u043e\u043c\u044b\u043c \u043b\u044e\u0434\u044f\u043c \u0430\u0434\u0440\u0435\u0441, \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u0438\u043b\u0438 \u0434\u0440\u0443\u0433\u0438\u0435 \u043b\u0438\u0447\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435. \u0417\u0430\u043f\u0440\u0435\u0449\u0435\u043d\u044b \u0443\u0433\u0440\u043e\u0437\u044b, \u0442\u0440\u0430\u0432\u043b\u044f, \u0434\u0438\u0441\u043a\u0440\u0438\u043c\u0438\u043d\u0430\u0446\u0438\u044f, \u0441\u043f\u0430\u043c \u0438 \u043d\u0435\u0437\u0430\u043a\u043e\u043d\u043d\u044b\u0439 \u043a\u043e\u043d\u0442\u0435\u043d\u0442.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(localTypography)).o, composer, 6,
                                0, 65534);
                        composer.p(true);
                    }
                    return fa.b0_2.a;
                }

            case 1:
                {
                    j2.p_2 composer = (j2.p_2) o;
                    int intValue = ((Number) o1).intValue();
                    Participant currentParticipant = (Participant) data;
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(212308564);
                        // participantChanged and composer.f(input) are combined without
                        // short-circuit, so both checks run. Either one being true, or the empty
                        // sentinel, builds a new StateAction from the participant, stateB, extra
                        // and input.
                        boolean participantChanged = composer.h(currentParticipant);
                        j2.y0_2 input = stateA;
                        boolean changed = participantChanged | composer.f(input);
                        j2.y0_2 inputChecked = (j2.y0_2) extra;
                        Object onClick = composer.K();
                        if (changed || onClick == j2.l_2.a) {
                            StateAction action = new StateAction(currentParticipant, stateB, inputChecked, input, 6);
                            composer.c0(action);
                            onClick = action;
                        }
                        ta.a_2 onClickFn = (ta.a_2) onClick;
                        composer.p(false);
                        // The third argument is the negation of AppDialogKt.readFlag on
                        // extraState, so a true flag passes false. The content is a
                        // StatsCardLambda over the same participant.
                        g2.w6_2.h(onClickFn, null, !AppDialogKt.readFlag((j2.y0_2) extraState), null, null, null,
                                r2.f_2.c(776591749, new StatsCardLambda(8, currentParticipant), composer), composer, 805306368, 506);
                    }
                    return fa.b0_2.a;
                }

            default:
                {
                    j2.p_2 composer = (j2.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        r1.h_2 arrangement = r1.k_2.g(10);
                        composer.T(-564153935);
                        // Only composer.h on the rules list decides reuse. When it returns false
                        // and a cached value exists, the LazyColumnContent keeps the stateA,
                        // details, expanded and stateB it was first built with.
                        boolean rulesChangeCheck = composer.h((List) data);
                        List rules = (List) data;
                        t2.v_2 details = (t2.v_2) extra;
                        t2.s_2 expanded = (t2.s_2) extraState;
                        Object lambda = composer.K();
                        if (rulesChangeCheck || lambda == j2.l_2.a) {
                            LazyColumnContent content = new LazyColumnContent(rules, stateA, details, expanded, stateB);
                            composer.c0(content);
                            lambda = content;
                        }
                        ta.c_2 contentFn = (ta.c_2) lambda;
                        composer.p(false);
                        jc.d_2.i(null, null, null, arrangement, null, null, false, contentFn, composer, 24576, 239);
                    }
                    return fa.b0_2.a;
                }
        }
    }
}
