// The in-game view-model actions the chat, round and results screens call and the view model does
// not declare (N20-N22): each runs in the view model's scope.
@file:JvmName("PlayActions")
package app.ui

import androidx.lifecycle.viewModelScope
import app.data.ChatMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The chat's "Отправить": GameSuspendActions trims it and sends nothing blank. */
fun GameViewModel.sendChatMessage(text: String): Job =
    viewModelScope.launch { GameSuspendActions(this@sendChatMessage, text).sendChatMessage() }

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
 * "Сохранить команды": the teams (name and players each) go to the game, and the sheet is
 * loaded again with them.
 */
fun GameViewModel.saveTeams(names: List<String>, players: List<List<String>>): Job = viewModelScope.launch {
    val gameId = uiState.value.selectedGame?.id ?: return@launch
    val drafts = names.indices.map { app.data.TeamDraft(names[it].trim(), ArrayList(players[it])) }
    runCatching { api.call { api.post("/v1/games/$gameId/teams", app.data.TeamsRequest(drafts)) } }
        .onSuccess { refreshScoring() }
        .onFailure { uiState.value = uiState.value.copy(message = "Не удалось сохранить команды: " + it.message) }
}

/** "Запустить раунд" with the two teams chosen. */
fun GameViewModel.startRound(teamIds: List<String>): Job = viewModelScope.launch {
    val gameId = uiState.value.selectedGame?.id ?: return@launch
    runCatching { api.call { api.post("/v1/games/$gameId/rounds", app.data.StartRoundRequest(teamIds)) } }
        .onSuccess { refreshScoring() }
        .onFailure { uiState.value = uiState.value.copy(message = "Не удалось начать раунд: " + it.message) }
}

/** "Остановить раунд": after the queued actions reached the server, GameTask's stopRoundTask ends the running round there. */
fun GameViewModel.stopRound(): Job = viewModelScope.launch {
    flushScoreActions().join()
    stopRoundTask(this@stopRound) {}.invoke(this)
}

/** "⏸ Пауза" / "▶ Продолжить": the running round's clock ("pause" or "resume"). */
fun GameViewModel.setRoundTimer(action: String): Job =
    viewModelScope.launch { GameSuspendActions(this@setRoundTimer, action).setRoundTimer() }

/** "Удалить раунд №", confirmed: the round with its score and events. */
fun GameViewModel.deleteRound(roundId: String): Job =
    viewModelScope.launch { GameSuspendActions(this@deleteRound, roundId).deleteRound() }

/**
 * "Итоги игры ↗" (loadResultsTask): the open game's results; dropped when another game was opened
 * or the session changed meanwhile.
 */
fun GameViewModel.loadResults(): Job = viewModelScope.launch(block = loadResultsTask(this))

/** The results picture the server draws (TeamActionHandler case 3): results/share.png as bytes. */
suspend fun GameViewModel.fetchResultsPicture(gameId: String): ByteArray =
    api.call { app.data.ResponseFetcher(api, "/v1/games/$gameId/results/share.png").fetchBytes() }

/** "Ссылка на игру": GameTask's createShortLinkTask hands the game's short link to the share sheet (ShareTextHandler 1). */
@Suppress("UNCHECKED_CAST")
fun GameViewModel.shareGameLink(context: android.content.Context): Job =
    viewModelScope.launch(block = createShortLinkTask(this, ShareTextHandler(context, 1) as (String) -> Unit))

/**
 * "Сохранить правила" (PUT scoring/config): a round ends by time (minutes, 1 to 120) or at a
 * score (1 to 200); what is not a number in range is not sent.
 */
fun GameViewModel.saveScoringConfig(mode: String, minutes: String, target: String): Job = viewModelScope.launch {
    val gameId = uiState.value.selectedGame?.id ?: return@launch
    val roundMinutes = minutes.trim().toIntOrNull()
    val targetScore = target.trim().toIntOrNull()
    if (mode == "time" && (roundMinutes == null || roundMinutes !in 1..120)) {
        uiState.value = uiState.value.copy(message = "Длительность раунда: от 1 до 120 минут")
        return@launch
    }
    if (mode == "score" && (targetScore == null || targetScore !in 1..200)) {
        uiState.value = uiState.value.copy(message = "Счёт для победы: от 1 до 200")
        return@launch
    }
    runCatching {
        api.updateScoringConfig(gameId, mode, if (mode == "time") roundMinutes else null, if (mode == "score") targetScore else null)
    }
        .onSuccess {
            uiState.value = uiState.value.copy(message = "Правила раунда сохранены")
            refreshScoring()
        }
        .onFailure { uiState.value = uiState.value.copy(message = "Не удалось сохранить правила: " + it.message) }
}
