/*
 * Runs one view-model task picked by an integer step, as a coroutine block that can be passed to
 * launch. invoke ignores its argument and calls run, which branches on step. Each branch reads or
 * replaces viewModel.uiState, copying the current state so only the named fields change. Any step
 * outside 0 to 7 falls through to a session check.
 */
package app.ui

import app.data.dataStore
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class GameTasks(
    val step: Int,
    val viewModel: GameViewModel
) : suspend (Any?) -> Unit {
    // The Java callers build it in its compiled form, GameTasks(vm, completion, step), and launch
    // it as the block of d0_2.v (launch).
    constructor(viewModel: GameViewModel, completion: Continuation<*>?, step: Int) : this(step, viewModel)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val uiState = viewModel.uiState.value
        when (step) {
            0 -> {
                if (uiState.authenticated) {
                    // While quick-unlock setup is showing, step 0 leaves appLocked unchanged; when
                    // not authenticated it does nothing.
                    if (uiState.showQuickUnlockSetup) {
                        return
                    } else {
                        val store = viewModel.tokenStore
                        
                        if (store.isAppLockEnabled()) {
                            viewModel.uiState.value = viewModel.uiState.value.copy(appLocked = true)
                        }
                    }
                }
            }
            1 -> {
                viewModel.reloadProfile()
            }
            2 -> {
                // Poll chat messages every 4 seconds while the chat stays open
                val chatRefresh = viewModel.uiState.value.showChat
                
                var shouldContinue = chatRefresh
                // showChat is checked before the first load, so a closed chat loads nothing;
                // closing it during the 4-second delay ends the loop without another load.
                while (shouldContinue) {
                    viewModel.loadChatMessages()
                    delay(4000L)
                    val newState = viewModel.uiState.value
                    shouldContinue = newState.showChat
                }
            }
            3 -> {
                viewModel.loadNews()
            }
            4 -> {
                viewModel.processPendingRequest()
            }
            5 -> {
                // refreshAdmin (GameViewModelCallback 1, the admin bar's refresh): the panel read again.
                val currentState = viewModel.uiState.value
                // The earlier error is cleared before the reload starts.
                viewModel.uiState.value = currentState.copy(errorMessage = null)
                // join makes run wait until the admin refresh job finishes.
                viewModel.refreshAdmin().join()
            }
            6 -> {
                val currentState = viewModel.uiState.value
                viewModel.uiState.value = currentState.copy(errorMessage = null)
                viewModel.loadNews()
            }
            7 -> {
                val store = viewModel.tokenStore
                // If this write throws, the setup stays shown, because the state update below is
                // never reached.
                store.context.dataStore.edit { prefs ->
                    prefs[store.quickUnlockPromptedKey] = true
                }
                
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    showQuickUnlockSetup = false
                )
            }
            else -> {
                // Reached for any other step, for example -1 or 8.
                viewModel.checkSession()
            }
        }
    }
}
