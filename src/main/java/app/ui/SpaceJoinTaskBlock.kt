package app.ui

import kotlin.coroutines.Continuation

/**
 * SpaceJoinTask.kt's joinSpace as ViewModelCallback launches it (the compiled form
 * SpaceJoinTask(vm, spaceId, completion), the block of d0_2.v): a space chosen from the list is
 * entered through GameViewModel.enterSpace, which does what joinSpace does on the state the
 * view model has. As in joinSpace, only a signed-in user enters it; a signed-out one (the sign-in
 * card) only chooses it.
 */
class SpaceJoinTask(private val viewModel: GameViewModel, private val spaceId: String, completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (viewModel.uiState.value.authenticated) viewModel.enterSpace(spaceId).join() else viewModel.chooseSpace(spaceId)
    }
}
