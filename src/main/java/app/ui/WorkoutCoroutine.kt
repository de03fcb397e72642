package app.ui

import app.data.getShootingWorkoutStatistics
import kotlin.coroutines.Continuation

/**
 * Job-returning view-model actions as the Java lambdas launch them: built in the compiled form
 * WorkoutCoroutine(vm, completion, kind) as the block of d0_2.v (launch). Kind 0 is
 * finishShootingWorkout (GameViewModelCallback variant 7), 3 markAllNotificationsRead (variant 5),
 * 4 the shooting workout screen's load after AuthNavigationAction opened it.
 */
class WorkoutCoroutine(
    private val viewModel: GameViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> finishWorkout()
            3 -> viewModel.markAllNotificationsRead().join()
            4 -> loadWorkout()
        }
    }

    // "Завершить тренировку": the running workout is finished; the finished one and the updated
    // statistics are shown.
    private suspend fun finishWorkout() {
        val workout = viewModel.uiState.value.shootingWorkout ?: return
        viewModel.uiState.value = viewModel.uiState.value.copy(shootingBusy = true, message = null)
        runCatching { viewModel.api.finishShootingWorkout(workout.id) }
            .onSuccess { viewModel.uiState.value = viewModel.uiState.value.copy(shootingBusy = false, shootingWorkout = it) }
            .onFailure {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    shootingBusy = false,
                    message = "Не удалось завершить тренировку: ${it.message}",
                )
                return
            }
        loadStatistics()
    }

    // The screen opens without a workout: the one still running (if any) and the statistics.
    private suspend fun loadWorkout() {
        // The server's running workout (or none) replaces the one shown, unless one was started
        // meanwhile (the screen shows while this loads).
        runCatching { viewModel.api.getActiveWorkout() }
            .onSuccess {
                if (viewModel.uiState.value.shootingWorkout?.inProgress != true) {
                    viewModel.uiState.value = viewModel.uiState.value.copy(shootingWorkout = it)
                }
            }
            .onFailure {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    message = "Не удалось загрузить тренировку: ${it.message}",
                )
            }
        loadStatistics()
    }

    private suspend fun loadStatistics() {
        runCatching { viewModel.api.getShootingWorkoutStatistics() }
            .onSuccess { viewModel.uiState.value = viewModel.uiState.value.copy(shootingStatistics = it) }
    }
}
