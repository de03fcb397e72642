package app.ui

import kotlin.coroutines.Continuation

/**
 * GameTask as the Java lambdas build it (the tasks of GameTask.kt in compiled form) and launch it
 * as the block of d0_2.v (launch). GameTask(vm, completion) is loadResultsTask: the open game's
 * results (GameViewModelCallback variant 2, ViewModelActions case 1).
 */
class GameTask(private val viewModel: GameViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.loadResults().join()
    }
}
