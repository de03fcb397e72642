package app.ui

import kotlin.coroutines.Continuation

/**
 * GameTask as the Java lambdas build it (the tasks of GameTask.kt in compiled form) and launch it
 * as the block of d0_2.v (launch). GameTask(vm, completion) is loadResultsTask: the open game's
 * results (GameViewModelCallback variant 2, ViewModelActions case 1).
 */
class GameTask(private val viewModel: GameViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    private var kind = 2
    private var argument: Any? = null

    /** The forms with an argument and the task's number in GameTask.kt: 4 is createShortLinkTask. */
    constructor(viewModel: GameViewModel, argument: Any?, completion: Continuation<*>?, kind: Int) : this(viewModel, completion) {
        this.kind = kind
        this.argument = argument
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        if (kind == 4) {
            // The open game's short link goes to the handler (ShareTextHandler: the share sheet).
            val gameId = viewModel.uiState.value.selectedGame?.id ?: return
            viewModel.createShortLink(gameId, argument as (String) -> Unit).join()
            return
        }
        viewModel.loadResults().join()
    }
}
