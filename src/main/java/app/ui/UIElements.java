package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.data.Round;
import app.data.ScoreEvent;
import app.data.ScoringResponse;
import app.data.Team;
import app.data.TeamMember;
import kotlin.Unit;
import ta.Function0;
import ta.Function1;
import ta.Function2;
import ta.Function3;

/** The composables the pieces name on UIElements. */
public final class UIElements {
    private UIElements() {
    }

    /**
     * The running round's board over the game (ScreenContent is its restart lambda): TeamStatsContent's surface in a
     * dialog (the round's two teams, their points, fouls and team passes, the clock, the pause, the stop, the players'
     * cards, and RoundScreen, the scorer's pad) over the states it keeps: the team and the player chosen (id and name),
     * the miss mode, the player's points, the last points given and how many, and the pad's "Замена", which lists the
     * game's players (confirmed or in the queue) in neither team to come in for the chosen one.
     * <p>
     * sheet: the scoring sheet; round: the running round; players: the game's participants; onTimer: "pause" or
     * "resume"; onPlayerEvent: (player, event, points); pending: the actions not sent yet; error: the view model's
     * error line (a rejected action or dunk mark); syncStatus: the sync line ("sending", "offline", ...); onBack closes
     * the board; onTeamPass: a team's pass; onTeamPoints: (team, points); onSubstitute: (outgoing, incoming, done);
     * onDunkMark: (event id, on); onStop ends the round; onUndo takes the last action back. What onDismiss stands for
     * nothing tells: it is not read.
     */
    public static void DrawStatsContent(ScoringResponse sheet, Round round, List players, Function1 onTimer, Function3 onPlayerEvent,
                                        int pending, String error, String syncStatus, Function0 onBack, Function1 onTeamPass,
                                        Function2 onTeamPoints, Function3 onSubstitute, Function2 onDunkMark, Function0 onStop,
                                        Function1 onDismiss, Function0 onUndo, j2.p_2 composer, int changed) {
        composer.U(2903);
        j2.y0_2 team = EventComposables.remember(composer, null);
        j2.y0_2 player = EventComposables.remember(composer, null);
        j2.y0_2 miss = EventComposables.remember(composer, false);
        j2.y0_2 name = EventComposables.remember(composer, null);
        j2.c1_2 points = rememberInt(composer);
        j2.y0_2 awarded = EventComposables.remember(composer, null);
        j2.c1_2 given = rememberInt(composer);
        j2.y0_2 substituting = EventComposables.remember(composer, false);
        j2.y0_2 incoming = EventComposables.remember(composer, null);
        // The round's two teams, its events, and the stats the game keeps.
        ArrayList teams = new ArrayList();
        for (Object t : sheet.teams) if (round.scores.containsKey(((Team) t).id)) teams.add(t);
        ArrayList events = new ArrayList();
        for (Object e : sheet.events) if (round.id.equals(((ScoreEvent) e).roundId)) events.add(e);
        java.util.Set keys = new java.util.LinkedHashSet(sheet.trackedMetrics);
        // The pad's points (a player's 1 to 3) and the stats kept, as RoundAction values.
        ArrayList pointActions = new ArrayList();
        for (int n = 1; n <= 3; n++) pointActions.add(new RoundAction(n, 0, "score", "+" + n, false));
        ArrayList statActions = new ArrayList();
        String[][] stats = {{"foul", "F"}, {"assist", "AST"}, {"rebound", "REB"}, {"steal", "STL"}, {"block", "BLK"}, {"turnover", "TOV"}};
        for (String[] stat : stats) if (keys.contains(stat[0])) statActions.add(new RoundAction(0, 0, stat[0], stat[1], false));
        // The clock between the two scores: the time played, in the alarm colour while paused.
        Integer elapsed = round.elapsedSeconds;
        String clock = elapsed == null ? "—" : elapsed / 60 + ":" + cb.k_2.o0(String.valueOf(elapsed % 60), 2);
        TeamStatsContent board = new TeamStatsContent(null, teams, keys, round.pausedAt != null, clock, sheet, error, round, onBack, team, player,
                miss, events, onTimer, onStop, pending, name, points, statActions, onTeamPoints, onPlayerEvent, onDunkMark, onUndo, syncStatus,
                pointActions, awarded, given, onTeamPass, substituting, 1);
        jc.d_2.e(onBack, null, new r2.a_2(1853635090, board, true), composer, 0);
        if ((Boolean) substituting.getValue() && player.getValue() != null) {
            // "Замена: name" over the game's players in neither team of the round (effects.SwitchLambda 8: one
            // chosen to come in), "Сохранить" (TrainingButtonContent: while nothing waits to be sent) hands
            // both to onSubstitute, and its done clears the chosen player.
            java.util.Set playing = new java.util.HashSet();
            for (Object t : teams) for (Object m : ((Team) t).members) playing.add(((TeamMember) m).userId);
            Function2 candidates = (c, ch) -> {
                jc.d_2.i(null, null, null, null, null, null, false, new app.ui.effects.SwitchLambda(players, playing, incoming, 8), (j2.p_2) c, 0, 0);
                return Unit.INSTANCE;
            };
            Function0 cancel = () -> {
                substituting.setValue(false);
                return Unit.INSTANCE;
            };
            Function2 dismiss = (c, ch) -> {
                g2.w6_2.h(cancel, null, true, null, null, null, LabelComposables.CANCEL, (j2.p_2) c, 0, 0);
                return Unit.INSTANCE;
            };
            g2.w6_2.a(cancel, new TrainingButtonContent(player, substituting, (functions.Function3) onSubstitute::invoke, substituting, pending, incoming), null,
                    dismiss, new ScreenComposableLambda(name, 27), candidates, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(sheet, round, players, onTimer, onPlayerEvent, pending, error, syncStatus, onBack, onTeamPass, onTeamPoints,
                    onSubstitute, onDunkMark, onStop, onDismiss, onUndo, changed);
        }
    }

    private static j2.c1_2 rememberInt(j2.p_2 composer) {
        Object slot = composer.K();
        if (slot == j2.l_2.a) {
            slot = new j2.c1_2(0);
            composer.c0(slot);
        }
        return (j2.c1_2) slot;
    }
}
