/*
 * Holds six composable content bodies in one class, chosen by caseIndex, with three untyped
 * captured values whose types depend on the case. Case 0 shows a round's per-team scores and
 * per-player event summaries, case 1 shows a create action only when permissions allow, case 2
 * shows a button bound to an announcement, case 3 hands a list and a set to jc.d_2.i, case 4 lists
 * teams with a warning line, and the default case shows ring and stream status texts. Each case
 * casts first, second and third to its own types, so whoever builds an instance must pass objects
 * matching the chosen index.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.Announcement;
import app.data.GameResults;
import app.data.ResultRound;
import app.data.ResultStanding;
import app.data.ScoreEvent;
import app.data.ScoringResponse;
import app.data.Team;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {
    /**
     * Values 0 to 4 pick an explicit branch of invoke; every other value, including negative ones,
     * falls to the default ring and stream status branch.
     */
    public final int caseIndex;
    /**
     * Stored as Object and cast inside invoke: case 0 expects a ResultRound, a nullable
     * ScoringResponse and a nullable GameResults, while case 3 expects a List, a Set and a
     * j2.y0_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        // Shared by several cases: modifier is the starting modifier for their layouts, and
        // emptyValue is compared with composer.K() results to decide whether a remembered object
        // has to be built.
        v2.n_2 modifier = v2.n_2.a;
        j2.s0_2 emptyValue = j2.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (index) {
            case 0:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    // The composer.O() branch is taken only when the low two bits of changedArg
                    // equal 2 and composer.B() is true; a changed value of 6 gives 6 & 3 = 2 and
                    // can take it, while 0, 1 or 3 always run the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The layout modifier comes from jc.l_2.r0 applied to modifier and
                        // jc.l_2.n0(composer), and the 12 passed to r1.k_2.g becomes the spacing
                        // handed to r1.u_2.a for the measure policy.
                        v2.q_2 insetsModifier = jc.l_2.r0(modifier, jc.l_2.n0(composer));
                        r1.h_2 spacing = r1.k_2.g(12);
                        ResultRound round = (ResultRound) firstArg;
                        ScoringResponse scoring = (ScoringResponse) secondArg;
                        GameResults results = (GameResults) thirdArg;
                        r1.v_2 measurePolicy = r1.u_2.a(spacing, v2.b_2.f0, composer, 6);
                        int keyHash = composer.P;
                        j2.j1_2 localMap = composer.m();
                        v2.q_2 materializedModifier = v2.a_2.c(composer, insetsModifier);
                        u3.j_2.S.getClass();
                        u3.n_2 nodeConstructor = u3.i_2.b;
                        // composer.W() opens a node block; composer.l(nodeConstructor) runs when
                        // composer.O is true and composer.f0() otherwise. Cases 4 and default
                        // repeat this sequence, and each closes its block with composer.p(true) at
                        // the end of its branch.
                        composer.W();
                        if(composer.O) {
                            composer.l(nodeConstructor);
                        }
                        else {
                            composer.f0();
                        }
                        // The measure policy, local map and materialized modifier each go to
                        // j2.d_2.U with their matching u3.i_2 setter; the key hash goes through
                        // j4.o_2.r only when composer.O is true or composer.K() differs from
                        // keyHash.
                        j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                        j2.d_2.U(composer, localMap, u3.i_2.d);
                        u3.h_2 keyHashSetter = u3.i_2.f;
                        if(composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            j4.o_2.r(keyHash, composer, keyHash, keyHashSetter);
                        }
                        j2.d_2.U(composer, materializedModifier, u3.i_2.c);
                        // Each composer.T call with a constant key is matched by a later
                        // composer.p(false) on the same path, here right after the score loop.
                        composer.T(543225589);
                        // Emits one row per entry of round.scores in the map's iteration order,
                        // showing a team name and the score as a decimal string, so a score of 7
                        // appears as "7".
                        for(Object entryObject: round.scores.entrySet()) {
                            String teamId = (String)((Map.Entry)entryObject).getKey();
                            int score = ((Number)((Map.Entry)entryObject).getValue()).intValue();
                            // The fallback label stays when results or its standings are null,
                            // when no standing's id equals teamId, or when the matching standing's
                            // name is null; if several standings share an id, the first one found
                            // wins.
                            String teamName = "Команда";
                            if(results != null) {
                                Iterable standings = results.standings;
                                if(standings != null) {
                                    Iterator iterator = standings.iterator();
                                    Object found;
                                    while(true) {
                                        if(!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        Object candidate = iterator.next();
                                        if(Intrinsics.areEqual(((ResultStanding)candidate).id, teamId)) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    ResultStanding standing = (ResultStanding)found;
                                    if(standing != null) {
                                        String standingName = standing.name;
                                        if(standingName == null) {
                                            standingName = "Команда";
                                        }
                                        teamName = standingName;
                                    }
                                }
                            }
                            jc.l_2.I(teamName, String.valueOf(score), composer, 0);
                        }
                        composer.p(false);
                        // A null scoring or a null events list becomes EmptyList, so the filter
                        // below yields an empty list instead of failing; only events whose roundId
                        // equals round.id are kept.
                        Iterable events = scoring == null ? null : scoring.events;
                        if(events == null) {
                            events = EmptyList.INSTANCE;
                        }
                        ArrayList roundEvents = new ArrayList();
                        for(Object event: events) {
                            if(Intrinsics.areEqual(((ScoreEvent)event).roundId, round.id)) {
                                roundEvents.add(event);
                            }
                        }
                        composer.T(543232846);
                        // Group this round's events by their group key, keeping insertion order
                        LinkedHashMap groups = new LinkedHashMap();
                        for(Object event: roundEvents) {
                            // Events from players A, B, A in that order produce two groups, A
                            // holding the first and third event and B the second; a null playerId
                            // forms its own group because LinkedHashMap accepts a null key.
                            Object key = ((ScoreEvent)event).playerId;
                            Object group = groups.get(key);
                            if(group == null) {
                                group = new ArrayList();
                                groups.put(key, group);
                            }
                            ((List)group).add(event);
                        }
                        for(Object group: groups.values()) {
                            // The metric list is rebuilt for every group from
                            // results.trackedMetrics, with null treated as empty and the entries
                            // "miss" and "team_pass" removed, so [x, miss, y] keeps x and y.
                            Iterable eventTypes = results == null ? null : results.trackedMetrics;
                            if(eventTypes == null) {
                                eventTypes = EmptyList.INSTANCE;
                            }
                            ArrayList shownTypes = new ArrayList();
                            for(Object eventType: eventTypes) {
                                if(!ga.n_2.M(new String[]{"miss", "team_pass"}).contains(((String)eventType))) {
                                    shownTypes.add(eventType);
                                }
                            }
                            // The title is the nickname of the event ga.m_2.d0 returns for the
                            // group, or an empty string when that nickname is null; no group is
                            // ever empty, since each is created together with its first event.
                            String title = ((ScoreEvent)ga.m_2.d0(((List)group))).nickname;
                            if(title == null) {
                                title = "";
                            }
                            composer.T(1782618796);
                            // A new StatsFunction is built and stored with composer.c0 when
                            // composer.h reports the group as changed or the slot holds
                            // emptyValue; otherwise the instance read from composer.K() is used.
                            boolean changed = composer.h(((List)group));
                            Object remembered = composer.K();
                            if(changed || remembered == emptyValue) {
                                remembered = new StatsFunction(0, ((List)group));
                                composer.c0(remembered);
                            }
                            composer.p(false);
                            // The text is the title, a newline, then the result of ga.m_2.j0 over
                            // the remaining metrics with the separator " · " and the remembered
                            // StatsFunction.
                            g2.v7_2.b(title + "\n" + ga.m_2.j0(shownTypes, " \u00B7 ", null, null, ((Function1)remembered), 30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                        }
                        // The first call closes the group opened with key 543232846, and the
                        // second closes the node block opened by composer.W().
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    j2.p_2 composer = (j2.p_2)composerArg;
                    // Same test as case 0 with the branches swapped: the body runs when the low
                    // two bits of changedArg differ from 2 or composer.B() is false.
                    if((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) {
                        // Nothing is emitted unless permissions.canCreateGames is true on the
                        // AppState passed as first.
                        if(((AppState)firstArg).permissions.canCreateGames) {
                            composer.T(-222913495);
                            Object remembered = composer.K();
                            // The WebStepAction is built only when the slot holds emptyValue, with
                            // no change check on second or third, so later passes keep using the
                            // first instance.
                            if(remembered == emptyValue) {
                                remembered = new WebStepAction(((j2.y0_2)secondArg), ((j2.y0_2)thirdArg), 8);
                                composer.c0(remembered);
                            }
                            composer.p(false);
                            g2.f5_2.a(((Function0)remembered), null, null, 0L, 0L, null, AppRes.actionContent, composer, 12582918);
                        }
                    }
                    else {
                        composer.O();
                    }
                    return unit;
                }
            case 2:
                {
                    j2.p_2 composer = (j2.p_2)composerArg;
                    if((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) {
                        composer.T(-1801247071);
                        GameViewModel viewModel = (GameViewModel)firstArg;
                        // Bitwise | makes both composer.h calls run on every pass, which || would
                        // skip for the second call whenever the first returns true; the ActionTask
                        // is rebuilt when either the view model or the announcement changes.
                        boolean changed = composer.h(viewModel) | composer.h(((Announcement)secondArg));
                        Object remembered = composer.K();
                        if(changed || remembered == emptyValue) {
                            remembered = new ActionTask(viewModel, ((Announcement)secondArg), ((j2.y0_2)thirdArg), 3);
                            composer.c0(remembered);
                        }
                        composer.p(false);
                        r1.p0_2 contentPadding = g2.j0_2.a;
                        // The colors come from g2.j0_2.a, fed with field w of the value
                        // composer.k(g2.u1_2.a) returns, and AppRes.buttonContent supplies the
                        // button content.
                        g2.w6_2.b(((Function0)remembered), null, false, null, g2.j0_2.a(((g2.s1_2)composer.k(g2.u1_2.a)).w, 0L, 0L, 0L, composer, 14), null, null, null, AppRes.buttonContent, composer, 0x30000000, 0x1EE);
                    }
                    else {
                        composer.O();
                    }
                    return unit;
                }
            case 3:
                {
                    j2.p_2 composer = (j2.p_2)composerArg;
                    if((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) {
                        composer.T(-1925443951);
                        // The remembered d1.c_2 is keyed on both the list and the set, again
                        // joined with | so each key is checked, and it is passed as the function
                        // argument to jc.d_2.i.
                        boolean changed = composer.h(((List)firstArg)) | composer.h(((Set)secondArg));
                        Object remembered = composer.K();
                        if(changed || remembered == emptyValue) {
                            remembered = new d1.c_2(((List)firstArg), ((Set)secondArg), ((j2.y0_2)thirdArg), 8);
                            composer.c0(remembered);
                        }
                        composer.p(false);
                        jc.d_2.i(null, null, null, null, null, null, false, ((Function1)remembered), composer, 0, 0xFF);
                    }
                    else {
                        composer.O();
                    }
                    return unit;
                }
            case 4:
                {
                    j2.p_2 composer = (j2.p_2)composerArg;
                    if((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) {
                        r1.h_2 spacing = r1.k_2.g(10);
                        // third is read as the error flag; its Boolean value decides whether the
                        // warning line is drawn below the team list.
                        j2.j2_2 showError = (j2.y0_2)thirdArg;
                        r1.v_2 measurePolicy = r1.u_2.a(spacing, v2.b_2.f0, composer, 6);
                        int keyHash = composer.P;
                        j2.j1_2 localMap = composer.m();
                        v2.q_2 materializedModifier = v2.a_2.c(composer, modifier);
                        u3.j_2.S.getClass();
                        u3.n_2 nodeConstructor = u3.i_2.b;
                        composer.W();
                        if(composer.O) {
                            composer.l(nodeConstructor);
                        }
                        else {
                            composer.f0();
                        }
                        j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                        j2.d_2.U(composer, localMap, u3.i_2.d);
                        u3.h_2 keyHashSetter = u3.i_2.f;
                        if(composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            j4.o_2.r(keyHash, composer, keyHash, keyHashSetter);
                        }
                        j2.d_2.U(composer, materializedModifier, u3.i_2.c);
                        EventComposables.InfoText("Выберите ровно две команды, которые будут играть в этом раунде.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                        composer.T(-256375164);
                        // Each team in first gets its own remembered CameraActionTask, keyed on
                        // the second state holder through composer.f and on the team through
                        // composer.h, so a new task is made when either changes; it becomes the
                        // click handler on the modifier built from fillModifier.
                        for(Object team: ((Iterable)((List)firstArg))) {
                            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                            composer.T(-575565520);
                            boolean changed = composer.f(((j2.y0_2)secondArg)) | composer.h(((Team)team));
                            Object remembered = composer.K();
                            if(changed || remembered == emptyValue) {
                                remembered = new app.camera2.CameraActionTask(15, ((Team)team), ((j2.y0_2)secondArg));
                                composer.c0(remembered);
                            }
                            composer.p(false);
                            // The card content comes from r2.f_2.c with key -818442288, wrapping a
                            // TeamScreenLambda for the same team and state holder.
                            g2.w6_2.d(androidx.compose.foundation.a_2.d(fillModifier, false, null, ((Function0)remembered), 7), null, null, null, null, r2.f_2.c(-818442288, new TeamScreenLambda(10, ((Team)team), ((j2.y0_2)secondArg)), composer), composer, 0x30000, 30);
                        }
                        composer.p(false);
                        composer.T(-256357314);
                        // The warning appears only while showError holds true, colored with field
                        // w of the value composer.k(g2.u1_2.a) returns.
                        if(((Boolean)showError.getValue()).booleanValue()) {
                            EventComposables.InfoText("Нужно выбрать ровно две команды", null, ((g2.s1_2)composer.k(g2.u1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    else {
                        composer.O();
                    }
                    return unit;
                }
            default:
                {
                    j2.p_2 composer = (j2.p_2)composerArg;
                    if((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) {
                        // Every caseIndex outside 0 to 4 lands here; modifier is padded by 10 and
                        // the three captured values are read as ring center, brightness and frame
                        // rate holders.
                        v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10);
                        j2.j2_2 ringCenter = (j2.y0_2)firstArg;
                        j2.b1_2 brightness = (j2.b1_2)secondArg;
                        j2.c1_2 frameRate = (j2.c1_2)thirdArg;
                        r1.v_2 measurePolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer, 0);
                        int keyHash = composer.P;
                        j2.j1_2 localMap = composer.m();
                        v2.q_2 materializedModifier = v2.a_2.c(composer, paddedModifier);
                        u3.j_2.S.getClass();
                        u3.n_2 nodeConstructor = u3.i_2.b;
                        composer.W();
                        if(composer.O) {
                            composer.l(nodeConstructor);
                        }
                        else {
                            composer.f0();
                        }
                        j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                        j2.d_2.U(composer, localMap, u3.i_2.d);
                        u3.h_2 keyHashSetter = u3.i_2.f;
                        if(composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            j4.o_2.r(keyHash, composer, keyHash, keyHashSetter);
                        }
                        j2.d_2.U(composer, materializedModifier, u3.i_2.c);
                        // A null ring center selects the first message and any non-null value the
                        // second.
                        String ringStatus = ((b3.c_2)ringCenter.getValue()) == null ? "Коснитесь центра кольца для калибровки" : "Кольцо отмечено · камера работает локально";
                        g2.v7_2.b(ringStatus, null, c3.u_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x180, 0, 0x1FFFA);
                        // A brightness between 1 and 45 means the frame is too dark
                        float firstBrightness = brightness.g();
                        // With 30 the frame counts as too dark and its message is shown; 0 or 46
                        // fall outside the inclusive range, so the frame-rate text built by
                        // j4.o_2.e is shown instead.
                        String streamStatus = 1.0f <= firstBrightness && firstBrightness <= 45.0f ? "Слишком темно — добавьте освещение" : j4.o_2.e(frameRate.g(), "Поток: ", " кадр/с · видео не сохраняется");
                        // brightness.g() is read again for the color, 0xFFFFAB91 inside the 1 to
                        // 45 range and 0xFFB9F6CA outside it, using the same bounds as the text
                        // choice.
                        float secondBrightness = brightness.g();
                        g2.v7_2.b(streamStatus, null, c3.j0_2.d((1.0f <= secondBrightness && secondBrightness <= 45.0f ? 0xFFFFAB91L : 0xFFB9F6CAL)), jc.l_2.b0(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF2);
                        // Closes the node block opened by composer.W() earlier in this case.
                        composer.p(true);
                    }
                    else {
                        composer.O();
                    }
                    return unit;
                }
        }
    }
}
