/*
 * Renders one of five composable bodies from a single class, chosen by caseIndex when the object
 * is built: a team card, a button item that opens a game, a game status card, an expandable
 * leaders card, or dropdown option items. The four captured objects are cast to different types in
 * each case, so callers must pass them in the slot order the chosen case reads. Each body gets a
 * scope object, a composer and an integer flag through g, and returns fa.b0_2.a. Nested layouts
 * follow one repeated sequence on the composer: W(), then l(nodeConstructor) or f0() depending on
 * O, then the measure policy, m(), the P key and the modifier.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.camera3.CameraTask;
import app.data.Game;
import app.data.GameParticipation;
import app.data.LeaderMetric;
import app.data.LeaderboardsResponse;
import app.data.Round;
import app.data.Team;
import widgets.StatRowKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Composable lambda bodies sharing one class; caseIndex picks which body runs.
public final class LeaderboardBlocks implements ta.f_2 {
    /**
     * Picks the branch in g; any value other than 0 to 3 falls through to the dropdown branch.
     */
    public final int caseIndex;
    /**
     * The four captures have no fixed type; for example case 0 reads podium list, team, round and
     * wins map from these slots in that order.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * The int comes last in the argument list although it is stored first; the four objects keep
     * the order in which each case reads them.
     */
    public LeaderboardBlocks(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fourthCapture = obj4;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                // Team card: name, members, current round score and round wins.
                r1.w_2 Card = (r1.w_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ua.j_2.e(Card, "$this$Card");
                // The whole body is skipped when bits 1 and 16 of the flag give exactly 16 and
                // composer.B() returns true; only O() runs then. Example: flag 16 can skip, flag
                // 17 never does.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    v2.q_2 padded = androidx.compose.foundation.layout.a_2.i(fillElement, 12);
                    r1.h_2 spacedBy = r1.k_2.g(12);
                    v2.h_2 horizontalAlignment = v2.b_2.d0;
                    // The wins map is keyed by team id, and the podium list only decides whether
                    // the wins column is drawn.
                    ArrayList podiumTeams = (ArrayList) this.firstCapture;
                    Team team = (Team) this.secondCapture;
                    Round scoresMap = (Round) this.thirdCapture;
                    LinkedHashMap winsMap = (LinkedHashMap) this.fourthCapture;
                    // Outer column with 12 spacing and 12 padding, filling the width through
                    // c_2.a.
                    r1.v0_2 measurePolicy = r1.u0_2.a(spacedBy, horizontalAlignment, composer, 54);
                    int P = composer.P;
                    j2.j1_2 m = composer.m();
                    v2.q_2 c = v2.a_2.c(composer, padded);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor = u3.i_2.b;
                    composer.W();
                    // O decides between l(nodeConstructor) and f0(); both paths then set the same
                    // measure policy, m() value and modifier, so the steps after the branch run
                    // either way.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                    j2.d_2.U(composer, m, u3.i_2.d);
                    u3.h_2 nodeSetter = u3.i_2.f;
                    // The P key is written through nodeSetter only when O is set or the value read
                    // by K() differs from P.
                    if (composer.O || !ua.j_2.a(composer.K(), Integer.valueOf(P))) {
                        j4.o_2.r(P, composer, P, nodeSetter);
                    }
                    j2.d_2.U(composer, c, u3.i_2.c);
                    v2.n_2 modifierCompanion = v2.n_2.a;
                    v2.q_2 boxMeasurePolicy = r1.w0_2.a(modifierCompanion, 1.0f);
                    // Inner row with 6 spacing holding the team name, the members and the score
                    // line; its modifier comes from r1.w0_2.a with 1.0f.
                    r1.v_2 rowMeasurePolicy = r1.u_2.a(r1.k_2.g(6), v2.b_2.f0, composer, 6);
                    int P2 = composer.P;
                    j2.j1_2 m2 = composer.m();
                    v2.q_2 boxModifier = v2.a_2.c(composer, boxMeasurePolicy);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, rowMeasurePolicy, u3.i_2.e);
                    j2.d_2.U(composer, m2, u3.i_2.d);
                    if (composer.O || !ua.j_2.a(composer.K(), Integer.valueOf(P2))) {
                        j4.o_2.r(P2, composer, P2, nodeSetter);
                    }
                    j2.d_2.U(composer, boxModifier, u3.i_2.c);
                    AppDialogKt.LocalizedText(team.name, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    List list2 = team.members;
                    composer.T(-395383825);
                    Object K = composer.K();
                    // The member label callback is created on the first pass only: when K()
                    // returns the j2.l_2.a marker, NullCallback.memberLabel is stored with c0, and
                    // later passes reuse the stored value.
                    if (K == j2.l_2.a) {
                        K = NullCallback.memberLabel;
                        composer.c0(K);
                    }
                    ta.c_2 memberLabel = (ta.c_2) K;
                    composer.p(false);
                    // The members list is passed with memberLabel to ga.m_2.j0, and the result is
                    // shown as one line of text.
                    AppDialogKt.LocalizedText(ga.m_2.j0(list2, null, null, null, memberLabel, 31), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.T(-395383180);
                    // The score line is drawn only when a round was captured. Example: scores
                    // {team.id → 7} gives the score label with 7, a key mapped to null gives 0,
                    // and a missing key gives the not-participating text.
                    if (scoresMap != null) {
                        Map map = scoresMap.scores;
                        String stringBuilder;
                        if (map.containsKey(team.id)) {
                            Integer num = (Integer) map.get(team.id);
                            stringBuilder = j4.o_2.f("Счёт: ", num != null ? num.intValue() : 0);
                        } else {
                            stringBuilder = "Не участвует в текущем раунде";
                        }
                        AppDialogKt.LocalizedText(stringBuilder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).k, composer, 0, 0, 65534);
                    }
                    // Ends the score group opened by T(-395383180) and then closes the inner row,
                    // in that order.
                    composer.p(false);
                    composer.p(true);
                    composer.T(-750026772);
                    // The wins column is drawn only when the podium list has entries; with an
                    // empty list the card shows just the name, members and score.
                    if (!podiumTeams.isEmpty()) {
                        r1.v_2 winsMeasurePolicy = r1.u_2.a(r1.k_2.c, v2.b_2.g0, composer, 48);
                        int P3 = composer.P;
                        j2.j1_2 m3 = composer.m();
                        v2.q_2 winsModifier = v2.a_2.c(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        j2.d_2.U(composer, winsMeasurePolicy, u3.i_2.e);
                        j2.d_2.U(composer, m3, u3.i_2.d);
                        if (composer.O || !ua.j_2.a(composer.K(), Integer.valueOf(P3))) {
                            j4.o_2.r(P3, composer, P3, nodeSetter);
                        }
                        j2.d_2.U(composer, winsModifier, u3.i_2.c);
                        // A team id absent from winsMap, or mapped to null, shows "0".
                        Integer num2 = (Integer) winsMap.get(team.id);
                        String wins = String.valueOf(num2 != null ? num2.intValue() : 0);
                        j2.k2_2 typographyKey = g2.a9_2.a;
                        d4.j0_2 titleStyle = ((g2.z8_2) composer.k(typographyKey)).e;
                        // The count uses the titleStyle typography and the colour read from
                        // g2.u1_2.a; the caption below it uses the o typography style.
                        AppDialogKt.LocalizedText(wins, null, ((g2.s1_2) composer.k(g2.u1_2.a)).a, 0L, i4.k_2.Z, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        AppDialogKt.LocalizedText("побед в раундах", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(typographyKey)).o, composer, 6, 0, 65534);
                        composer.p(true);
                    }
                    // Ends the group opened by T(-750026772) and then closes the outer column.
                    composer.p(false);
                    composer.p(true);
                }
                return fa.b0_2.a;
            case 1:
                // Button item that opens the game.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer2 = (j2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Slot order for this case: AppState first, GameViewModel second, Game third,
                // state holder fourth.
                j2.y0_2 setIplCard = (j2.y0_2) this.fourthCapture;
                GameViewModel onToggle = (GameViewModel) this.secondCapture;
                AppState setIsLeft = (AppState) this.firstCapture;
                Game selectedOther = (Game) this.thirdCapture;
                ua.j_2.e(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    composer2.T(244031560);
                    // The click handler is rebuilt when any of the four checks reports true (h for
                    // the three objects, f for the state holder) or when K() returns the j2.l_2.a
                    // marker; otherwise the stored CameraTask, built with selector 5, is reused.
                    boolean h = composer2.h(setIsLeft) | composer2.h(onToggle) | composer2.h(selectedOther) | composer2.f(setIplCard);
                    Object K2 = composer2.K();
                    if (h || K2 == j2.l_2.a) {
                        K2 = new CameraTask(setIsLeft, onToggle, selectedOther, setIplCard, 5);
                        composer2.c0(K2);
                    }
                    ta.a_2 onClick = (ta.a_2) K2;
                    composer2.p(false);
                    // The button label is its own lambda, ButtonLabelLambda with selector 1 over
                    // the selected game, wrapped with a fixed integer key.
                    g2.w6_2.b(onClick, null, false, null, null, null, null, null, r2.f_2.c(1807385913, new ButtonLabelLambda(1, selectedOther), composer2), composer2, 805306368, 510);
                }
                return fa.b0_2.a;
            case 2:
                // Status card of a single game.
                androidx.compose.foundation.lazy.a_2 array = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer3 = (j2.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Slot order here differs from case 1: Game first, AppState second, id set third,
                // GameViewModel fourth.
                AppState account = (AppState) this.secondCapture;
                GameViewModel viewModel = (GameViewModel) this.fourthCapture;
                Game offset = (Game) this.firstCapture;
                ua.j_2.e(array, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // The participation entry is looked up by game id in account.joinedGames and
                    // passed on as found.
                    GameParticipation gameParticipation = (GameParticipation) account.joinedGames.get(offset.id);
                    // The organizer flag is true only when the game's organizerId equals the
                    // account's userId.
                    boolean a2 = ua.j_2.a(offset.organizerId, account.userId);
                    // The third capture is cast to a Set; the flag records whether it holds this
                    // game's id.
                    boolean contains = ((Set) this.thirdCapture).contains(offset.id);
                    composer3.T(-655690599);
                    // Two callbacks are cached the same way, ButtonClickLambda with selector 1 and
                    // then 2, each rebuilt when the checks on viewModel or the game report true.
                    boolean h2 = composer3.h(viewModel) | composer3.h(offset);
                    Object K3 = composer3.K();
                    if (h2 || K3 == j2.l_2.a) {
                        K3 = new ButtonClickLambda(viewModel, offset, 1);
                        composer3.c0(K3);
                    }
                    ta.a_2 primaryAction = (ta.a_2) K3;
                    boolean z = sc.a_2.n(composer3, false, -655689771, viewModel) | composer3.h(offset);
                    Object K4 = composer3.K();
                    if (z || K4 == j2.l_2.a) {
                        K4 = new ButtonClickLambda(viewModel, offset, 2);
                        composer3.c0(K4);
                    }
                    ta.a_2 secondaryAction = (ta.a_2) K4;
                    composer3.p(false);
                    // StatusCard gets the game, the participation entry, both flags and the two
                    // callbacks in that order.
                    EventComposables.StatusCard(offset, gameParticipation, a2, contains, primaryAction, secondaryAction, composer3, 0);
                }
                return fa.b0_2.a;
            case 3:
                // Leaders card; the per-metric rows show only when expanded.
                r1.w_2 Card2 = (r1.w_2) obj;
                j2.p_2 composer4 = (j2.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ua.j_2.e(Card2, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    v2.q_2 padded2 = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, 14);
                    r1.h_2 spacedBy2 = r1.k_2.g(8);
                    // Slot order: leaderboard response, points metric, three-pointers metric,
                    // expanded state.
                    LeaderboardsResponse leaderboard = (LeaderboardsResponse) this.firstCapture;
                    LeaderMetric pointsMetric = (LeaderMetric) this.secondCapture;
                    LeaderMetric threesMetric = (LeaderMetric) this.thirdCapture;
                    j2.j2_2 expanded = (j2.y0_2) this.fourthCapture;
                    r1.v_2 measurePolicy2 = r1.u_2.a(spacedBy2, v2.b_2.f0, composer4, 6);
                    int P4 = composer4.P;
                    j2.j1_2 m4 = composer4.m();
                    v2.q_2 c2 = v2.a_2.c(composer4, padded2);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor2 = u3.i_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(nodeConstructor2);
                    } else {
                        composer4.f0();
                    }
                    j2.d_2.U(composer4, measurePolicy2, u3.i_2.e);
                    j2.d_2.U(composer4, m4, u3.i_2.d);
                    u3.h_2 nodeSetter2 = u3.i_2.f;
                    if (composer4.O || !ua.j_2.a(composer4.K(), Integer.valueOf(P4))) {
                        j4.o_2.r(P4, composer4, P4, nodeSetter2);
                    }
                    j2.d_2.U(composer4, c2, u3.i_2.c);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Header row holding the title and the toggle label, filling the width.
                    r1.v0_2 row = r1.u0_2.a(r1.k_2.g, v2.b_2.c0, composer4, 6);
                    int P5 = composer4.P;
                    j2.j1_2 m5 = composer4.m();
                    v2.q_2 fillModifier = v2.a_2.c(composer4, fillWidth);
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(nodeConstructor2);
                    } else {
                        composer4.f0();
                    }
                    j2.d_2.U(composer4, row, u3.i_2.e);
                    j2.d_2.U(composer4, m5, u3.i_2.d);
                    if (composer4.O || !ua.j_2.a(composer4.K(), Integer.valueOf(P5))) {
                        j4.o_2.r(P5, composer4, P5, nodeSetter2);
                    }
                    j2.d_2.U(composer4, fillModifier, u3.i_2.c);
                    AppDialogKt.LocalizedText("Лидеры пространства", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                    // The expanded value is read twice: here for the header label and again below
                    // to decide whether the extra rows are drawn.
                    Boolean bool = (Boolean) expanded.getValue();
                    String string = bool.booleanValue() ? "Свернуть ▲" : "Топ-3 ▼";
                    AppDialogKt.LocalizedText(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer4.k(g2.a9_2.a)).n, composer4, 0, 0, 65534);
                    composer4.p(true);
                    // The level row is the only fixed row passed true.
                    StatRowKt.StatRow("Самый высокий LVL", leaderboard.level, "LVL", true, composer4, 3462, 0);
                    List pointsTotalItems;
                    // A null metric or a null list falls back to ga.u_2.T, so the three fixed rows
                    // are emitted on every pass even when the response lacks these metrics.
                    if (pointsMetric == null || (pointsTotalItems = pointsMetric.total) == null) {
                        pointsTotalItems = ga.u_2.T;
                    }
                    StatRowKt.StatRow("Очки за всё время", pointsTotalItems, "PTS", false, composer4, 390, 8);
                    List pointsBestItems;
                    if (pointsMetric == null || (pointsBestItems = pointsMetric.best) == null) {
                        pointsBestItems = ga.u_2.T;
                    }
                    StatRowKt.StatRow("Очки за игру", pointsBestItems, "PTS", false, composer4, 390, 8);
                    List threesTotalItems;
                    if (threesMetric == null || (threesTotalItems = threesMetric.total) == null) {
                        threesTotalItems = ga.u_2.T;
                    }
                    StatRowKt.StatRow("Забитые 3-очковые", threesTotalItems, "3PM", false, composer4, 390, 8);
                    composer4.T(-755511429);
                    // Extra rows appear only when expanded. Example: metrics PTS, 3PM, AST, REB
                    // are filtered to AST and REB, giving four rows: a total and a per-game row
                    // for each.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        Iterable metrics = leaderboard.metrics;
                        ArrayList arrayList = new ArrayList();
                        for (Object obj4 : metrics) {
                            LeaderMetric leaderMetric = (LeaderMetric) obj4;
                            // PTS and 3PM are left out because the fixed rows above already use
                            // those units.
                            if (!ua.j_2.a(leaderMetric.metric, "PTS") && !ua.j_2.a(leaderMetric.metric, "3PM")) {
                                arrayList.add(obj4);
                            }
                        }
                        int size = arrayList.size();
                        for (int i = 0; i < size; i++) {
                            LeaderMetric leaderMetric2 = (LeaderMetric) arrayList.get(i);
                            // Each title is the localized metric name joined with a suffix, and
                            // the raw metric code is the unit.
                            StatRowKt.StatRow(j4.o_2.g(app.ui.stats.StatsUtils.localizeMetric(leaderMetric2.metric), " · всего"), leaderMetric2.total, leaderMetric2.metric, false, composer4, 0, 8);
                            StatRowKt.StatRow(j4.o_2.g(app.ui.stats.StatsUtils.localizeMetric(leaderMetric2.metric), " · за игру"), leaderMetric2.best, leaderMetric2.metric, false, composer4, 0, 8);
                        }
                    }
                    // Ends the expanded-rows group opened by T(-755511429) and then closes the
                    // outer column.
                    composer4.p(false);
                    composer4.p(true);
                }
                return fa.b0_2.a;
            default:
                // Dropdown menu items, one per option.
                r1.w_2 ExposedDropdownMenuBox = (r1.w_2) obj;
                j2.p_2 composer5 = (j2.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ua.j_2.e(ExposedDropdownMenuBox, "$this$ExposedDropdownMenu");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    // Slot order: options list, selection callback, image-loading callback, image
                    // loader state.
                    Iterable options = (List) this.firstCapture;
                    ta.c_2 onOptionSelected = (ta.c_2) this.secondCapture;
                    ta.c_2 onImageLoading = (ta.c_2) this.thirdCapture;
                    j2.y0_2 imageLoader = (j2.y0_2) this.fourthCapture;
                    // Each option emits its own menu item whose content lambda,
                    // ScreenContentLambda2 with selector 7, receives onImageLoading and the
                    // element.
                    for (Object element : options) {
                        r2.a_2 content = r2.f_2.c(-1443453920, new ScreenContentLambda2(7, onImageLoading, element), composer5);
                        composer5.T(807320754);
                        // The click handler for each element is rebuilt when the check on
                        // onOptionSelected or on the element reports true; ActionTask with
                        // selector 6 also receives the image loader state.
                        boolean h3 = composer5.f(onOptionSelected) | composer5.h(element);
                        Object K5 = composer5.K();
                        if (h3 || K5 == j2.l_2.a) {
                            K5 = new ActionTask(onOptionSelected, element, imageLoader, 6);
                            composer5.c0(K5);
                        }
                        ta.a_2 onClick2 = (ta.a_2) K5;
                        composer5.p(false);
                        g2.t_2.b(content, onClick2, null, null, false, null, null, composer5, 6, 508);
                    }
                }
                return fa.b0_2.a;
        }
    }
}
