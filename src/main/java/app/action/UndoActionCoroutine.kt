package app.action

import app.ui.GameViewModel
import kotlin.coroutines.Continuation

/**
 * The body of GameViewModel.undoLastScoreAction as GameViewModelCallback (variant 3) launches it:
 * built in the compiled form UndoActionCoroutine(vm, completion) as the block of d0_2.v (launch).
 */
class UndoActionCoroutine(private val viewModel: GameViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.undoLastScoreAction()
    }
}
