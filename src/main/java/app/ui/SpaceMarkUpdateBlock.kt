package app.ui

import kotlin.coroutines.Continuation

/**
 * The body of GameViewModel.annotateDunk (the dunk mark of a scoring event) as ViewModelFunctionRef
 * kind 1 launches it: built in the compiled form SpaceMarkUpdate(vm, eventId, enabled, completion)
 * as the block of d0_2.v (launch).
 */
class SpaceMarkUpdate(
    private val viewModel: GameViewModel,
    private val eventId: Long,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.annotateDunk(eventId, enabled).join()
    }
}
