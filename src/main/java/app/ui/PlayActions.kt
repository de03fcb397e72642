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
