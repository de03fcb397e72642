package app.ui

import androidx.datastore.preferences.core.edit
import app.data.LeaderboardsResponse
import app.data.dataStore

private suspend fun GameViewModel.joinSpace(space: String) {
    // Each join bumps the version, so a failure from an older, superseded join leaves the state
    // alone.
    val requestVersion = loadGeneration + 1
    loadGeneration = requestVersion
    clearGame()

    // Reset the space-specific state before the new space is loaded.
    uiState.value = uiState.value.copy(
        loading = uiState.value.authenticated,
        activeSpace = space,
        games = emptyList(),
        leaderboards = LeaderboardsResponse(),
    )

    runCatching {
        // Kept on the device: the space's loads read it from there.
        api.saveActiveSpaceId(space)
        // Only authenticated users enter the space and load its games; for others it is only kept.
        if (uiState.value.authenticated) {
            api.enterSpace(space)
            loadSpotInfo()
            loadGames(requestVersion)
        }
    }.onFailure { throwable ->
        if (requestVersion == loadGeneration) {
            // The space kept on the device goes too: the next start would load it.
            tokenStore.context.dataStore.edit { it.remove(tokenStore.activeSpaceKey) }
            // Clearing activeSpace returns the user to having no space selected.
            uiState.value = uiState.value.copy(
                loading = false,
                activeSpace = null,
                error = if (throwable.message?.contains("space_membership_removed") == true) {
                    "Доступ в пространство закрыт администратором"
                } else {
                    "Не удалось войти в пространство"
                },
            )
        }
    }
}

/** joinSpace in the compiled form ViewModelCallback launches as the block of d0_2.v (a space chosen from a list). */
class SpaceJoinTask(private val viewModel: GameViewModel, private val spaceId: String, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.joinSpace(spaceId)
}
