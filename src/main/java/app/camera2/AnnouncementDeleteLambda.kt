/*
 * Builds one suspend action on a CoroutineScope, chosen by the constructor used: finalize a
 * session after a delay, run a block on a dispatcher with a timeout, or delete an announcement.
 * invoke and create both branch on caseIndex. The meaning of key changes with the case.
 */
package app.camera2

import android.util.Log
import app.core.CoroutineThreads
import app.ui.GameViewModel
import app.ui.copy
import app.ui.refreshAnnouncements
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

class AnnouncementDeleteLambda : suspend (CoroutineScope) -> Any? {
    /**
     * 0 is delayed session finalization, 1 is the timed block and 2 is the announcement delete.
     */
    val caseIndex: Int
    /**
     * Holds the delay in ms for case 0, the timeout in ms for case 1 and the announcement id for
     * case 2.
     */
    val key: Long
    /**
     * Holds the CoroutineThreads in case 1; for cases 0 and 2, create stores the scope here and
     * invoke never reads it.
     */
    var state: Any? = null
    val target: Any?

    constructor(key: Long, session: FinalizableSession) {
        caseIndex = 0
        this.key = key
        target = session
    }

    constructor(threads: CoroutineThreads, block: suspend () -> Any?, key: Long) {
        caseIndex = 1
        state = threads
        target = block
        this.key = key
    }

    constructor(viewModel: GameViewModel, key: Long) {
        caseIndex = 2
        target = viewModel
        this.key = key
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> {
                val s = scope.toString()
                Log.d("CXCP", "Finalizing $s in $key ms")
                // If the scope is cancelled during this delay, finalizeSession is not reached.
                delay(key)
                (target as FinalizableSession).finalizeSession(0L)
                Unit
            }
            1 -> {
                val threads = state as CoroutineThreads
                val block = target as suspend () -> Any?
                // Run the block on the dispatcher and wait for it no longer than the timeout.
                val deferred = threads.scope.async(threads.dispatcher) { block() }
                // Yields the block's result, or null once key ms pass; the deferred lives in
                // threads.scope, so the timeout does not cancel it.
                withTimeoutOrNull(key) { deferred.await() }
            }
            else -> {
                val viewModel = target as GameViewModel
                // newsBusy goes up before the request; only the failure branch below clears it
                // here.
                viewModel.uiState.value = viewModel.uiState.value.copy(newsBusy = true)
                // runCatching also catches CancellationException, so a cancelled delete takes the
                // failure branch.
                runCatching {
                    viewModel.api.delete("/v1/announcements/" + key)
                }.onSuccess {
                    viewModel.refreshAnnouncements()
                }.onFailure {
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        newsBusy = false,
                        message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u043d\u043e\u0432\u043e\u0441\u0442\u044c"
                    )
                }
                Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun create(scope: CoroutineScope): AnnouncementDeleteLambda {
        // Returns a fresh instance built from the same constructor arguments.
        return when (caseIndex) {
            0 -> AnnouncementDeleteLambda(key, target as FinalizableSession).also { it.state = scope }
            1 -> AnnouncementDeleteLambda(state as CoroutineThreads, target as suspend () -> Any?, key)
            else -> AnnouncementDeleteLambda(target as GameViewModel, key).also { it.state = scope }
        }
    }
}
