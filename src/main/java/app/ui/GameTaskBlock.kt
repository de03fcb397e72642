package app.ui

import android.net.Uri
import kotlin.coroutines.Continuation

/**
 * GameTask as the Java lambdas build it (the tasks of GameTask.kt in compiled form) and launch it
 * as the block of d0_2.v (launch). GameTask(vm, completion) is loadResultsTask: the open game's
 * results (GameViewModelCallback variant 2, ViewModelActions case 1). GameTask(vm, uri, completion,
 * 8) is uploadPhotoTask: the picked photo becomes the profile photo (ViewModelCallback case 1).
 */
class GameTask(private val viewModel: GameViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    private var kind = -1
    private var argument: Any? = null

    constructor(viewModel: GameViewModel, argument: Any?, completion: Continuation<*>?, kind: Int) : this(viewModel, completion) {
        this.argument = argument
        this.kind = kind
    }

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            8 -> viewModel.uploadProfilePhoto(argument as Uri).join()
            else -> viewModel.loadResults().join()
        }
    }
}
