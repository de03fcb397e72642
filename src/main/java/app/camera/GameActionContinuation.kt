package app.camera

import app.ui.GameViewModel
import app.ui.copy
import app.ui.unlockWithPin
import kotlin.coroutines.Continuation

/**
 * The view-model action that a screen launches in the view model's scope, chosen by kind.
 * Kind 23 starts a round of the open game with the teams chosen (TeamSelectionHandler kind 1) and
 * then runs the callback (the new-round dialog closes, the round's board opens); kind 24 is the
 * lock screen's four digits (DispatchLambda case 26): the PIN check of
 * ScreenActions.unlockWithPin, awaited. The completion argument is the decompiled lambda's
 * and is not used.
 */
class GameActionContinuation(
    private val viewModel: GameViewModel,
    private val value: Any?,
    private val callback: (() -> Any?)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(viewModel: GameViewModel, value: Any?, completion: Continuation<*>?, kind: Int) : this(viewModel, value, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        if (kind != 23) {
            viewModel.unlockWithPin(value as String).join()
            return
        }
        val gameId = viewModel.uiState.value.selectedGame?.id ?: return
        runCatching { viewModel.api.call { viewModel.api.post("/v1/games/$gameId/rounds", app.data.StartRoundRequest(value as List<String>)) } }
            .onSuccess {
                viewModel.refreshScoring()
                callback?.invoke()
            }
            .onFailure { viewModel.uiState.value = viewModel.uiState.value.copy(message = "Не удалось начать раунд: " + it.message) }
    }
}
