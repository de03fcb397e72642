/*
 * Renders one of four Compose bodies from the single method g, picked by the tag that each
 * constructor fixes: an item with a full-width action, a fixed caption and optional status text
 * (0); a round box-score card (1); an exposed dropdown's text field and menu (2); and a padded
 * list screen (3). The six fields are untyped slots whose meaning depends on the constructor that
 * filled them, and g casts them back to that constructor's types. Each body first tests the
 * changed flags against composer.B(); it either draws or calls composer.O() and returns the unit
 * value early. Callbacks built in a body are read back with composer.K() and stored with c0, and
 * are rebuilt only when the empty sentinel comes back or an input the body checks is reported
 * changed.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.camera3.TeamTask;
import app.data.GameResults;
import app.data.Round;
import app.data.RoundSubstitution;
import app.data.ScoreEvent;
import app.data.ScoringResponse;
import app.data.Team;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

// One composable lambda class shared by several screens; the tag chooses the body.
public final class BoxScoreLambda implements ta.f_2 {
    /**
     * Selects the case g runs. The values 0, 1 and 2 pick the matching case. Value 3 is set only
     * by the Context constructor and falls to the default case.
     */
    public final int tag;
    /**
     * Holds the dispatcher for tag 0, the team list for tag 1, the current value to label for tag
     * 2 (null when nothing is chosen) or the AppState for tag 3.
     */
    public final Object state;
    /**
     * Holds the record callback for tag 0, the Round for tag 1, the item-to-label function for tag
     * 2 or the GameViewModel for tag 3.
     */
    public final Object onClick;
    /**
     * Holds the Context for tags 0 and 3, the score event list for tag 1 or the dropdown item list
     * for tag 2.
     */
    public final Object players;
    /**
     * Holds the GameResults for tag 0, the ScoringResponse for tag 1, the label string given to
     * the text field for tag 2 or the d.i_2 value for tag 3.
     */
    public final Object labels;
    /**
     * A state in every tag. Its value negated sets the tag 0 action's enabled flag. It backs the
     * tag 1 manage button's ToggleBooleanAction, gives the tag 2 menu its open flag and dismiss
     * action, and is handed to the tag 3 list content.
     */
    public final j2.y0_2 selected;
    /**
     * Holds the nullable status text state for tag 0 and the expand flag read by the tag 1 card.
     * For tag 2 it holds the callback passed to the menu items, and for tag 3 a second state
     * handed to the list content.
     */
    public final Object filter;

    /**
     * Dropdown body. A null state is allowed and shows an empty label in the field.
     */
    public BoxScoreLambda(Object state, ta.c_2 onClick, String labels, j2.y0_2 selected, List players, ta.c_2 filter) {
        tag = 2;
        this.state = state;
        this.onClick = onClick;
        this.labels = labels;
        this.selected = selected;
        this.players = players;
        this.filter = filter;
    }

    /**
     * List-screen body, which reaches the default case of g.
     */
    public BoxScoreLambda(Context context, d.i_2 avatarPicker, j2.y0_2 expandedState, j2.y0_2 actionState, AppState appState, GameViewModel viewModel) {
        tag = 3;
        this.state = appState;
        this.onClick = viewModel;
        this.players = context;
        this.labels = avatarPicker;
        this.selected = expandedState;
        this.filter = actionState;
    }

    /**
     * Round card body. The events list is split per team inside g, and the round supplies the
     * number, id and elapsed time shown in the header.
     */
    public BoxScoreLambda(ArrayList teams, Round round, ScoringResponse data, j2.y0_2 expandedState, j2.y0_2 actionState, ArrayList events) {
        tag = 1;
        this.state = teams;
        this.onClick = round;
        this.labels = data;
        this.selected = expandedState;
        this.filter = actionState;
        this.players = events;
    }

    /**
     * Body with the full-width action. Its first four arguments are also the inputs whose reported
     * change rebuilds the TeamTask.
     */
    public BoxScoreLambda(lb.c_2 dispatcher, ta.e_2 newRecord, GameResults data, Context context, j2.y0_2 expandedState, j2.y0_2 actionState) {
        tag = 0;
        this.state = dispatcher;
        this.onClick = newRecord;
        this.labels = data;
        this.players = context;
        this.selected = expandedState;
        this.filter = actionState;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        int kind = tag;
        fa.b0_2 unit = fa.b0_2.a;
        // Compared by identity with what composer.K() returns. A match forces the callback at that
        // spot to be built and stored with c0.
        j2.s0_2 emptyValue = j2.l_2.a;
        j2.y0_2 expandedState = selected;
        Object filterRef = filter;
        v2.n_2 modifierCompanion = v2.n_2.a;
        Object onClickRef = onClick;
        Object labelsRef = labels;
        Object stateRef = state;
        Object playersRef = players;
        switch (kind) {
            case 0: {
                lb.c_2 dispatcher = (lb.c_2) stateRef;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                j2.p_2 composer = (j2.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                ua.j_2.e(item, "$this$item");
                // The body runs unless changed & 17 equals 16 and composer.B() is true. For
                // example, changed 16 with B() true goes to the else branch, which calls O() and
                // returns.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The action is enabled only while the selected state holds false, so setting
                    // that state true disables it until it is cleared.
                    boolean enabled = !((Boolean) expandedState.getValue()).booleanValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.T(1782380105);
                    // Bitwise OR rather than ||, so h is called on all four inputs every time
                    // instead of stopping at the first reported change.
                    boolean changedInstance = composer.h(dispatcher) | composer.h((ta.e_2) onClickRef) | composer.h((GameResults) labelsRef) | composer.h((Context) playersRef);
                    Object rememberedValue = composer.K();
                    if (changedInstance || rememberedValue == emptyValue) {
                        // Built only when one of the four inputs changed or nothing was read back.
                        // It also receives both state objects, which are not among the checked
                        // inputs.
                        TeamTask teamTask = new TeamTask(dispatcher, (ta.e_2) onClickRef, (GameResults) labelsRef, (Context) playersRef, expandedState, (j2.y0_2) filterRef, 1);
                        composer.c0(teamTask);
                        rememberedValue = teamTask;
                    }
                    // Paired with the T call above. Every T in this method is followed by p(false)
                    // on every path, so an early exit between them would leave the pair
                    // unbalanced.
                    composer.p(false);
                    // The action fills the width and uses the flag computed above. Its content
                    // lambda is a SettingsItemContent over the same selected state.
                    g2.w6_2.b((ta.a_2) rememberedValue, fillElement, enabled, null, null, null, null, null, r2.f_2.c(-408021324, new SettingsItemContent(expandedState, 0), composer), composer, 805306416, 504);
                    d4.j0_2 textStyle = ((g2.z8_2) composer.k(g2.a9_2.a)).l;
                    // The fixed caption follows the action, using a padding modifier built by
                    // a_2.m with the value 6 and the l text style of the theme value.
                    g2.v7_2.b("Картинка для Telegram и других мессенджеров", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
                    // The status line is drawn only while the filter state holds non-null text.
                    // Both branches leave the switch and return unit.
                    String statusText = (String) ((j2.y0_2) filterRef).getValue();
                    if (statusText != null) {
                        g2.v7_2.b(statusText, null, ((g2.s1_2) composer.k(g2.u1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        break;
                    }
                } else {
                    composer.O();
                    return unit;
                }
                break;
            }
            case 1: {
                r1.w_2 card = (r1.w_2) scope;
                j2.p_2 composer = (j2.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                ua.j_2.e(card, "$this$Card");
                // Same skip rule as case 0: the card body is drawn unless changed & 17 is 16 and
                // B() is true.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The card content is padded 12 and its children are spaced 6 apart by the
                    // column.
                    v2.q_2 padding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12);
                    r1.h_2 spacedBy = r1.k_2.g(6);
                    ArrayList teams = (ArrayList) stateRef;
                    Round round = (Round) onClickRef;
                    ScoringResponse data = (ScoringResponse) labelsRef;
                    // The expand flag here comes from the filter slot, not from selected. It sets
                    // both the ▲/▼ marker and whether the per-team details are drawn.
                    j2.j2_2 roundExpanded = (j2.y0_2) filterRef;
                    ArrayList events = (ArrayList) playersRef;
                    // Column node holding the whole card content
                    r1.v_2 columnPolicy = r1.u_2.a(spacedBy, v2.b_2.f0, composer, 6);
                    // The node is emitted in a fixed order: read the key hash P and the locals,
                    // build the modifier, call W, then call l(constructor) when composer.O is true
                    // or f0 otherwise. After that the measure policy, locals, key hash and
                    // modifier are set. The row below repeats the same order.
                    int columnKeyHash = composer.P;
                    j2.j1_2 columnLocals = composer.m();
                    v2.q_2 columnModifier = v2.a_2.c(composer, padding);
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
                    j2.d_2.U(composer, columnLocals, setLocalMap);
                    u3.h_2 setKeyHash = u3.i_2.f;
                    // The key hash is written only when O is true or the value read back differs
                    // from it, so an unchanged hash is not rewritten on every pass.
                    if (composer.O || !ua.j_2.a(composer.K(), columnKeyHash)) {
                        j4.o_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    u3.h_2 setModifier = u3.i_2.c;
                    j2.d_2.U(composer, columnModifier, setModifier);
                    // Header row: round title and expand marker
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The header row spans the width, and its three texts are laid out by the row
                    // policy built from r1.k_2.g and v2.b_2.c0.
                    r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g, v2.b_2.c0, composer, 6);
                    int rowKeyHash = composer.P;
                    j2.j1_2 rowLocals = composer.m();
                    v2.q_2 rowModifier = v2.a_2.c(composer, fillWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    j2.d_2.U(composer, rowLocals, setLocalMap);
                    if (composer.O || !ua.j_2.a(composer.K(), rowKeyHash)) {
                        j4.o_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    j2.d_2.U(composer, rowModifier, setModifier);
                    int roundNumber = round.roundNumber;
                    String roundId = round.id;
                    AppDialogKt.AppText(j4.o_2.f("Раунд №", roundNumber), null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    AppDialogKt.AppText(((Boolean) roundExpanded.getValue()).booleanValue() ? "▲" : "▼", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the header row node, so the team list, time and details that follow
                    // sit directly in the column.
                    composer.p(true);
                    composer.T(-660680426);
                    boolean roundChanged = composer.h(round);
                    Object rememberedValue = composer.K();
                    // The team-name mapper depends only on the round, so it is rebuilt only when
                    // h(round) reports a change or nothing was read back.
                    if (roundChanged || rememberedValue == emptyValue) {
                        rememberedValue = new ActionDispatcher2(0, round);
                        composer.c0(rememberedValue);
                    }
                    composer.p(false);
                    // ga.m_2.j0 receives the team list, a spaced middle-dot separator and the
                    // remembered mapper, and its result becomes one text line under the header.
                    AppDialogKt.AppText(ga.m_2.j0(teams, "  ·  ", null, null, (ta.c_2) rememberedValue, 30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Number elapsed = round.elapsedSeconds;
                    composer.T(-660678311);
                    // The elapsed time is optional, and the line is skipped when it is null.
                    // Minutes are seconds / 60, and the remainder passes through cb.k_2.o0 with 2.
                    // For example, 125 seconds gives minutes 2 and remainder 5.
                    if (elapsed != null) {
                        int seconds = elapsed.intValue();
                        AppDialogKt.AppText("Время: " + (seconds / 60) + ":" + cb.k_2.o0(String.valueOf(seconds % 60), 2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.T(-660673672);
                    // The per-team details, and the manage button after them, are drawn only while
                    // the filter-slot flag is true.
                    if (((Boolean) roundExpanded.getValue()).booleanValue()) {
                        composer.T(-660673264);
                        int teamCount = teams.size();
                        int teamIndex = 0;
                        // Each indexed loop reads its list size once at entry and increments the
                        // index before the body uses the item it fetched.
                        while (teamIndex < teamCount) {
                            Object teamObj = teams.get(teamIndex);
                            teamIndex++;
                            Team team = (Team) teamObj;
                            // Collects this team's events from the constructor's events list by
                            // teamId alone. Any event in that list with this teamId counts,
                            // whatever its round.
                            ArrayList teamScoreEvents = new ArrayList();
                            int eventCount = events.size();
                            int eventIndex = 0;
                            while (eventIndex < eventCount) {
                                Object event = events.get(eventIndex);
                                eventIndex++;
                                if (ua.j_2.a(((ScoreEvent) event).teamId, team.id)) {
                                    teamScoreEvents.add(event);
                                }
                            }
                            String teamName = team.name;
                            String teamId = team.id;
                            AppDialogKt.AppText(teamName, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            composer.T(-660670801);
                            // The team-pass line appears only when trackedMetrics lists team_pass.
                            // Its count comes from data.teamEvents matched on round id, team id
                            // and event type, not from the per-team list above.
                            if (data.trackedMetrics.contains("team_pass")) {
                                List roundEvents = data.teamEvents;
                                int teamPasses;
                                // An empty teamEvents list gives 0 without iterating.
                                if (roundEvents != null && roundEvents.isEmpty()) {
                                    teamPasses = 0;
                                } else {
                                    Iterator iterator = roundEvents.iterator();
                                    teamPasses = 0;
                                    while (iterator.hasNext()) {
                                        ScoreEvent scoreEvent = (ScoreEvent) iterator.next();
                                        // The count rises only on a full match. If it ever wrapped
                                        // negative, ga.n_2.P() is called and null is thrown,
                                        // ending the whole call.
                                        if (ua.j_2.a(scoreEvent.roundId, roundId) && ua.j_2.a(scoreEvent.teamId, teamId) && ua.j_2.a(scoreEvent.eventType, "team_pass") && ++teamPasses < 0) {
                                            ga.n_2.P();
                                            throw null;
                                        }
                                    }
                                }
                                AppDialogKt.AppText(j4.o_2.f("Ком-пас: ", teamPasses), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            }
                            composer.p(false);
                            composer.T(-660663382);
                            // Substitutions are kept only when both the round id and the team id
                            // match, and each match is drawn in list order as one line.
                            Iterable substitutions = data.substitutions;
                            ArrayList teamSubstitutions = new ArrayList();
                            Iterator substitutionIterator = substitutions.iterator();
                            while (substitutionIterator.hasNext()) {
                                Object next = substitutionIterator.next();
                                RoundSubstitution roundSubstitution = (RoundSubstitution) next;
                                if (ua.j_2.a(roundSubstitution.roundId, roundId) && ua.j_2.a(roundSubstitution.teamId, teamId)) {
                                    teamSubstitutions.add(next);
                                }
                            }
                            Iterator teamSubstitutionIterator = teamSubstitutions.iterator();
                            while (teamSubstitutionIterator.hasNext()) {
                                RoundSubstitution substitution = (RoundSubstitution) teamSubstitutionIterator.next();
                                String outgoing = substitution.outgoingName;
                                // A missing name on either side falls back to the same fixed
                                // placeholder word, so a line is still drawn when both names are
                                // null.
                                if (outgoing == null) {
                                    outgoing = "Игрок";
                                }
                                String incoming = substitution.incomingName;
                                if (incoming == null) {
                                    incoming = "Игрок";
                                }
                                AppDialogKt.AppText("Замена: " + outgoing + " → " + incoming, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).o, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                            composer.T(-660656990);
                            // Only events that carry a playerId produce player lines. Team events
                            // without one affect no stat below.
                            ArrayList withPlayer = new ArrayList();
                            int withPlayerCount = teamScoreEvents.size();
                            int withPlayerIndex = 0;
                            while (withPlayerIndex < withPlayerCount) {
                                Object candidate = teamScoreEvents.get(withPlayerIndex);
                                withPlayerIndex++;
                                if (((ScoreEvent) candidate).playerId != null) {
                                    withPlayer.add(candidate);
                                }
                            }
                            // First event of each distinct player
                            HashSet seenPlayers = new HashSet();
                            ArrayList firstPerPlayer = new ArrayList();
                            int firstCount = withPlayer.size();
                            int firstIndex = 0;
                            while (firstIndex < firstCount) {
                                Object candidate = withPlayer.get(firstIndex);
                                firstIndex++;
                                // HashSet.add returns false for an id already seen, so rows keep
                                // the order of each player's first event. For example, ids A, B, A
                                // give rows for A, then B.
                                if (seenPlayers.add(((ScoreEvent) candidate).playerId)) {
                                    firstPerPlayer.add(candidate);
                                }
                            }
                            int playerCount = firstPerPlayer.size();
                            int playerIndex = 0;
                            while (playerIndex < playerCount) {
                                Object playerObj = firstPerPlayer.get(playerIndex);
                                playerIndex++;
                                // The first event supplies the nickname for the whole row, even if
                                // a later event of the same player carries a different one.
                                ScoreEvent playerEvent = (ScoreEvent) playerObj;
                                // Gathers every team event whose playerId equals this player's,
                                // the first event included.
                                ArrayList playerEvents = new ArrayList();
                                int allCount = teamScoreEvents.size();
                                int allIndex = 0;
                                while (allIndex < allCount) {
                                    Object candidate = teamScoreEvents.get(allIndex);
                                    allIndex++;
                                    if (ua.j_2.a(((ScoreEvent) candidate).playerId, playerEvent.playerId)) {
                                        playerEvents.add(candidate);
                                    }
                                }
                                // One T and p(false) pair per player, closed whether or not a line
                                // is drawn.
                                composer.T(-660654728);
                                if (!playerEvents.isEmpty()) {
                                    String nickname = playerEvent.nickname;
                                    ArrayList scoreEvents = new ArrayList();
                                    int scoreCount = playerEvents.size();
                                    int scoreIndex = 0;
                                    while (scoreIndex < scoreCount) {
                                        Object candidate = playerEvents.get(scoreIndex);
                                        scoreIndex++;
                                        if (ua.j_2.a(((ScoreEvent) candidate).eventType, "score")) {
                                            scoreEvents.add(candidate);
                                        }
                                    }
                                    // PTS sums points over score events only. For example, events
                                    // score 2, score 3 and foul give PTS 5 and F 1.
                                    int scoredCount = scoreEvents.size();
                                    int points = 0;
                                    int pointsIndex = 0;
                                    while (pointsIndex < scoredCount) {
                                        Object scored = scoreEvents.get(pointsIndex);
                                        pointsIndex++;
                                        points += ((ScoreEvent) scored).points;
                                    }
                                    // Each stat is its own pass counting one event type, with the
                                    // same negative-wrap guard. An empty list gives 0 without
                                    // looping.
                                    int fouls;
                                    if (playerEvents.isEmpty()) {
                                        fouls = 0;
                                    } else {
                                        int size = playerEvents.size();
                                        fouls = 0;
                                        int pos = 0;
                                        while (pos < size) {
                                            Object entry = playerEvents.get(pos);
                                            pos++;
                                            if (ua.j_2.a(((ScoreEvent) entry).eventType, "foul") && ++fouls < 0) {
                                                ga.n_2.P();
                                                throw null;
                                            }
                                        }
                                    }
                                    int turnovers;
                                    if (playerEvents.isEmpty()) {
                                        turnovers = 0;
                                    } else {
                                        int size = playerEvents.size();
                                        turnovers = 0;
                                        int pos = 0;
                                        while (pos < size) {
                                            Object entry = playerEvents.get(pos);
                                            pos++;
                                            if (ua.j_2.a(((ScoreEvent) entry).eventType, "turnover") && ++turnovers < 0) {
                                                ga.n_2.P();
                                                throw null;
                                            }
                                        }
                                    }
                                    int steals;
                                    if (playerEvents.isEmpty()) {
                                        steals = 0;
                                    } else {
                                        int size = playerEvents.size();
                                        steals = 0;
                                        int pos = 0;
                                        while (pos < size) {
                                            Object entry = playerEvents.get(pos);
                                            pos++;
                                            if (ua.j_2.a(((ScoreEvent) entry).eventType, "steal")) {
                                                steals++;
                                                if (steals < 0) {
                                                    ga.n_2.P();
                                                    throw null;
                                                }
                                            }
                                        }
                                    }
                                    int assists;
                                    if (playerEvents.isEmpty()) {
                                        assists = 0;
                                    } else {
                                        int size = playerEvents.size();
                                        int pos = 0;
                                        assists = 0;
                                        while (pos < size) {
                                            Object entry = playerEvents.get(pos);
                                            pos++;
                                            if (ua.j_2.a(((ScoreEvent) entry).eventType, "assist") && ++assists < 0) {
                                                ga.n_2.P();
                                                throw null;
                                            }
                                        }
                                    }
                                    int blocks;
                                    if (playerEvents.isEmpty()) {
                                        blocks = 0;
                                    } else {
                                        int size = playerEvents.size();
                                        int pos = 0;
                                        blocks = 0;
                                        while (pos < size) {
                                            Object entry = playerEvents.get(pos);
                                            pos++;
                                            if (ua.j_2.a(((ScoreEvent) entry).eventType, "block") && ++blocks < 0) {
                                                ga.n_2.P();
                                                throw null;
                                            }
                                        }
                                    }
                                    int rebounds;
                                    if (playerEvents.isEmpty()) {
                                        rebounds = 0;
                                    } else {
                                        int size = playerEvents.size();
                                        int pos = 0;
                                        rebounds = 0;
                                        while (pos < size) {
                                            Object entry = playerEvents.get(pos);
                                            pos++;
                                            if (ua.j_2.a(((ScoreEvent) entry).eventType, "rebound") && ++rebounds < 0) {
                                                ga.n_2.P();
                                                throw null;
                                            }
                                        }
                                    }
                                    // DNK is added only when trackedMetrics lists dunk. It counts
                                    // the isDunk flag on events of any type; otherwise the suffix
                                    // is empty and the line ends at REB.
                                    String dunkText;
                                    if (data.trackedMetrics.contains("dunk")) {
                                        int dunks;
                                        if (playerEvents.isEmpty()) {
                                            dunks = 0;
                                        } else {
                                            int size = playerEvents.size();
                                            int pos = 0;
                                            dunks = 0;
                                            while (pos < size) {
                                                Object entry = playerEvents.get(pos);
                                                pos++;
                                                if (((ScoreEvent) entry).isDunk && ++dunks < 0) {
                                                    ga.n_2.P();
                                                    throw null;
                                                }
                                            }
                                        }
                                        dunkText = j4.o_2.f(" · DNK ", dunks);
                                    } else {
                                        dunkText = "";
                                    }
                                    // One line per player: the nickname, then the stats in fixed
                                    // order, using the o text style of the theme value.
                                    AppDialogKt.AppText(nickname + ": PTS " + points + " · F " + fouls + " · TOV " + turnovers + " · STL " + steals + " · AST " + assists + " · BLK " + blocks + " · REB " + rebounds + dunkText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).o, composer, 0, 0, 65534);
                                }
                                composer.p(false);
                            }
                            // Closes the T opened before the withPlayer pass, once per team.
                            composer.p(false);
                        }
                        // Closes the T opened just before the team loop. The team-pass and
                        // substitution pairs were already closed inside each team iteration.
                        composer.p(false);
                        // The manage button appears only when details are expanded and
                        // data.canManage is true. Its ToggleBooleanAction over the selected state
                        // is rebuilt only when f(expandedState) reports a change or nothing was
                        // read back.
                        if (data.canManage) {
                            composer.T(-660638526);
                            boolean stateChanged = composer.f(expandedState);
                            Object onToggle = composer.K();
                            if (stateChanged || onToggle == emptyValue) {
                                onToggle = new ToggleBooleanAction(expandedState, 7);
                                composer.c0(onToggle);
                            }
                            composer.p(false);
                            FillElement buttonWidth = androidx.compose.foundation.layout.c_2.a;
                            r1.p0_2 contentPadding = g2.j0_2.a;
                            // The button fills the width, takes colors from g2.j0_2.a built on
                            // field w of the color value read through composer.k, and has
                            // AppRes.ICON as content.
                            g2.w6_2.b((ta.a_2) onToggle, buttonWidth, false, null, g2.j0_2.a(((g2.s1_2) composer.k(g2.u1_2.a)).w, 0L, 0L, 0L, composer, 14), null, null, null, AppRes.ICON, composer, 805306416, 492);
                        }
                    }
                    // Closes the T opened before the expanded check, and the following p(true)
                    // closes the column node opened at the top of the card.
                    composer.p(false);
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    return unit;
                }
            }
            case 2: {
                g2.s4_2 dropdownScope = (g2.s4_2) scope;
                j2.p_2 composer = (j2.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                ta.c_2 labelOf = (ta.c_2) onClickRef;
                ua.j_2.e(dropdownScope, "$this$ExposedDropdownMenuBox");
                // When bits 6 are clear, the scope's own change bit is computed. It is 4 if
                // composer.f, or h when bit 8 is set, reports a change, and 2 otherwise. For
                // example, changed 0 with f true gives 4, and 4 & 19 is 0, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(dropdownScope) : composer.h(dropdownScope)) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.B()) {
                    String selectedLabel;
                    // The field shows labelOf applied to the current value. A null value, or a
                    // null label returned for it, gives the empty string.
                    if (stateRef == null || (selectedLabel = (String) labelOf.k(stateRef)) == null) {
                        selectedLabel = "";
                    }
                    v2.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, dropdownScope.a);
                    boolean expanded = dropdownScope.b;
                    g2.r4 anchorState = new g2.r4(dropdownScope.g, dropdownScope.h, expanded, 0);
                    // The anchor modifier starts from the focus modifier on scope.a, adds
                    // modifiers built from scope fields b through h and the r4 anchor state, then
                    // the fill element.
                    v2.q_2 anchorModifier = focusModifier.c(b4.m_2.b(o3.z_2.a(modifierCompanion, anchorState, new a2.d_2(anchorState, null, 18)), false, new c2.n_2(expanded, dropdownScope.c, dropdownScope.d, dropdownScope.e, anchorState, dropdownScope.f))).c(androidx.compose.foundation.layout.c_2.a);
                    composer.T(551120314);
                    Object labelMapper = composer.K();
                    // This mapper has no inputs, so it is created once, when the read returns the
                    // empty sentinel, and never rebuilt afterwards.
                    if (labelMapper == emptyValue) {
                        labelMapper = new ItemLabelMapper(20);
                        composer.c0(labelMapper);
                    }
                    composer.p(false);
                    // The text field shows the selected label, with a composable slot built from
                    // ConfirmDialogContent2 over the labels string.
                    g2.k6_2.b(selectedLabel, (ta.c_2) labelMapper, anchorModifier, false, true, null, r2.f_2.c(1923269967, new ConfirmDialogContent2((String) labelsRef, 3), composer), null, null, null, null, null, false, 0, 0, null, null, composer, 1597488, 0, 8388520);
                    // The menu's open flag is the selected state's current value, read on each
                    // pass of this body.
                    boolean menuExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.T(551124456);
                    Object onDismiss = composer.K();
                    // The dismiss action wraps the selected state and, like the mapper, is created
                    // only once.
                    if (onDismiss == emptyValue) {
                        onDismiss = new ToggleBooleanAction(expandedState, 9);
                        composer.c0(onDismiss);
                    }
                    composer.p(false);
                    // Menu items come from LeaderboardBlocks with the item list, the filter
                    // callback, labelOf and the selected state. The scope's change bits are
                    // shifted left 3, masked with 112 and ORed with 6; for example, changed 4
                    // passes 38.
                    dropdownScope.a(menuExpanded, (ta.a_2) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, r2.f_2.c(-46673421, new LeaderboardBlocks((List) playersRef, (ta.c_2) filterRef, labelOf, expandedState, 4), composer), composer, 48, 6 | changed << 3 & 112);
                    break;
                } else {
                    composer.O();
                    return unit;
                }
            }
            default: {
                // Reached for tag 3, the only value the Context constructor sets outside 0 to 2.
                r1.n0_2 padding = (r1.n0_2) scope;
                j2.p_2 composer = (j2.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                ua.j_2.e(padding, "padding");
                // Same skip rule as the dropdown, but the padding's bit comes only from
                // composer.f. For example, changed 0 with f false gives 2, and 2 & 19 is 2, not
                // 18, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
                    // The list modifier is built by a_2.h from c_2.b and the incoming padding
                    // receiver.
                    v2.q_2 fillMaxSize = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
                    float spacing = 12;
                    // The list content is padded 12 on all four sides, and items are spaced 10
                    // apart.
                    r1.p0_2 contentPadding = new r1.p0_2(spacing, spacing, spacing, spacing);
                    r1.h_2 spacedBy = r1.k_2.g(10);
                    composer.T(-119970610);
                    // LazyListContent2 is rebuilt when any of these four objects is reported
                    // changed. The two states it also receives are not among the checked inputs.
                    boolean changedInstance = composer.h((AppState) stateRef) | composer.h((GameViewModel) onClickRef) | composer.h((Context) playersRef) | composer.h((d.i_2) labelsRef);
                    Object listContent = composer.K();
                    if (changedInstance || listContent == emptyValue) {
                        listContent = new LazyListContent2((Context) playersRef, (d.i_2) labelsRef, expandedState, (j2.y0_2) filterRef, (AppState) stateRef, (GameViewModel) onClickRef);
                        composer.c0(listContent);
                    }
                    composer.p(false);
                    // jc.d_2.i receives the modifier, the content padding, the spacing and the
                    // remembered list content.
                    jc.d_2.i(fillMaxSize, null, contentPadding, spacedBy, null, null, false, (ta.c_2) listContent, composer, 24960, 234);
                    break;
                } else {
                    composer.O();
                    return unit;
                }
            }
        }
        // Reached after every break. Each skip branch returns the same unit value earlier.
        return unit;
    }
}
