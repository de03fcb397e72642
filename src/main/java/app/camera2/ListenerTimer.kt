package app.camera2

import app.host.Host
import app.setup.SetupAction
import app.timer.TimerSource
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class ListenerTimer(source: TimerSource, tag: String) : AutoCloseable {
    /**
     * The SupervisorJob is parented to source's job, so one failing child does not cancel the
     * others, and cancelling source cancels this scope.
     */
    val scope = CoroutineScope((source.host as Host).context + SupervisorJob(source.deferred as Job))
    val listeners = CopyOnWriteArrayList<CompletableDeferred<Unit>>()

    init {
        scope.launch { SetupAction(source, tag, this@ListenerTimer, null, 2).invoke(this) }
    }

    override fun close() { scope.cancel() }

    /** Waits up to [delayMillis] for a registered listener to be completed; returns whether it was. */
    suspend fun waitForDelay(delayMillis: Long): Boolean {
        val availability = CompletableDeferred<Unit>()
        // Registering before waiting means a completion that arrives during the wait is seen.
        listeners.add(availability)
        try {
            val result = withTimeoutOrNull(delayMillis) { availability.await() }
            // A timeout returns false. The entry is removed in finally, on timeout, success or
            // cancellation, so the list does not grow.
            return result != null
        } finally {
            listeners.remove(availability)
        }
    }
}
