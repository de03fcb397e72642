package app.ui

import app.data.LeaderboardsResponse

private suspend fun GameViewModel.joinSpace(space: String) {
    // Each join bumps the version, so a failure from an older, superseded join leaves the state
    // alone.
    val requestVersion = version + 1
    version = requestVersion
    cancelRefresh()

    // Reset the space-specific state before the new space is loaded.
    uiState.value = uiState.value.copy(
        loading = uiState.value.authenticated,
        activeSpace = space,
        games = emptyList(),
        players = emptyList(),
        spotInfo = null,
        teams = emptyList(),
        leaderboardEntries = emptyList(),
        teamScores = emptyMap(),
        leaderboards = LeaderboardsResponse(),
        history = emptyList(),
        dunkSelection = null,
        historyLoaded = false,
    )

    runCatching {
        api.loadSpaceState(space)
        // Only authenticated users enter the space and load its details; others just load its
        // state.
        if (uiState.value.authenticated) {
            api.enterSpace(space)
            loadSpotInfo()
            loadGameDetails(requestVersion)
        }
    }.onFailure { throwable ->
        if (requestVersion == version) {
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
