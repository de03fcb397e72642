package app.camera

import app.ui.GameViewModel
import app.ui.unlockWithPin
import kotlin.coroutines.Continuation

/**
 * The view-model action that a screen launches in the view model's scope, chosen by kind.
 * Kind 24 is the lock screen's four digits (DispatchLambda case 26, N7): the PIN check of
 * ScreenActions.unlockWithPin, awaited. The completion argument is the decompiled lambda's
 * and is not used.
 */
class GameActionContinuation(
    private val viewModel: GameViewModel,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.unlockWithPin(value as String).join()
    }
}
