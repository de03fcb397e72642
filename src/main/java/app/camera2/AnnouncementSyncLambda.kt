/*
 * Runs one of three suspend tasks for a SessionManager, chosen by caseIndex. Cases 0 and 1 collect
 * the owner's update and state flows. Any other value snapshots processor and session under the
 * owner's lock. It then hands a release to the processor's runner.
 */
package app.camera2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class AnnouncementSyncLambda(private val owner: SessionManager, private val caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // collect suspends until the flow completes or the scope is cancelled, so this
                // case never returns on its own.
                owner.events.updates.collect(SessionEventCollector(owner, 0))
            }
            1 -> {
                owner.events.state.collect(SessionEventCollector(owner, 1))
            }
            else -> {
                // Processor and session are read together under the owner's lock.
                val sessionRef = Ref.ObjectRef<FinalizableSession?>()
                val processor: SessionProcessor?
                synchronized(owner.lock) {
                    processor = owner.processor
                    sessionRef.element = owner.session
                }
                // Release is scheduled only when both were set; the ref carries the snapshotted
                // session to SessionReleaseLambda.
                if (processor != null && sessionRef.element != null) {
                    processor.runner.run(SessionReleaseLambda(1, sessionRef, owner))
                }
            }
        }
    }

    /**
     * The scope is ignored; the copy keeps the same owner and case.
     */
    fun create(scope: CoroutineScope): AnnouncementSyncLambda {
        return AnnouncementSyncLambda(owner, caseIndex)
    }
}
