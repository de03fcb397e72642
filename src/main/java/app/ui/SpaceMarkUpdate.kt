/*
 * Sets a room's dunk mark on the selected game's running round, then reloads the score sheet and
 * passes it through applyPendingGameScoreActions. The result or error is written to the UI state
 * only if the same game and space are still selected.
 */
package app.ui

import java.util.concurrent.CancellationException

private suspend fun GameViewModel.markSpaceUpdate(
    roomId: Long,
    scored: Boolean,
) {
    val snapshot = uiState.value
    val game = snapshot.selectedGame ?: return
    val scoring = snapshot.scoring ?: return
    val rounds = scoring.rounds?.filterIsInstance<app.data.Round>() ?: return

    val currentRound = rounds.firstOrNull { it.status == "running" } ?: return
    if (snapshot.pendingScoreActions > 0) return

    try {
        api.setDunkEnabled(game.id, currentRound.id, roomId, scored)
        val newScoring = api.getScoreSheet(game.id)
        val latest = uiState.value
        // The calls suspend, so the user may have switched game or space in the meantime, and a
        // stale result is dropped.
        if (latest.selectedGame?.id != game.id || latest.activeSpace != snapshot.activeSpace) return
        uiState.value = latest.copy(
            scoring = applyPendingGameScoreActions(
                scoringSnapshot = newScoring,
                gameId = game.id,
            ),
            error = null,
        )
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine is not reported to the user as a failed dunk
        // change.
        throw e
    } catch (throwable: Exception) {
        val latest = uiState.value
        if (latest.selectedGame?.id != game.id || latest.activeSpace != snapshot.activeSpace) return
        uiState.value = latest.copy(
            error = "Не удалось изменить отметку данка: ${throwable.message}",
        )
    }
}

/** markSpaceUpdate in the compiled form ViewModelFunctionRef kind 1 launches as the block of d0_2.v (a scoring event's dunk mark). */
class SpaceMarkUpdate(private val viewModel: GameViewModel, private val eventId: Long, private val enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.markSpaceUpdate(eventId, enabled)
}
