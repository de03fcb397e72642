/*
 * Three suspend helpers that turn API results or a pending press into Compose state updates. The
 * first two replace viewModel.state with copies, re-reading state.value at each write so that
 * earlier changes in the same call are kept. The third ends a stored press on an interaction
 * source and then clears it.
 */
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.data.NotificationItem

internal suspend fun markNotificationRead(viewModel: GameViewModel, item: NotificationItem, shouldJoinAfterRead: Boolean) {
    val gameId = item.gameId
    val notificationId = item.id
    val state = viewModel.state
    // Any failure becomes null, which leaves the list unchanged; the join below still runs.
    val readResponse = runCatching { viewModel.api.markNotificationRead(notificationId) }.getOrNull()
    if (readResponse != null) {
        state.value = state.value.copy(
            notifications = state.value.notifications.map { notification ->
                if (notification.id == notificationId) {
                    // The server may omit the new status; treat the notification as read then.
                    notification.copy(status = readResponse.status ?: "read")
                } else {
                    notification
                }
            }
        )
    }
    // Joining does not depend on whether marking as read succeeded, only on the flag and a game
    // id.
    if (shouldJoinAfterRead && gameId != null) {
        state.value = state.value.copy(showNotifications = false)
        viewModel.joinGame(gameId)
    }
}

internal suspend fun saveShootingWorkout(viewModel: GameViewModel, gameId: String, isShotConfirmed: Boolean) {
    val state = viewModel.state
    // With no workout loaded, nothing is sent and no flags change.
    val workout = state.value.shootingWorkout ?: return
    // savingShot is set before the call and cleared on both success and failure.
    state.value = state.value.copy(errorMessage = null, savingShot = true)
    runCatching { viewModel.api.saveShot(workout.id, gameId, isShotConfirmed) }
        .onSuccess { updated ->
            state.value = state.value.copy(shootingWorkout = updated, savingShot = false)
        }
        .onFailure { error ->
            state.value = state.value.copy(
                errorMessage = "Не удалось сохранить бросок: " + error.message,
                savingShot = false
            )
        }
}

internal suspend fun clearQuickUnlock(
    quickUnlock: MutableState<PressInteraction.Press?>,
    accept: Boolean,
    interactionSource: MutableInteractionSource?
) {
    val request = quickUnlock.value
    if (request != null) {
        // A finished press is reported as a release, an aborted one as a cancel.
        val action = if (accept) PressInteraction.Release(request) else PressInteraction.Cancel(request)
        interactionSource?.emit(action)
        // Clearing after the emit makes a second call do nothing; with a null source the press is
        // dropped without any event.
        quickUnlock.value = null
    }
}
