/*
 * Renders one of thirteen UI fragments through a single three-argument function object whose kind
 * field picks the branch that invoke runs. Each instance holds two values, first and second, which
 * the chosen branch casts to its own types: result players, rounds, teams, dependent players,
 * workouts, view models or state holders. Every call receives a receiver that is checked for null,
 * a j2.p_2 composer and an integer flag word. When the flags and composer.B() allow it, the branch
 * calls O() and emits nothing; otherwise it emits text, buttons or nested groups. Callback objects
 * read back through the composer's K() and c0 pair are rebuilt only when the listed inputs report
 * a change or nothing is stored yet.
 */
package app.ui;

import android.content.Context;

import app.callbacks.SwitchLambda;
import app.camera2.CameraActionTask;
import app.data.DependentPlayer;
import app.data.Game;
import app.data.GameResults;
import app.data.ResultPlayer;
import app.data.ResultRound;
import app.data.ResultStanding;
import app.data.Round;
import app.data.ScoringResponse;
import app.data.ShootingWorkout;
import app.data.ShootingWorkoutSpot;
import app.data.Team;
import app.engine.UnaryActionFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cases 0 through 11 each read first and second differently, and any other kind falls through to
 * default. Because of this, a mismatched kind only fails inside invoke, with a ClassCastException,
 * and never at construction.
 */
public final class TeamScreenLambda implements Function3 {
    /**
     * Values 0 to 11 select the matching case. Every other value, including 12 and negatives,
     * reaches default, which expects a ShootingWorkout in first.
     */
    public final int kind;
    /**
     * Read as obj4 in invoke. For example, it is a ResultPlayer for kind 0, a GameViewModel for
     * kinds 7 and 8, and a Team for kind 10.
     */
    public final Object first;
    /**
     * Read as obj5 in invoke. For example, it is GameResults for kinds 0 and 1, a Game for kind 7,
     * and a Context for kind 8.
     */
    public final Object second;

    /**
     * Stores the three values without checking them, so a kind that does not fit its values only
     * shows up as a cast failure on the first invoke.
     */
    public TeamScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Only case 1 assigns this variable. If it is still null after the search, no standing
        // matched the round's winner.
        Object foundStanding = null;
        v2.n_2 modifierCompanion = v2.n_2.a;
        // K() results are compared by reference against this object to tell that nothing has been
        // stored yet, which forces the callback to be built.
        j2.s0_2 emptyValue = j2.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.first;
        Object obj5 = this.second;

        switch (i) {
            case 0: {
                r1.w_2 Card = (r1.w_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();

                // Throws when the receiver is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");

                // Mask 17 keeps bits 0 and 4, and only the value 16 (bit 4 set, bit 0 clear) can
                // take the O() path. For example, flags 16 give 16 and skip when B() is true,
                // while flags 17 or 0 always draw.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.O();

                } else {
                    v2.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    r1.h_2 horizontalOrVerticalSpacedBy = r1.k_2.g(6);

                    ResultPlayer resultPlayer = (ResultPlayer) obj4;
                    GameResults gameResults = (GameResults) obj5;
                    r1.v_2 measurePolicy = r1.u_2.a(horizontalOrVerticalSpacedBy, v2.b_2.f0, composer, 6);

                    int compoundKeyHash = composer.P;
                    j2.j1_2 localMap = composer.m();
                    v2.q_2 materialized = v2.a_2.c(composer, modifierPadding);

                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor = u3.i_2.b;
                    // After W(), the composer's O flag chooses between l(nodeConstructor) and
                    // f0(). The U calls that follow then run in the same order in every branch
                    // that opens a group.
                    composer.W();

                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }

                    j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                    j2.d_2.U(composer, localMap, u3.i_2.d);
                    u3.h_2 nodeSetter = u3.i_2.f;

                    // r runs only when O is true or the value from K() is not an Integer equal to
                    // compoundKeyHash. areEqual compares by value, so a stored equal hash skips
                    // it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        j4.o_2.r(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }

                    j2.d_2.U(composer, materialized, u3.i_2.c);
                    g2.v7_2.b(resultPlayer.nickname, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);

                    g2.v7_2.b(ga.m_2.j0(resultPlayer.teamNames, " · ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l, composer, 0, 0, 65534);

                    Iterable iterable = gameResults.trackedMetrics;
                    ArrayList arrayList = new ArrayList();

                    // Drop the metrics that are not shown in the summary line
                    for (Object obj6 : iterable) {
                        Object obj7 = obj6;
                        // Casts each element to String, so a non-String entry in trackedMetrics
                        // throws here.
                        if (!ga.n_2.M(new String[]{"miss", "team_pass"}).contains((String) obj7)) {
                            arrayList.add(obj6);
                        }
                    }
                    // The extra argument depends only on whether "score" is tracked. For example,
                    // ["score","miss","assist"] gives the filtered list ["score","assist"], and
                    // then d0.i_2.t("three") is passed alongside it. Without "score", ga.u_2.T is
                    // passed instead.
                    ArrayList listPlus = ga.m_2.m0(arrayList, gameResults.trackedMetrics.contains("score") ? d0.i_2.t("three") : ga.u_2.T);
                    composer.T(2080560323);
                    // The formatter is rebuilt only when h(resultPlayer) reports true or nothing
                    // is stored. Otherwise the earlier UnaryActionFunction, holding the earlier
                    // player, is reused.
                    boolean invalid = composer.h(resultPlayer);
                    Object remembered = composer.K();

                    if (invalid || remembered == emptyValue) {
                        remembered = new UnaryActionFunction(5, resultPlayer);
                        composer.c0(remembered);
                    }

                    Function1 function1 = (Function1) remembered;
                    composer.p(false);
                    // listPlus, the "  ·  " string and the remembered function1 go to j0, and the
                    // result is shown as plain text below the team names.
                    g2.v7_2.b(ga.m_2.j0(listPlus, "  ·  ", null, null, function1, 30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Matches the single W() above. Dropping it would leave the group opened in
                    // this branch unmatched.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                r1.w_2 Card2 = (r1.w_2) obj;
                j2.p_2 composer2 = (j2.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((changedFlags2 & 17) != 16 || !composer2.B()) {
                    // The literals 115, 200 and 14 are passed as they stand to the layout helpers,
                    // which produce the modifier materialized below.
                    v2.q_2 modifierSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.r(115, 200), 14);

                    r1.h_2 verticalOrHorizontalSpacedBy = r1.k_2.g(4);
                    ResultRound resultRound = (ResultRound) obj4;

                    GameResults gameResults2 = (GameResults) obj5;
                    r1.v_2 measurePolicy2 = r1.u_2.a(verticalOrHorizontalSpacedBy, v2.b_2.f0, composer2, 6);

                    int compoundKeyHash2 = composer2.P;
                    j2.j1_2 localMap2 = composer2.m();
                    v2.q_2 materialized2 = v2.a_2.c(composer2, modifierSize);

                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor2 = u3.i_2.b;
                    composer2.W();

                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.f0();
                    }

                    j2.d_2.U(composer2, measurePolicy2, u3.i_2.e);
                    j2.d_2.U(composer2, localMap2, u3.i_2.d);
                    u3.h_2 nodeSetter2 = u3.i_2.f;

                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash2))) {
                        j4.o_2.r(compoundKeyHash2, composer2, compoundKeyHash2, nodeSetter2);
                    }

                    j2.d_2.U(composer2, materialized2, u3.i_2.c);
                    // Concatenates the fixed prefix with roundNumber. For example, round 3 yields
                    // the prefix followed by 3.
                    String roundTitle = j4.o_2.f("Раунд ", resultRound.roundNumber);
                    j2.k2_2 localTypography = g2.a9_2.a;
                    g2.v7_2.b(roundTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer2.k(localTypography)).n, composer2, 0, 0, 65534);

                    // Shows every score value in the iteration order of the scores map, with " : "
                    // between them.
                    g2.v7_2.b(ga.m_2.j0((Iterable) resultRound.scores.values(), " : ", null, null, null, 62), null, 0L, 0L, i4.k_2.Z, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer2.k(localTypography)).g, composer2, 196608, 0, 65502);

                    Iterator it = gameResults2.standings.iterator();

                    // A linear search that stops at the first standing whose id equals
                    // winnerTeamId. Because areEqual treats two nulls as equal, a null winner can
                    // match a standing whose id is null.
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((ResultStanding) next).id, resultRound.winnerTeamId)) {
                            foundStanding = next;
                            break;
                        }
                    }

                    ResultStanding resultStanding = (ResultStanding) foundStanding;
                    String str;
                    // Falls back to the fixed text when no standing matched or the matched
                    // standing has a null name.
                    if (resultStanding == null || (str = resultStanding.name) == null) {
                        str = "Ничья";
                    }

                    g2.v7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer2.k(g2.a9_2.a)).l, composer2, 0, 0, 65534);
                    // Matches the single W() opened for this card.
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer2 = (j2.p_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                // GameResults is stored in second. This is also how the two-argument constructor
                // fills it.
                GameResults gameResults3 = (GameResults) obj5;

                Intrinsics.checkNotNullParameter(item, "$this$item");

                if ((changedFlags3 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    d4.j0_2 bodyStyle = ((g2.z8_2) composer2.k(g2.a9_2.a)).g;

                    // A fixed header shown above the list built by jc.d_2.j.
                    g2.v7_2.b("Победы по раундам", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 196614, 0, 65502);

                    r1.h_2 horizontalOrVerticalSpacedBy2 = r1.k_2.g(8);
                    r1.p0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 10, 1);
                    composer2.T(1782439399);

                    // Only gameResults3 is checked. A new state object alone does not rebuild the
                    // SwitchLambda, which keeps the state it captured when it was built.
                    boolean invalid2 = composer2.h(gameResults3);
                    j2.y0_2 mutableState2 = (j2.y0_2) obj4;
                    Object remembered2 = composer2.K();

                    if (invalid2 || remembered2 == emptyValue) {
                        remembered2 = new SwitchLambda(5, gameResults3, mutableState2);
                        composer2.c0(remembered2);
                    }

                    Function1 function1 = (Function1) remembered2;
                    composer2.p(false);
                    // The remembered function1 is the item builder passed to jc.d_2.j, together
                    // with contentPadding and the spacing of 8.
                    jc.d_2.j(null, null, contentPadding, horizontalOrVerticalSpacedBy2, null, null, false, function1, composer2, 24960, 235);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer2 = (j2.p_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                v3.s0_2 stateHolder = (v3.s0_2) obj4;
                String label = (String) obj5;

                Intrinsics.checkNotNullParameter(item2, "$this$item");

                if ((changedFlags4 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    composer2.T(429771671);
                    // Uses | instead of ||, so both h and f are always called in this order,
                    // whatever the first one returns.
                    boolean invalid3 = composer2.h(stateHolder) | composer2.f(label);
                    Object remembered3 = composer2.K();

                    if (invalid3 || remembered3 == emptyValue) {
                        // The CameraActionTask holds stateHolder and label, and it is reused until
                        // either of them reports a change.
                        remembered3 = new CameraActionTask(8, stateHolder, label);
                        composer2.c0(remembered3);
                    }
                    Function0 function0 = (Function0) remembered3;

                    composer2.p(false);
                    // ContentLambda is created on every run and wrapped by r2.f_2.c under a fixed
                    // key, with the same label shown on the button.
                    g2.w6_2.h(function0, null, false, null, null, null, r2.f_2.c(337838932, new ContentLambda(label, 0), composer2), composer2, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                r1.w_2 Card3 = (r1.w_2) obj;
                j2.p_2 composer3 = (j2.p_2) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if ((changedFlags5 & 17) != 16 || !composer3.B()) {
                    v2.q_2 modifierM = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12);
                    // Both captured values are strings. The first is drawn in weight Y with the
                    // colour read from g2.u1_2.a, and the second is drawn in the l style.
                    String str2 = (String) obj4;
                    String str3 = (String) obj5;
                    r1.v_2 measurePolicy3 = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer3, 0);
                    int compoundKeyHash3 = composer3.P;
                    j2.j1_2 localMap3 = composer3.m();

                    v2.q_2 materialized3 = v2.a_2.c(composer3, modifierM);
                    u3.j_2.S.getClass();

                    u3.n_2 nodeConstructor3 = u3.i_2.b;
                    composer3.W();

                    if (composer3.O) {
                        composer3.l(nodeConstructor3);
                    } else {
                        composer3.f0();
                    }

                    j2.d_2.U(composer3, measurePolicy3, u3.i_2.e);
                    j2.d_2.U(composer3, localMap3, u3.i_2.d);
                    u3.h_2 nodeSetter3 = u3.i_2.f;

                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compoundKeyHash3))) {
                        j4.o_2.r(compoundKeyHash3, composer3, compoundKeyHash3, nodeSetter3);
                    }

                    j2.d_2.U(composer3, materialized3, u3.i_2.c);

                    j2.k2_2 localTypography3 = g2.a9_2.a;
                    d4.j0_2 bodyStyle3 = ((g2.z8_2) composer3.k(localTypography3)).g;
                    i4.k_2 fontWeight = i4.k_2.Y;
                    Components.LocalizedText(str2, null, ((g2.s1_2) composer3.k(g2.u1_2.a)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer3, 196608, 0, 65498);

                    Components.LocalizedText(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer3.k(localTypography3)).l, composer3, 0, 0, 65534);
                    composer3.p(true);
                } else {
                    composer3.O();
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer4 = (j2.p_2) obj2;
                int changedFlags6 = ((Number) obj3).intValue();
                j2.y0_2 mutableState22 = (j2.y0_2) obj4;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changedFlags6 & 17) != 16 || !composer4.B()) {
                    composer4.T(1907313878);
                    // Only the state object is checked. The code 2 passed to StateToggleAction is
                    // fixed, so it never changes the cached action.
                    boolean invalid4 = composer4.f(mutableState22);
                    Object remembered4 = composer4.K();
                    if (invalid4 || remembered4 == emptyValue) {
                        // Case 6 builds the same class with code 4 instead of 2, and the code is
                        // the only difference between the two actions.
                        remembered4 = new StateToggleAction(mutableState22, 2);
                        composer4.c0(remembered4);
                    }
                    Function0 function02 = (Function0) remembered4;
                    composer4.p(false);
                    // StatsCardLambda is built from the captured ScoringResponse on every draw and
                    // is not kept through K() and c0.
                    g2.w6_2.b(function02, null, false, null, null, null, null, null, r2.f_2.c(-1475149321, new StatsCardLambda(6, (ScoringResponse) obj5), composer4), composer4, 805306368, 510);
                } else {
                    composer4.O();
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer5 = (j2.p_2) obj2;
                int changedFlags7 = ((Number) obj3).intValue();
                j2.y0_2 mutableState23 = (j2.y0_2) obj4;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changedFlags7 & 17) != 16 || !composer5.B()) {
                    composer5.T(1907352887);
                    boolean invalid5 = composer5.f(mutableState23);
                    Object remembered5 = composer5.K();
                    if (invalid5 || remembered5 == emptyValue) {
                        remembered5 = new StateToggleAction(mutableState23, 4);
                        composer5.c0(remembered5);
                    }
                    Function0 function03 = (Function0) remembered5;
                    composer5.p(false);
                    // Unlike case 5, this case passes androidx.compose.foundation.layout.c_2.a as
                    // the second argument. The button label comes from the captured Round.
                    g2.w6_2.b(function03, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, r2.f_2.c(-1739647889, new ControlButtonLabel((Round) obj5, 0), composer5), composer5, 805306416, 508);
                } else {
                    composer5.O();
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer6 = (j2.p_2) obj2;
                int changedFlags8 = ((Number) obj3).intValue();
                Game game = (Game) obj5;
                GameViewModel gameViewModel = (GameViewModel) obj4;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((changedFlags8 & 17) != 16 || !composer6.B()) {
                    composer6.T(244037014);
                    // Both inputs are checked with |, so a change to either the view model or the
                    // game rebuilds ButtonClickLambda.
                    boolean invalid6 = composer6.h(gameViewModel) | composer6.h(game);
                    Object remembered6 = composer6.K();
                    if (invalid6 || remembered6 == emptyValue) {
                        remembered6 = new ButtonClickLambda(gameViewModel, game, 0);
                        composer6.c0(remembered6);
                    }
                    Function0 function04 = (Function0) remembered6;
                    composer6.p(false);
                    // An icon button that uses AppRes.iconEdit and calls the remembered action.
                    g2.w6_2.g(function04, null, false, null, null, null, null, AppRes.iconEdit, composer6, 805306368, 510);
                } else {
                    composer6.O();
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer7 = (j2.p_2) obj2;
                int changedFlags9 = ((Number) obj3).intValue();
                Context context = (Context) obj5;
                GameViewModel gameViewModel2 = (GameViewModel) obj4;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((changedFlags9 & 17) != 16 || !composer7.B()) {
                    composer7.T(244039264);
                    // The action is rebuilt whenever gameViewModel2 or context reports a change.
                    boolean invalid7 = composer7.h(gameViewModel2) | composer7.h(context);
                    Object remembered7 = composer7.K();
                    if (invalid7 || remembered7 == emptyValue) {
                        remembered7 = new CameraActionTask(11, gameViewModel2, context);
                        composer7.c0(remembered7);
                    }
                    Function0 function05 = (Function0) remembered7;
                    composer7.p(false);
                    // Same shape as case 7, but it uses AppRes.iconShare and the CameraActionTask
                    // built with code 11.
                    g2.w6_2.g(function05, null, false, null, null, null, null, AppRes.iconShare, composer7, 805306368, 510);
                } else {
                    composer7.O();
                }
                return unit;
            }
            case 9: {
                r1.w_2 Card4 = (r1.w_2) obj;
                j2.p_2 composer8 = (j2.p_2) obj2;
                int changedFlags10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card4, "$this$Card");
                if ((changedFlags10 & 17) != 16 || !composer8.B()) {
                    // The single value 10 is used for both the outer modifier and the spacing
                    // between children.
                    float f = 10;
                    v2.q_2 modifierM2 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, f);
                    v2.h_2 alignment = v2.b_2.d0;
                    r1.h_2 verticalOrHorizontalSpacedBy3 = r1.k_2.g(f);

                    DependentPlayer dependentPlayer = (DependentPlayer) obj4;
                    // The state must hold a String. It is compared with the player's userId to
                    // pick the name's weight.
                    j2.j2_2 mutableState3 = (j2.y0_2) obj5;

                    // Opens the outer group. The picture and an inner group holding two text lines
                    // go inside it.
                    r1.v0_2 columnMeasurePolicy = r1.u0_2.a(verticalOrHorizontalSpacedBy3, alignment, composer8, 54);

                    int compoundKeyHash4 = composer8.P;
                    j2.j1_2 localMap4 = composer8.m();
                    v2.q_2 materialized4 = v2.a_2.c(composer8, modifierM2);

                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor4 = u3.i_2.b;
                    composer8.W();

                    if (composer8.O) {
                        composer8.l(nodeConstructor4);
                    } else {
                        composer8.f0();
                    }

                    u3.h_2 nodeSetter4 = u3.i_2.e;
                    j2.d_2.U(composer8, columnMeasurePolicy, nodeSetter4);
                    u3.h_2 nodeSetter5 = u3.i_2.d;
                    j2.d_2.U(composer8, localMap4, nodeSetter5);
                    u3.h_2 nodeSetter6 = u3.i_2.f;

                    if (composer8.O || !Intrinsics.areEqual(composer8.K(), Integer.valueOf(compoundKeyHash4))) {
                        j4.o_2.r(compoundKeyHash4, composer8, compoundKeyHash4, nodeSetter6);
                    }
                    u3.h_2 nodeSetter7 = u3.i_2.c;
                    j2.d_2.U(composer8, materialized4, nodeSetter7);

                    // The photoUrl and the literal 44 are passed to Caption before the inner group
                    // opens.
                    Components.Caption(dependentPlayer.photoUrl, 44, composer8, 48);
                    r1.v_2 measurePolicy4 = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer8, 0);
                    int compoundKeyHash5 = composer8.P;
                    j2.j1_2 localMap5 = composer8.m();

                    v2.q_2 materialized5 = v2.a_2.c(composer8, modifierCompanion);
                    composer8.W();

                    // Reuses the node constructor and the node setters read for the outer group,
                    // so the inner group goes through the same U sequence.
                    if (composer8.O) {
                        composer8.l(nodeConstructor4);
                    } else {
                        composer8.f0();
                    }

                    j2.d_2.U(composer8, measurePolicy4, nodeSetter4);
                    j2.d_2.U(composer8, localMap5, nodeSetter5);
                    if (composer8.O || !Intrinsics.areEqual(composer8.K(), Integer.valueOf(compoundKeyHash5))) {
                        j4.o_2.r(compoundKeyHash5, composer8, compoundKeyHash5, nodeSetter6);
                    }

                    j2.d_2.U(composer8, materialized5, nodeSetter7);

                    // The nickname uses weight Y when the state equals dependentPlayer.userId, and
                    // weight V otherwise. For example, state "u1" with userId "u1" gives Y.
                    Components.LocalizedText(dependentPlayer.nickname, null, 0L, 0L, Intrinsics.areEqual((String) mutableState3.getValue(), dependentPlayer.userId) ? i4.k_2.Y : i4.k_2.V, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131038);

                    // Puts the fixed prefix in front of fullName on the second line.
                    Components.LocalizedText(a0.j_2.h("Подопечный · ", dependentPlayer.fullName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer8.k(g2.a9_2.a)).l, composer8, 0, 0, 65534);
                    // Two p(true) calls match the two W() calls: the first closes the inner group
                    // and the second closes the outer one.
                    composer8.p(true);
                    composer8.p(true);
                } else {
                    composer8.O();
                }
                return unit;
            }
            case 10: {
                r1.w_2 Card5 = (r1.w_2) obj;
                j2.p_2 composer9 = (j2.p_2) obj2;
                int changedFlags11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card5, "$this$Card");
                if ((changedFlags11 & 17) != 16 || !composer9.B()) {
                    v2.q_2 modifierM3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12);
                    v2.h_2 alignment2 = v2.b_2.d0;
                    r1.h_2 horizontalOrVerticalSpacedBy4 = r1.k_2.g(10);

                    Team team = (Team) obj4;
                    j2.j2_2 mutableState4 = (j2.y0_2) obj5;
                    r1.v0_2 columnMeasurePolicy2 = r1.u0_2.a(horizontalOrVerticalSpacedBy4, alignment2, composer9, 54);

                    int compoundKeyHash6 = composer9.P;
                    j2.j1_2 localMap6 = composer9.m();
                    v2.q_2 materialized6 = v2.a_2.c(composer9, modifierM3);

                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor5 = u3.i_2.b;
                    composer9.W();

                    if (composer9.O) {
                        composer9.l(nodeConstructor5);
                    } else {
                        composer9.f0();
                    }

                    u3.h_2 nodeSetter8 = u3.i_2.e;
                    j2.d_2.U(composer9, columnMeasurePolicy2, nodeSetter8);
                    u3.h_2 nodeSetter9 = u3.i_2.d;
                    j2.d_2.U(composer9, localMap6, nodeSetter9);
                    u3.h_2 nodeSetter10 = u3.i_2.f;
                    if (composer9.O || !Intrinsics.areEqual(composer9.K(), Integer.valueOf(compoundKeyHash6))) {
                        j4.o_2.r(compoundKeyHash6, composer9, compoundKeyHash6, nodeSetter10);
                    }
                    u3.h_2 nodeSetter11 = u3.i_2.c;
                    j2.d_2.U(composer9, materialized6, nodeSetter11);

                    j2.k2_2 compositionLocal = Components.compositionLocal;
                    // The state must hold a Set. The checked flag is true only when that set
                    // contains team.id.
                    boolean zContains = ((Set) mutableState4.getValue()).contains(team.id);
                    composer9.T(1512467477);
                    // SwitchLambda(10, team, state) is rebuilt when either the state or the team
                    // reports a change. It is the handler given to the checkbox-like g2.f1_2.a.
                    boolean invalid8 = composer9.f(mutableState4) | composer9.h(team);
                    Object remembered8 = composer9.K();
                    if (invalid8 || remembered8 == emptyValue) {
                        remembered8 = new SwitchLambda(10, team, mutableState4);
                        composer9.c0(remembered8);
                    }
                    Function1 function12 = (Function1) remembered8;
                    composer9.p(false);
                    g2.f1_2.a(zContains, function12, null, false, null, composer9, 0, 60);

                    r1.v_2 measurePolicy5 = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer9, 0);
                    int compoundKeyHash7 = composer9.P;
                    j2.j1_2 localMap7 = composer9.m();

                    v2.q_2 materialized7 = v2.a_2.c(composer9, modifierCompanion);
                    composer9.W();
                    if (composer9.O) {
                        composer9.l(nodeConstructor5);
                    } else {
                        composer9.f0();
                    }

                    j2.d_2.U(composer9, measurePolicy5, nodeSetter8);
                    j2.d_2.U(composer9, localMap7, nodeSetter9);
                    if (composer9.O || !Intrinsics.areEqual(composer9.K(), Integer.valueOf(compoundKeyHash7))) {
                        j4.o_2.r(compoundKeyHash7, composer9, compoundKeyHash7, nodeSetter10);
                    }
                    j2.d_2.U(composer9, materialized7, nodeSetter11);

                    Components.LocalizedText(team.name, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 196608, 0, 131038);

                    // Appends the fixed word to the member count. For example, 5 members give "5
                    // игроков".
                    Components.LocalizedText(team.members.size() + " игроков", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer9.k(g2.a9_2.a)).l, composer9, 0, 0, 65534);
                    // Closes the inner text group and then the outer group, in reverse order of
                    // their W() calls.
                    composer9.p(true);
                    composer9.p(true);
                } else {
                    composer9.O();
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer10 = (j2.p_2) obj2;
                int changedFlags12 = ((Number) obj3).intValue();
                j2.j2_2 mutableState24 = (j2.y0_2) obj4;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((changedFlags12 & 17) != 16 || !composer10.B()) {
                    // The only two choices offered are 2 and 3.
                    List listOf = ga.n_2.M(new Integer[]{2, 3});
                    j2.k2_2 compositionLocal = Components.compositionLocal;
                    // The state must hold a Number. Its int value is boxed again as the current
                    // selection.
                    Integer teamCount = ((Number) mutableState24.getValue()).intValue();
                    composer10.T(1112253126);
                    Object remembered9 = composer10.K();
                    // The label mapper is built only when nothing is stored yet and is never
                    // rebuilt afterwards.
                    if (remembered9 == emptyValue) {
                        remembered9 = new ItemLabelMapper(22);
                        composer10.c0(remembered9);
                    }
                    Function1 function13 = (Function1) remembered9;
                    composer10.p(false);
                    composer10.T(1112253723);
                    t2.v_2 stateList = (t2.v_2) obj5;
                    Object remembered10 = composer10.K();
                    // This callback is also built only once. If a different stateList is passed on
                    // a later call, it is not picked up, because the cached SwitchLambda keeps the
                    // first one.
                    if (remembered10 == emptyValue) {
                        remembered10 = new SwitchLambda(12, stateList, mutableState24);
                        composer10.c0(remembered10);
                    }
                    Function1 function14 = (Function1) remembered10;
                    composer10.p(false);
                    // Passes the title, the options [2, 3], the current count, the label mapper
                    // and the change handler built above.
                    Components.showExpandable("Количество команд", listOf, teamCount, function13, function14, null, composer10, 27702, 32);
                } else {
                    composer10.O();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item8 = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer11 = (j2.p_2) obj2;
                int changedFlags13 = ((Number) obj3).intValue();
                j2.j2_2 mutableState5 = (j2.y0_2) obj5;
                // Reached by kind 12 and by any kind outside 0 to 11, so first must be a
                // ShootingWorkout and second a state holding a String.
                ShootingWorkout shootingWorkout = (ShootingWorkout) obj4;
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((changedFlags13 & 17) != 16 || !composer11.B()) {
                    Iterable iterable2 = shootingWorkout.spots;
                    ArrayList arrayList2 = new ArrayList(ga.o_2.R(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    // Each spot becomes a CourtValue made of its key, its made count and the
                    // attempt total made plus missed. For example, 7 made and 3 missed give 7 and
                    // 10. The spot order is kept.
                    while (it2.hasNext()) {
                        ShootingWorkoutSpot shootingWorkoutSpot = (ShootingWorkoutSpot) it2.next();
                        arrayList2.add(new CourtValue(shootingWorkoutSpot.key, shootingWorkoutSpot.made, shootingWorkoutSpot.missed + shootingWorkoutSpot.made, null));
                    }
                    j2.k2_2 compositionLocal = Components.compositionLocal;
                    String str3 = (String) mutableState5.getValue();
                    composer11.T(-950696472);
                    // Rebuilt when the workout or the state reports a change. The handler receives
                    // both, so picking a spot can update the selected key.
                    boolean invalid10 = composer11.h(shootingWorkout) | composer11.f(mutableState5);
                    Object remembered11 = composer11.K();
                    if (invalid10 || remembered11 == emptyValue) {
                        remembered11 = new SwitchLambda(13, shootingWorkout, mutableState5);
                        composer11.c0(remembered11);
                    }
                    Function1 function15 = (Function1) remembered11;
                    composer11.p(false);
                    // The mapped spots and the currently selected key from the state are passed
                    // with the remembered handler.
                    Components.RankedEntryPicker(arrayList2, str3, function15, composer11, 0);
                } else {
                    composer11.O();
                }
                return unit;
            }
        }
    }

    /**
     * Shortcut for kind 2: the results go into second and the state into first, which matches how
     * case 2 reads obj5 and obj4.
     */
    public TeamScreenLambda(GameResults gameResults, j2.y0_2 state) {
        this.kind = 2;
        this.second = gameResults;
        this.first = state;
    }
}
