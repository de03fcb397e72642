package app.scoring

import app.data.PendingScoreAction
import app.data.Round
import app.data.ScoreEvent
import app.data.ScoringResponse

/**
 * The score sheet as it will be once the server has the pending actions (applied at once, before
 * they are sent, and again on every reload until the server reports them back).
 */
object ScoreReducer {
    /**
     * A score action adds its points to its team in its round and its event to the sheet (player
     * events to events, team events to teamEvents), with an id after every id held, so "last" is
     * the highest id as on the server. An undo ("undo") takes the round's last event back, or the
     * event of targetActionId when it is held. Actions for a round that is not running, or already
     * on the sheet (the same client action id), change nothing.
     */
    @JvmStatic
    fun apply(sheet: ScoringResponse, action: PendingScoreAction): ScoringResponse {
        val rounds = sheet.rounds.filterIsInstance<Round>()
        val round = rounds.firstOrNull { it.id == action.roundId } ?: return sheet
        if (round.status != "running") return sheet
        val events = sheet.events.filterIsInstance<ScoreEvent>()
        val teamEvents = sheet.teamEvents.filterIsInstance<ScoreEvent>()
        val all = events + teamEvents
        if (action.kind == "undo") {
            val inRound = all.filter { it.roundId == round.id }
            val undone = inRound.firstOrNull { action.targetActionId != null && it.clientActionId == action.targetActionId }
                ?: inRound.maxByOrNull { it.id }
                ?: return sheet
            return sheet.with(withScore(round, undone.teamId, -undone.points), rounds, events - undone, teamEvents - undone)
        }
        if (all.any { it.clientActionId == action.actionId }) return sheet
        val teamOnly = action.kind == "team"
        val event = ScoreEvent(
            (all.maxOfOrNull { it.id } ?: 0L) + 1, round.id, action.teamId, action.playerId, action.points, action.eventType,
            action.actionId, action.createdAt, action.playerNickname, teamOnly, false,
        )
        return sheet.with(
            withScore(round, action.teamId, action.points), rounds,
            if (teamOnly) events else events + event, if (teamOnly) teamEvents + event else teamEvents,
        )
    }

    private fun withScore(round: Round, teamId: String, points: Int): Round {
        val scores = LinkedHashMap<String, Int>()
        for ((k, v) in round.scores) scores[k as String] = (v as Number).toInt()
        scores[teamId] = (scores[teamId] ?: 0) + points
        return Round(
            round.id, round.roundNumber, round.status, round.scoringMode, round.roundDurationMinutes, round.targetScore, round.startedAt,
            round.pausedAt, round.pausedSeconds, round.timerReadAt, round.endedAt, round.elapsedSeconds, round.winnerTeamId, scores,
        )
    }

    private fun ScoringResponse.with(round: Round, rounds: List<Round>, events: List<ScoreEvent>, teamEvents: List<ScoreEvent>) =
        ScoringResponse(
            organizerId, format, scoringMode, roundDurationMinutes, targetScore, trackedMetrics, canManage, canScore, teams,
            rounds.map { if (it.id == round.id) round else it }, events, teamEvents, substitutions,
        )
}
