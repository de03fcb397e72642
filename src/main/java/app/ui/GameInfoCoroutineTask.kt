// The game-details menu's cancel/delete block as CameraTask builds it: GameInfoCoroutine(vm, gameId,
// completion, kind) handed to runAction; the first commit keeps the same body as gameInfoCoroutine().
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
        if (kind == 1) api.deleteSession("/v1/admin/games/$gameId") else api.cancelGame(gameId)
    }
}
