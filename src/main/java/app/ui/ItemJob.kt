package app.ui

/**
 * "Удалить тренировку?" confirmed (ActionTask case 4), in its compiled suspend-lambda shape (view
 * model, the workout id, continuation, kind): the workout is deleted and the statistics read again.
 */
class ItemJob(val viewModel: GameViewModel, val id: String, continuation: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        GameSuspendActions(viewModel, id).deleteShootingWorkout()
    }
}
