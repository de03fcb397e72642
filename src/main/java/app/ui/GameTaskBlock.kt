package app.ui

import android.net.Uri
import kotlin.coroutines.Continuation

/**
 * GameTask as the Java lambdas build it (the tasks of GameTask.kt in compiled form) and launch it
 * as the block of d0_2.v (launch). GameTask(vm, completion) is loadResultsTask: the open game's
 * results (GameViewModelCallback variant 2, ViewModelActions case 1). The forms with an argument
 * carry the task's number in GameTask.kt: 0 is cancelGameTask, 1 finishGameTask, 4 createShortLinkTask,
 * 8 uploadPhotoTask (the picked photo becomes the profile photo, ViewModelCallback case 1).
 */
class GameTask(private val viewModel: GameViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    private var kind = 2
    private var argument: Any? = null

    constructor(viewModel: GameViewModel, argument: Any?, completion: Continuation<*>?, kind: Int) : this(viewModel, completion) {
        this.kind = kind
        this.argument = argument
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            // The open game's short link goes to the handler (ShareTextHandler: the share sheet).
            4 -> {
                val gameId = viewModel.uiState.value.selectedGame?.id ?: return
                viewModel.createShortLink(gameId, argument as (String) -> Unit).join()
            }
            8 -> viewModel.uploadProfilePhoto(argument as Uri).join()
            // The open game's cancel and finish (ViewModelActions cases 6 and 5, their dialogs' confirm).
            0 -> viewModel.uiState.value.selectedGame?.let { viewModel.cancelGame(it.id).join() }
            1 -> viewModel.uiState.value.selectedGame?.let { viewModel.finishGame(it.id).join() }
            6 -> viewModel.saveQuickAccess(argument as List<String>).join()
            else -> viewModel.loadResults().join()
        }
    }

    /** GameTask.kt's saveQuickAccessTask(spaces, vm) in compiled form (ViewModelActions case 12): the chosen spaces saved. */
    constructor(spaces: List<*>, viewModel: GameViewModel, completion: Continuation<*>?) : this(viewModel, spaces, completion, 6)
}
