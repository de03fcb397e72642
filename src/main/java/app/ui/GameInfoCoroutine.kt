/*
 * Performs an admin action on a game: Cancel calls cancelGame, and Delete calls deleteSession on
 * the game's path.
 */
package app.ui

internal suspend fun gameInfoCoroutine(viewModel: GameViewModel, gameId: String, next: AdminGameAction) =
    when (next) {
        AdminGameAction.Cancel -> viewModel.api.cancelGame(gameId)
        AdminGameAction.Delete -> viewModel.api.deleteSession("/v1/admin/games/$gameId")
    }
