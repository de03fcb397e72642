// The in-game view-model actions the chat, round and results screens call and the view model does
// not declare: each runs in the view model's scope.
@file:JvmName("PlayActions")
package app.ui

import androidx.lifecycle.viewModelScope
import app.data.ChatMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The count on the "Чат" button: the open game's messages of others not read yet. */
fun GameViewModel.refreshUnreadChat(): Job = viewModelScope.launch {
    val gameId = uiState.value.selectedGame?.id ?: return@launch
    runCatching { api.getUnreadChatCount(gameId) }.onSuccess { count ->
        if (uiState.value.selectedGame?.id == gameId && !uiState.value.showChat) {
            uiState.value = uiState.value.copy(chatUnread = count)
        }
    }
}

/** "Пожаловаться" on a message of someone else: ApiClient.sendFeedback with the game's title. */
fun GameViewModel.reportMessage(message: ChatMessage): Job = viewModelScope.launch {
    val title = uiState.value.selectedGame?.title ?: ""
    runCatching { api.sendFeedback(title, message, uiState.value.profile?.nickname) }
        .onSuccess { uiState.value = uiState.value.copy(message = "Жалоба отправлена") }
        .onFailure { uiState.value = uiState.value.copy(message = "Не удалось отправить жалобу") }
}

/**
 * The team form's "Сохранить" (TeamTask kind 4 hands over the drafts): the teams go to the game, and the sheet
 * is loaded again with them.
 */
fun GameViewModel.saveTeams(drafts: List<app.data.TeamDraft>): Job = viewModelScope.launch {
    val gameId = uiState.value.selectedGame?.id ?: return@launch
    runCatching { api.call { api.post("/v1/games/$gameId/teams", app.data.TeamsRequest(drafts)) } }
        .onSuccess { refreshScoring() }
        .onFailure { uiState.value = uiState.value.copy(message = "Не удалось сохранить команды: " + it.message) }
}

/** The board's "⏸ Пауза" / "▶ Продолжить" (ControlButtonLabel, CameraActionTask case 13): the running round's clock ("pause" or "resume"). */
fun GameViewModel.setRoundTimer(action: String): Job =
    viewModelScope.launch { GameSuspendActions(this@setRoundTimer, action).setRoundTimer() }

/** "Удалить раунд", confirmed (ItemClickAction kind 7): the round with its score and events; results shown for the game are loaded again without it. */
fun GameViewModel.deleteRound(roundId: String): Job = viewModelScope.launch {
    GameSuspendActions(this@deleteRound, roundId).deleteRound()
    if (uiState.value.gameResults?.gameId == uiState.value.selectedGame?.id) loadResultsTask(this@deleteRound).invoke(this)
}

/**
 * "Итоги игры ↗" (loadResultsTask): the open game's results; dropped when another game was opened
 * or the session changed meanwhile.
 */
fun GameViewModel.loadResults(): Job = viewModelScope.launch(block = loadResultsTask(this))

/** The results picture the server draws (TeamActionHandler case 3): results/share.png as bytes. */
suspend fun GameViewModel.fetchResultsPicture(gameId: String): ByteArray =
    api.call { app.data.ResponseFetcher(api, "/v1/games/$gameId/results/share.png").fetchBytes() }
