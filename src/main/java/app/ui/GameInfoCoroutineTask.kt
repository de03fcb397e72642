// The game-details menu's cancel/delete block as CameraTask builds it: GameInfoCoroutine(vm, gameId,
// completion, kind) handed to runAction, which runs the first commit's gameInfoCoroutine().
package app.ui

import app.data.ApiClient
import kotlin.coroutines.Continuation

/** Kind 1 deletes the game (admin route), any other kind cancels it. */
class GameInfoCoroutine(
    private val viewModel: GameViewModel,
    private val gameId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ApiClient) -> Unit {
    override suspend fun invoke(api: ApiClient) {
        gameInfoCoroutine(viewModel, gameId, if (kind == 1) AdminGameAction.Delete else AdminGameAction.Cancel)
        // The block holds the view model, its success handler (ValueSupplier 1) nothing: the panel (a deleted
        // game's refunds too) and the games on the home are read again here.
        viewModel.refreshAdmin()
        viewModel.reloadGames()
    }
}
