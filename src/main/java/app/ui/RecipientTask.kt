package app.ui

import kotlin.coroutines.Continuation

/**
 * A reaction to a participant of the open game (SelectionUpdater kind 0), in its compiled shape
 * (view model, recipient, reaction type, completion, kind): kind 4 is AccountActionContinuation's
 * reactToGame, which reads the game from the state; the view model's react sends it and shows the
 * game again.
 */
class RecipientTask(
    private val viewModel: GameViewModel,
    private val recipientId: String,
    private val type: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val gameId = viewModel.uiState.value.currentGame?.id ?: return
        viewModel.react(gameId, recipientId, type).join()
    }
}
