/*
 * Starts a shooting workout for an attempt number. It marks the UI state busy while the API call
 * runs. On failure it falls back to any workout already active on the server.
 */
package app.ui

import kotlin.coroutines.cancellation.CancellationException

class StartTrainingAction(
    private val model: GameViewModel,
    private val attempt: Int,
    private val force: Boolean
) {
    suspend fun invokeSuspend() {
        // Out-of-range attempts such as 0 or 101, and calls made while a start is already running,
        // are dropped without any message.
        if (attempt !in 1..100 || model.uiState.value.shootingBusy) return
        model.uiState.value =
            model.uiState.value.copy(shootingBusy = true, message = null)

        try {
            val workout = model.api.startShootingWorkout(attempt, force)
            model.uiState.value = model.uiState.value.copy(
                shootingBusy = false,
                shootingWorkout = workout,
                message = null
            )
        } catch (cancelled: CancellationException) {
            model.uiState.value = model.uiState.value.copy(shootingBusy = false)
            // The busy flag is reset, and then cancellation is rethrown so the coroutine still
            // stops.
            throw cancelled
        } catch (error: Throwable) {
            // A failure of this lookup becomes null. The start error is then shown, and the stored
            // workout is cleared.
            val active = runCatching { model.api.getActiveWorkout() }.getOrNull()
            model.uiState.value = model.uiState.value.copy(
                shootingBusy = false,
                shootingWorkout = active,
                message = active?.let { "Открыта ранее начатая тренировка" }
                    ?: "Не удалось начать тренировку: ${error.message}"
            )
        }
    }

}
