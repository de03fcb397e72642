/*
 * Draws one of eleven form sections from a single invoke method: the integer which picks a branch,
 * and the two state holders first and second supply the values each branch shows and the targets
 * its callbacks write to. Every branch begins with the same flag-and-canSkip test and then either
 * renders or calls skipGroup, and every branch returns UnitValue.INSTANCE. Callbacks and label
 * mappers are cached in composer slots. The code opens a group, reads nextSlot, builds a new
 * object only when the slot holds the empty marker (or, in cases 2 and 3, when composer.changed
 * reports the state changed), and closes the group before the call that uses it. Cases 2 through 8
 * build layout nodes with a fixed sequence of startNode, createNode or useNode, four property
 * writes and a closing endGroup(true). Case 9 nests a fresh renderer with which set to 8.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import base.UnitValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import collections.CollectionJoins;
import collections.Lists;
import lambdas.LambdaFactory;
import lang.Equality;
import ranges.IntSteps;
import textinput.CompositionHelper;
import textinput.MaskTransform;
import textinput.NoTransform;
import textinput.TextTransform;

import java.util.List;
import java.util.Set;

/**
 * Implements Function3 so a caller can invoke it with a receiver, a composer and a flags value.
 * The receiver is never read, the composer argument is cast to j2.p_2 and the flags are read
 * through Number.intValue. The three fields are final and set once, and every call reads the state
 * values again.
 */
public final class SurveyPageRenderer implements Function3 {
    /**
     * Branch selector for invoke. Values 0 through 9 pick the numbered cases, and any other value,
     * negative ones included, falls to the default section with the search field and the selection
     * counter.
     */
    public final int which;
    /**
     * Primary state, cast per branch. It is a String in cases 0, 2, 3, 4, 5, 7 and default, a List
     * in case 1, a Number in case 6, and a Boolean in case 8 and in case 9 through the nested
     * renderer. A state of the wrong type ends in a ClassCastException at render time.
     */
    public final j2.y0_2 first;
    /**
     * Partner state. It is a Boolean in case 0 (plain or masked text), a List in case 1, a String
     * in cases 2 to 5 and 7, a Number in case 6, a Boolean in cases 8 and 9, and a Set in default,
     * whose size drives both the counter and its color.
     */
    public final j2.y0_2 second;

    /**
     * Stores the arguments without checks, taking the selector last; case 9 calls this constructor
     * with the same two states and 8 in that position. A null state fails only when a branch calls
     * getValue on it.
     */
    public SurveyPageRenderer(j2.y0_2 first, j2.y0_2 second, int which) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    // Renders one form section; "which" selects the section, the two states hold its values.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The fields are copied into locals once, so every branch reads the same selector and the
        // same two state holders for the whole call.
        int variant = which;
        // Base value passed as the starting argument to v2.a_2.c and r1.w0_2.a in the row
        // branches.
        v2.n_2 modifier = v2.n_2.a;
        // Marker compared by reference (==) with each value read from a slot. A match means a
        // freshly built callback or mapper is created and stored through updateSlot.
        j2.s0_2 empty = j2.l_2.a;
        // Every branch returns this same value, whether it rendered or skipped.
        UnitValue unit = UnitValue.INSTANCE;
        j2.y0_2 firstState = first;
        j2.y0_2 secondState = second;
        // Each case casts composerArg to j2.p_2 and changedArg to Number in the same way, so a
        // caller passing other types fails on the cast before anything is drawn.
        switch (variant) {
            case 0:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skip test shared by all branches: rendering is bypassed only when bit 4 of
                    // the flags is set, bit 0 is clear and canSkip returns true. For example,
                    // changed = 16 gives 16 & 17 = 16 and may skip, while changed = 17 or 0 gives
                    // 17 or 0 and always renders.
                    if ((changed & 17) != 16 || !composer.canSkip()) {
                        j2.k2_2 eventGroup = EventComposables.KEYPAD_STYLE;
                        String value = (String) firstState.getValue();
                        // The second state decides whether the input is shown in plain text or masked.
                        TextTransform transform = ((Boolean) secondState.getValue()).booleanValue() ? NoTransform.INSTANCE : new MaskTransform();
                        // Fill element handed to the text field as its layout argument.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The change handler is kept in a slot inside its own group, so later
                        // passes reuse the same Function1 instance. It is built once and is not
                        // rebuilt when firstState changes, unlike the setters in cases 2 and 3.
                        composer.startGroup(1108965388);
                        Object changeSlot = composer.nextSlot();
                        if (changeSlot == empty) {
                            changeSlot = new StateChangeHandler(firstState, 9);
                            composer.updateSlot(changeSlot);
                        }
                        Function1 onValueChange = (Function1) changeSlot;
                        composer.endGroup(false);
                        // Text field fed with the current string, the cached handler over
                        // firstState, FieldLabels.passwordLabel, and a lambda built by
                        // LambdaFactory.create from ToggleIconContent over secondState. It also
                        // receives the transform chosen above, so secondState drives both the
                        // lambda and the masking.
                        g2.k6_2.b(value, onValueChange, fillWidth, false, false, null, FieldLabels.passwordLabel,
                                LambdaFactory.create(-1160732270, new ToggleIconContent(secondState, 2), composer), null, transform, null, null, true, 0, 0, null,
                                null, composer, 806879664, 12582912, 8240568);
                    } else {
                        // Returns without reading either state.
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) != 16 || !composer.canSkip()) {
                        j2.k2_2 eventGroup = EventComposables.KEYPAD_STYLE;
                        // The counter is the sum of both list sizes. With 2 items in the first
                        // list and 1 in the second, withCount receives 3 with the prefix "Добавить
                        // изображения · " ("Add images · ") and the suffix "/5".
                        int size = ((List) firstState.getValue()).size();
                        // No cap is enforced here: a total above 5 is passed to withCount as is,
                        // and this text is the only output of the branch.
                        EventComposables.LocalizedText(CompositionHelper.withCount(((List) secondState.getValue()).size() + size, "Добавить изображения · ", "/5"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) != 16 || !composer.canSkip()) {
                        // Row setup shared by cases 2 to 7: r1.k_2.g(8) and v2.b_2.d0 feed
                        // r1.u0_2.a, and the result is the first property written to the node.
                        r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g(8), v2.b_2.d0, composer, 6);
                        // The key hash, the locals and the materialized modifier are read before
                        // startNode and stored on the node once it is created or reused.
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                        v2.q_2 materialized = v2.a_2.c(composer, modifier);
                        u3.n_2 constructor = u3.i_2.b;
                        composer.startNode();
                        // A new node is built from u3.i_2.b only while inserting; otherwise
                        // useNode is taken. The property writes that follow run in the same order
                        // on both paths.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        j2.d_2.U(composer, rowPolicy, u3.i_2.e);
                        j2.d_2.U(composer, locals, u3.i_2.d);
                        u3.h_2 setKeyHash = u3.i_2.f;
                        // The key hash is written only when inserting or when the slot holds a
                        // different value. If keyHash is 42 and the slot already holds 42 during
                        // recomposition, j4.o_2.r is not called.
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                            j4.o_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        j2.d_2.U(composer, materialized, u3.i_2.c);
                        // Seven grade entries from D up to A; each picker gets its own list, built
                        // again on every pass.
                        List levels = Lists.of(new String[]{"D", "D+", "C", "C+", "B", "B+", "A"});
                        j2.k2_2 eventGroup = EventComposables.KEYPAD_STYLE;
                        String fromValue = (String) firstState.getValue();
                        composer.startGroup(-1947649519);
                        Object fromLabelSlot = composer.nextSlot();
                        if (fromLabelSlot == empty) {
                            // LabelMapper takes only an int, so it is cached without any changed
                            // check.
                            fromLabelSlot = new LabelMapper(18);
                            composer.updateSlot(fromLabelSlot);
                        }
                        Function1 fromLabel = (Function1) fromLabelSlot;
                        composer.endGroup(false);
                        composer.startGroup(-1947649257);
                        // Unlike the label mapper, the setter slot is refreshed when
                        // composer.changed reports firstState as changed, so a different
                        // firstState object leads to a new InputSetter.
                        boolean fromChanged = composer.changed(firstState);
                        Object fromSetterSlot = composer.nextSlot();
                        if (fromChanged || fromSetterSlot == empty) {
                            fromSetterSlot = new InputSetter(firstState, 1);
                            composer.updateSlot(fromSetterSlot);
                        }
                        Function1 fromSetter = (Function1) fromSetterSlot;
                        composer.endGroup(false);
                        // First picker, labelled "От уровня" ("From level"). It shows the current
                        // firstState string among the levels and receives fromSetter as its
                        // callback.
                        EventComposables.showExpandable("От уровня", levels, fromValue, fromLabel, fromSetter,
                                r1.w0_2.a(modifier, 1.0f), composer, 3126, 0);
                        List levels2 = Lists.of(new String[]{"D", "D+", "C", "C+", "B", "B+", "A"});
                        String toValue = (String) secondState.getValue();
                        composer.startGroup(-1947645487);
                        Object toLabelSlot = composer.nextSlot();
                        if (toLabelSlot == empty) {
                            toLabelSlot = new LabelMapper(19);
                            composer.updateSlot(toLabelSlot);
                        }
                        Function1 toLabel = (Function1) toLabelSlot;
                        composer.endGroup(false);
                        composer.startGroup(-1947645225);
                        // The same refresh rule applies to the upper bound: a change to
                        // secondState replaces the InputSetter built with code 2.
                        boolean toChanged = composer.changed(secondState);
                        Object toSetterSlot = composer.nextSlot();
                        if (toChanged || toSetterSlot == empty) {
                            toSetterSlot = new InputSetter(secondState, 2);
                            composer.updateSlot(toSetterSlot);
                        }
                        Function1 toSetter = (Function1) toSetterSlot;
                        composer.endGroup(false);
                        // Second picker, "До уровня" ("To level"). The two chosen values are never
                        // compared here, so this code accepts a lower bound that sits above the
                        // upper bound.
                        EventComposables.showExpandable("До уровня", levels2, toValue, toLabel, toSetter,
                                r1.w0_2.a(modifier, 1.0f), composer, 3126, 0);
                        // Closes the node opened by startNode; every startNode in this method is
                        // matched by an endGroup(true) like this one.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) != 16 || !composer.canSkip()) {
                        // Same row setup as case 2, but with two text fields side by side instead
                        // of pickers.
                        r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g(8), v2.b_2.d0, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                        v2.q_2 materialized = v2.a_2.c(composer, modifier);
                        u3.n_2 constructor = u3.i_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        j2.d_2.U(composer, rowPolicy, u3.i_2.e);
                        j2.d_2.U(composer, locals, u3.i_2.d);
                        u3.h_2 setKeyHash = u3.i_2.f;
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                            j4.o_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        j2.d_2.U(composer, materialized, u3.i_2.c);
                        j2.k2_2 eventGroup = EventComposables.KEYPAD_STYLE;
                        String leftValue = (String) firstState.getValue();
                        // Both fields in this row get r1.w0_2.a with 1.0f.
                        v2.q_2 leftModifier = r1.w0_2.a(modifier, 1.0f);
                        composer.startGroup(-1947675556);
                        // As in case 2, the InputSetter slot is rebuilt when composer.changed
                        // reports firstState as changed; the right field does the same for
                        // secondState with code 19.
                        boolean leftChanged = composer.changed(firstState);
                        Object leftSlot = composer.nextSlot();
                        if (leftChanged || leftSlot == empty) {
                            leftSlot = new InputSetter(firstState, 18);
                            composer.updateSlot(leftSlot);
                        }
                        Function1 onLeftChange = (Function1) leftSlot;
                        composer.endGroup(false);
                        // Left field under FieldLabels.leftLabel; between the two field calls,
                        // only the value, callback, modifier and label differ.
                        g2.k6_2.b(leftValue, onLeftChange, leftModifier, false, false, null, FieldLabels.leftLabel, null, null, null, null, null, false, 0,
                                0, null, null, composer, 1572864, 0, 8388536);
                        String rightValue = (String) secondState.getValue();
                        v2.q_2 rightModifier = r1.w0_2.a(modifier, 1.0f);
                        composer.startGroup(-1947671751);
                        boolean rightChanged = composer.changed(secondState);
                        Object rightSlot = composer.nextSlot();
                        if (rightChanged || rightSlot == empty) {
                            rightSlot = new InputSetter(secondState, 19);
                            composer.updateSlot(rightSlot);
                        }
                        Function1 onRightChange = (Function1) rightSlot;
                        composer.endGroup(false);
                        g2.k6_2.b(rightValue, onRightChange, rightModifier, false, false, null, FieldLabels.rightLabel, null, null, null, null, null, false, 0,
                                0, null, null, composer, 1572864, 0, 8388536);
                        // Closes the row node opened for this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) != 16 || !composer.canSkip()) {
                        r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g(8), v2.b_2.d0, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                        v2.q_2 materialized = v2.a_2.c(composer, modifier);
                        u3.n_2 constructor = u3.i_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        j2.d_2.U(composer, rowPolicy, u3.i_2.e);
                        j2.d_2.U(composer, locals, u3.i_2.d);
                        u3.h_2 setKeyHash = u3.i_2.f;
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                            j4.o_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        j2.d_2.U(composer, materialized, u3.i_2.c);
                        j2.k2_2 eventGroup = EventComposables.KEYPAD_STYLE;
                        String leftValue = (String) firstState.getValue();
                        v2.q_2 leftModifier = r1.w0_2.a(modifier, 1.0f);
                        // Here the StateValueSetter slots are filled once and not tied to
                        // composer.changed, in contrast to case 3, so a stored setter keeps the
                        // state it was built with.
                        composer.startGroup(1968986812);
                        Object leftSlot = composer.nextSlot();
                        if (leftSlot == empty) {
                            leftSlot = new StateValueSetter(firstState, 10);
                            composer.updateSlot(leftSlot);
                        }
                        Function1 onLeftChange = (Function1) leftSlot;
                        composer.endGroup(false);
                        // Left input under FieldLabels.leftInputLabel, bound through the
                        // StateValueSetter with code 10; the right one uses code 11 over
                        // secondState.
                        g2.k6_2.b(leftValue, onLeftChange, leftModifier, false, false, null, FieldLabels.leftInputLabel, null, null, null, null, null, false, 0,
                                0, null, null, composer, 1572912, 0, 8388536);
                        String rightValue = (String) secondState.getValue();
                        v2.q_2 rightModifier = r1.w0_2.a(modifier, 1.0f);
                        composer.startGroup(1968990393);
                        Object rightSlot = composer.nextSlot();
                        if (rightSlot == empty) {
                            rightSlot = new StateValueSetter(secondState, 11);
                            composer.updateSlot(rightSlot);
                        }
                        Function1 onRightChange = (Function1) rightSlot;
                        composer.endGroup(false);
                        g2.k6_2.b(rightValue, onRightChange, rightModifier, false, false, null, FieldLabels.rightInputLabel, null, null, null, null, null, false, 0,
                                0, null, null, composer, 1572912, 0, 8388536);
                        // Closes the row node for this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) != 16 || !composer.canSkip()) {
                        r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g(8), v2.b_2.d0, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                        v2.q_2 materialized = v2.a_2.c(composer, modifier);
                        u3.n_2 constructor = u3.i_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        j2.d_2.U(composer, rowPolicy, u3.i_2.e);
                        j2.d_2.U(composer, locals, u3.i_2.d);
                        u3.h_2 setKeyHash = u3.i_2.f;
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                            j4.o_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        j2.d_2.U(composer, materialized, u3.i_2.c);
                        // Same seven-grade list as case 2, again built fresh for each picker.
                        List levels3 = Lists.of(new String[]{"D", "D+", "C", "C+", "B", "B+", "A"});
                        j2.k2_2 eventGroup = EventComposables.KEYPAD_STYLE;
                        String fromValue = (String) firstState.getValue();
                        composer.startGroup(1968997117);
                        Object fromLabelSlot = composer.nextSlot();
                        if (fromLabelSlot == empty) {
                            fromLabelSlot = new LabelMapper(24);
                            composer.updateSlot(fromLabelSlot);
                        }
                        Function1 fromLabel = (Function1) fromLabelSlot;
                        // The value returned by a0.j_2.f, called with the composer, false and a
                        // group key, is treated like a slot read: the setter is created only when
                        // that value equals the empty marker.
                        Object fromSetterSlot = a0.j_2.f(composer, false, 1968997281);
                        if (fromSetterSlot == empty) {
                            fromSetterSlot = new StateValueSetter(firstState, 12);
                            composer.updateSlot(fromSetterSlot);
                        }
                        Function1 fromSetter = (Function1) fromSetterSlot;
                        composer.endGroup(false);
                        // Picker labelled "От" ("From"), showing firstState's string, with the
                        // cached setter built with code 12.
                        EventComposables.showExpandable("От", levels3, fromValue, fromLabel, fromSetter, r1.w0_2.a(modifier, 1.0f), composer, 27702, 0);
                        List levels4 = Lists.of(new String[]{"D", "D+", "C", "C+", "B", "B+", "A"});
                        String toValue = (String) secondState.getValue();
                        composer.startGroup(1969000061);
                        Object toLabelSlot = composer.nextSlot();
                        if (toLabelSlot == empty) {
                            toLabelSlot = new LabelMapper(25);
                            composer.updateSlot(toLabelSlot);
                        }
                        Function1 toLabel = (Function1) toLabelSlot;
                        Object toSetterSlot = a0.j_2.f(composer, false, 1969000225);
                        if (toSetterSlot == empty) {
                            toSetterSlot = new StateValueSetter(secondState, 13);
                            composer.updateSlot(toSetterSlot);
                        }
                        Function1 toSetter = (Function1) toSetterSlot;
                        composer.endGroup(false);
                        // Picker "До" ("To") for secondState, using setter code 13. As in case 2,
                        // the two values are not checked against each other.
                        EventComposables.showExpandable("До", levels4, toValue, toLabel, toSetter, r1.w0_2.a(modifier, 1.0f), composer, 27702, 0);
                        // Closes the row node for this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) != 16 || !composer.canSkip()) {
                        r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g(8), v2.b_2.d0, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                        v2.q_2 materialized = v2.a_2.c(composer, modifier);
                        u3.n_2 constructor = u3.i_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        j2.d_2.U(composer, rowPolicy, u3.i_2.e);
                        j2.d_2.U(composer, locals, u3.i_2.d);
                        u3.h_2 setKeyHash = u3.i_2.f;
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                            j4.o_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        j2.d_2.U(composer, materialized, u3.i_2.c);
                        // Day choices come from IntSteps(1, 31, 1) turned into a list. The list
                        // does not depend on the month in secondState, so every month gets the
                        // same set of days.
                        List days = CollectionJoins.toList(new IntSteps(1, 31, 1));
                        j2.k2_2 eventGroup = EventComposables.KEYPAD_STYLE;
                        // The stored Number is converted with intValue and boxed as Integer, so a
                        // state holding another Number subtype is shown as its int value.
                        Integer day = ((Number) firstState.getValue()).intValue();
                        composer.startGroup(1523878213);
                        Object dayLabelSlot = composer.nextSlot();
                        if (dayLabelSlot == empty) {
                            dayLabelSlot = new ItemLabelMapper(12);
                            composer.updateSlot(dayLabelSlot);
                        }
                        Function1 dayLabel = (Function1) dayLabelSlot;
                        Object daySetterSlot = a0.j_2.f(composer, false, 1523878723);
                        if (daySetterSlot == empty) {
                            daySetterSlot = new InputFilterCallback(firstState, 3);
                            composer.updateSlot(daySetterSlot);
                        }
                        Function1 daySetter = (Function1) daySetterSlot;
                        composer.endGroup(false);
                        // The day picker gets 0.75f through r1.w0_2.a and the month picker gets
                        // 1.4f, where the other branches pass 1.0f.
                        EventComposables.showExpandable("День", days, day, dayLabel, daySetter, r1.w0_2.a(modifier, 0.75f), composer, 27654, 0);
                        // Month choices come from IntSteps(1, 12, 1), converted the same way as
                        // the days.
                        List months = CollectionJoins.toList(new IntSteps(1, 12, 1));
                        Integer month = ((Number) secondState.getValue()).intValue();
                        composer.startGroup(1523881352);
                        Object monthLabelSlot = composer.nextSlot();
                        if (monthLabelSlot == empty) {
                            monthLabelSlot = new ItemLabelMapper(13);
                            composer.updateSlot(monthLabelSlot);
                        }
                        Function1 monthLabel = (Function1) monthLabelSlot;
                        Object monthSetterSlot = a0.j_2.f(composer, false, 1523881957);
                        if (monthSetterSlot == empty) {
                            monthSetterSlot = new InputFilterCallback(secondState, 4);
                            composer.updateSlot(monthSetterSlot);
                        }
                        Function1 monthSetter = (Function1) monthSetterSlot;
                        composer.endGroup(false);
                        EventComposables.showExpandable("Месяц", months, month, monthLabel, monthSetter, r1.w0_2.a(modifier, 1.4f), composer,
                                27654, 0);
                        // Closes the row node for this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) != 16 || !composer.canSkip()) {
                        r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g(8), v2.b_2.d0, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                        v2.q_2 materialized = v2.a_2.c(composer, modifier);
                        u3.n_2 constructor = u3.i_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        j2.d_2.U(composer, rowPolicy, u3.i_2.e);
                        j2.d_2.U(composer, locals, u3.i_2.d);
                        u3.h_2 setKeyHash = u3.i_2.f;
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                            j4.o_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        j2.d_2.U(composer, materialized, u3.i_2.c);
                        j2.k2_2 eventGroup = EventComposables.KEYPAD_STYLE;
                        String leftValue = (String) firstState.getValue();
                        v2.q_2 leftModifier = r1.w0_2.a(modifier, 1.0f);
                        composer.startGroup(1523900407);
                        Object leftSlot = composer.nextSlot();
                        if (leftSlot == empty) {
                            // The InputFilterCallback with code 7 is stored once per slot and not
                            // rebuilt on state changes; the right field uses code 8 over
                            // secondState.
                            leftSlot = new InputFilterCallback(firstState, 7);
                            composer.updateSlot(leftSlot);
                        }
                        Function1 onLeftChange = (Function1) leftSlot;
                        composer.endGroup(false);
                        // Left field under FieldLabels.leftEntryLabel; the right one uses
                        // FieldLabels.rightEntryLabel with the same arguments otherwise.
                        g2.k6_2.b(leftValue, onLeftChange, leftModifier, false, false, null, FieldLabels.leftEntryLabel, null, null, null, null, null, false, 0, 0,
                                null, null, composer, 1572912, 0, 8388536);
                        String rightValue = (String) secondState.getValue();
                        v2.q_2 rightModifier = r1.w0_2.a(modifier, 1.0f);
                        composer.startGroup(1523904072);
                        Object rightSlot = composer.nextSlot();
                        if (rightSlot == empty) {
                            rightSlot = new InputFilterCallback(secondState, 8);
                            composer.updateSlot(rightSlot);
                        }
                        Function1 onRightChange = (Function1) rightSlot;
                        composer.endGroup(false);
                        g2.k6_2.b(rightValue, onRightChange, rightModifier, false, false, null, FieldLabels.rightEntryLabel, null, null, null, null, null, false, 0,
                                0, null, null, composer, 1572912, 0, 8388536);
                        // Closes the row node for this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) != 16 || !composer.canSkip()) {
                        // padding (14) is applied around the whole column through a_2.i. spacing
                        // (12) goes through r1.k_2.g to the column policy and is also the second
                        // value of the a_2.m call on each confirmation text.
                        float padding = 14;
                        v2.n_2 companion = v2.n_2.a;
                        v2.q_2 padded = androidx.compose.foundation.layout.a_2.i(companion, padding);
                        float spacing = 12;
                        // The column policy is built with v2.b_2.f0, while the inner rows below
                        // use v2.b_2.d0 with r1.k_2.a.
                        r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.g(spacing), v2.b_2.f0, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                        v2.q_2 materialized = v2.a_2.c(composer, padded);
                        u3.n_2 constructor = u3.i_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The four property writers are kept in locals because the column and both
                        // inner rows reuse them in the same order.
                        u3.h_2 setMeasurePolicy = u3.i_2.e;
                        j2.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        u3.h_2 setLocals = u3.i_2.d;
                        j2.d_2.U(composer, locals, setLocals);
                        u3.h_2 setKeyHash = u3.i_2.f;
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                            j4.o_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        u3.h_2 setModifier = u3.i_2.c;
                        j2.d_2.U(composer, materialized, setModifier);
                        // Heading "Обязательные подтверждения" ("Required confirmations").
                        EventComposables.LocalizedText("Обязательные подтверждения",
                                null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        v2.h_2 centerVertically = v2.b_2.d0;
                        r1.c_2 start = r1.k_2.a;
                        // The first inner row opens its own node while the column node is still
                        // open. Its key hash is read from composer.compoundKey, not from
                        // getCompoundKeyHash.
                        r1.v0_2 firstRowPolicy = r1.u0_2.a(start, centerVertically, composer, 48);
                        int firstRowKeyHash = composer.compoundKey;
                        androidx.compose.runtime.CompositionLocalMap firstRowLocals = composer.currentLocals();
                        v2.q_2 firstRowModifier = v2.a_2.c(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        j2.d_2.U(composer, firstRowPolicy, setMeasurePolicy);
                        j2.d_2.U(composer, firstRowLocals, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), Integer.valueOf(firstRowKeyHash))) {
                            j4.o_2.r(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                        }
                        j2.d_2.U(composer, firstRowModifier, setModifier);
                        // The value is unboxed to a primitive, so a null in firstState throws
                        // NullPointerException here.
                        boolean voluntaryChecked = (Boolean) firstState.getValue();
                        composer.startGroup(-1387434623);
                        Object voluntarySlot = composer.nextSlot();
                        if (voluntarySlot == empty) {
                            voluntarySlot = new InputFilterCallback(firstState, 19);
                            composer.updateSlot(voluntarySlot);
                        }
                        Function1 onVoluntaryChange = (Function1) voluntarySlot;
                        composer.endGroup(false);
                        g2.f1_2.a(voluntaryChecked, onVoluntaryChange, null, false, null, composer, 48, 60);
                        EventComposables.LocalizedText("Подтверждаю, что мои действия в сервисе и участие в играх являются добровольными.",
                                r1.w0_2.a(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 1.0f),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                        // Closes the first row before the second row opens, so the two rows are
                        // siblings inside the column rather than nested.
                        composer.endGroup(true);
                        r1.v0_2 secondRowPolicy = r1.u0_2.a(start, centerVertically, composer, 48);
                        int secondRowKeyHash = composer.compoundKey;
                        androidx.compose.runtime.CompositionLocalMap secondRowLocals = composer.currentLocals();
                        v2.q_2 secondRowModifier = v2.a_2.c(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        j2.d_2.U(composer, secondRowPolicy, setMeasurePolicy);
                        j2.d_2.U(composer, secondRowLocals, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), Integer.valueOf(secondRowKeyHash))) {
                            j4.o_2.r(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                        }
                        j2.d_2.U(composer, secondRowModifier, setModifier);
                        boolean adultChecked = (Boolean) secondState.getValue();
                        composer.startGroup(-1387427779);
                        Object adultSlot = composer.nextSlot();
                        if (adultSlot == empty) {
                            adultSlot = new InputFilterCallback(secondState, 20);
                            composer.updateSlot(adultSlot);
                        }
                        Function1 onAdultChange = (Function1) adultSlot;
                        composer.endGroup(false);
                        g2.f1_2.a(adultChecked, onAdultChange, null, false, null, composer, 48, 60);
                        EventComposables.LocalizedText("Мне исполнилось 18 лет.",
                                r1.w0_2.a(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 1.0f),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                        composer.endGroup(true);
                        // Closes the outer column: the three endGroup(true) calls in this branch
                        // match its three startNode calls.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) != 16 || !composer.canSkip()) {
                        // Wraps a new renderer with which = 8 and the same two states in
                        // LambdaFactory.create and passes it as content to g2.w6_2.d with the fill
                        // element. Case 9 therefore shows the case 8 column inside that outer
                        // call, and the nested renderer is constructed on every rendering pass.
                        g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                                LambdaFactory.create(-512005034, new SurveyPageRenderer(firstState, secondState, 8), composer), composer, 196614, 30);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) != 16 || !composer.canSkip()) {
                        // Intro text: "Choose up to five spaces. They will be shown first when
                        // switching space."
                        EventComposables.LocalizedText("Выберите до пяти пространств. Они будут показываться первыми при смене пространства.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        String query = (String) firstState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.startGroup(-503900582);
                        Object querySlot = composer.nextSlot();
                        if (querySlot == empty) {
                            // The query callback with code 26 is built once and reused on later
                            // passes.
                            querySlot = new InputFilterCallback(firstState, 26);
                            composer.updateSlot(querySlot);
                        }
                        Function1 onQueryChange = (Function1) querySlot;
                        composer.endGroup(false);
                        // Search field under FieldLabels.searchLabel, laid out with the fill
                        // element, like the field in case 0.
                        g2.k6_2.b(query, onQueryChange, fillWidth, false, false, null, FieldLabels.searchLabel, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 1573296, 12582912, 8257464);
                        // The counter text is built from the Set size with "Выбрано: " ("Selected:
                        // ") and "/5"; the size is read again below to pick the color.
                        String selectedCount = CompositionHelper.withCount(((Set) secondState.getValue()).size(),
                                "Выбрано: ", "/5");
                        // More than five selected entries is shown in the error color.
                        long color;
                        // The threshold is strictly greater than 5: with 5 selected entries, field
                        // a of the consumed g2.s1_2 is used, and with 6, field w. Each branch
                        // opens its own group key, and the single endGroup after the if closes
                        // whichever one was opened.
                        if (((Set) secondState.getValue()).size() > 5) {
                            composer.startGroup(-503894891);
                            color = ((g2.s1_2) composer.consume(g2.u1_2.a)).w;
                        } else {
                            composer.startGroup(-503893705);
                            color = ((g2.s1_2) composer.consume(g2.u1_2.a)).a;
                        }
                        composer.endGroup(false);
                        // The chosen color is the third argument here; every other text call in
                        // this class passes 0L in that position.
                        EventComposables.LocalizedText(selectedCount, null, color, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
