/*
 * Runs one of several unrelated suspend routines, chosen by the integer kind given at construction
 * and applied to a receiver that each branch casts to the type it expects. The class holds no
 * mutable state of its own: any shared state lives in the receiver, and minSize is read only by
 * the buffer-filling branch. Branches either finish with Unit or return a computed value, such as
 * a camera open result, an awaited value or a list of stored items. The branches that loop forever
 * or collect flows end only through cancellation of the calling coroutine.
 */
package app.camera2

import android.util.Log
import app.backend.CameraBackends
import app.camera.CaptureState
import app.capture.SurfacePair
import app.camera2.CameraStateClosing
import app.log.Logging
import app.media.Track
import app.media.stream.StreamFactory
import app.media.stream.StreamGroup
import app.media.util.StreamRunner
import app.pipe.IdleCloser
import app.server.WorkerHost
import app.session.EventCollector
import app.session.SessionHandle
import app.session.SessionLambda
import app.settings.SettingsRepository
import app.tasks.TaskLambda
import app.ui.gesture.DragNode
import app.ui.gesture.FrameTick
import app.ui.gesture.MutatePriority
import app.ui.gesture.NodeUpdater
import app.ui.gesture.PressNode
import app.ui.gesture.UpdateLoop
import app.ui.layout.AttachNode
import app.ui.platform.ClockTicker
import app.ui.platform.FrameCallback
import app.ui.platform.FrameClocks
import app.ui.platform.MutateBlock
import app.ui.sheet.DragCollector
import app.ui.sheet.OffsetAnimation
import app.ui.sheet.SheetController
import app.ui.sheet.SheetEvents
import app.ui.sheet.SheetNode
import app.ui.util.UiUtils
import app.worker.WorkerPool
import androidx.lifecycle.LifecycleLoop
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.CloseToken
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job as CoroutineJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.supervisorScope
import java.io.EOFException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

// Runs one of several suspend blocks, chosen by [kind], on [receiver].
class SuspendLambdaDispatch(
    val kind: Int,
    val receiver: Any,
    private val minSize: Int = 0,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope argument is never read; each branch suspends in the caller's coroutine, and an
     * unknown kind falls through to the session branch at the end.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val shutdown = receiver as CameraShutdown
                // Suspends until the graph state flow emits the first value the predicate accepts,
                // so the listener is notified only after that point.
                shutdown.graph.state.first(StatePredicate(2, null, 0))
                shutdown.listener.onClosed()
                Unit
            }
            1 -> {
                (receiver as CompletableDeferred<*>).await()
                Unit
            }
            2 -> {
                val controller = receiver as StreamController
                controller.events.collect(EventCollector(1, controller))
                Unit
            }
            3 -> {
                (receiver as DelayedRelease).ready.await()
                // The fixed two-second pause starts only after the ready signal completes, so the
                // total wait is the ready time plus 2000 ms.
                delay(2000L)
                Unit
            }
            4 -> { // Waits for the camera to leave its initial state and reports the outcome.
                val opener = receiver as CameraOpener
                // The value taken from the flow decides the result; only an opened camera keeps
                // the opener in the result, and every other outcome releases it first.
                val state = opener.state.first(StatePredicate(2, null, 2))
                when (state) {
                    is CameraStateOpened -> CameraOpenResult(opener, null, 2)
                    is CameraStateFailed -> {
                        opener.release()
                        CameraOpenResult(null, state.error, 1)
                    }
                    is CameraStateClosed -> {
                        opener.release()
                        CameraOpenResult(null, state.cause, 1)
                    }
                    is CameraStateUnopened -> {
                        opener.release()
                        // The opener is released before the exception is thrown, so this failure
                        // path does not keep it.
                        throw IllegalStateException("Unexpected CameraState: $state")
                    }
                }
            }
            5 -> { // Waits for the host job, then stops every worker.
                val host = receiver as WorkerHost
                val workers = host.workers
                // The finally block stops every worker engine and shuts down every executor even
                // when the join is cancelled or fails.
                try {
                    host.context[CoroutineJob]!!.join()
                } finally {
                    for ((_, worker) in workers) {
                        worker.engine.stop()
                        (worker.executor.value as ThreadPoolExecutor).shutdown()
                    }
                }
                Unit
            }
            // The value of awaitContent is passed back to the caller unchanged.
            6 -> (receiver as ByteReadChannel).awaitContent(1)
            7 -> { // Reads from the source until the buffer holds minSize bytes or the source ends.
                val c = receiver as CameraStateClosing
                val src = c.source
                val buf = c.buffer
                var read = 0L
                // With the default minSize of 0 the loop never runs, read stays 0, and nothing is
                // closed; a negative read, including an EOFException mapped to -1, also ends the
                // loop.
                while (buf.size < minSize && read >= 0L) {
                    read = try { src.readAtMostTo(buf, Long.MAX_VALUE) } catch (e: EOFException) { -1L }
                }
                // Cleanup happens only at end of source; for example, with minSize 8, a buffer
                // already holding 3 bytes and a read that adds 6, the loop stops at 9 bytes with a
                // non-negative read, so the source stays open.
                if (read == -1L) { src.close(); c.job.complete(); c.closeToken = CloseToken(null) }
                Unit
            }
            8 -> LifecycleLoop.runLoop(receiver as LifecycleLoop)
            9 -> {
                supervisorScope(TaskLambda(receiver as WorkerPool, null, 7))
                Unit
            }
            // The result of the receiver block is returned as the result of this branch.
            10 -> (receiver as suspend () -> Any?)()
            11 -> (receiver as Deferred<*>).await()
            12 -> { // Closes after a second of idleness unless already closed or in use.
                delay(1000L)
                val closer = receiver as IdleCloser
                // Checking and flipping the flags under the lock ensures that only one caller
                // marks the closer closed, and only while no users are active; the close action
                // then runs outside the lock.
                synchronized(closer.lock) {
                    if (closer.closed || closer.activeCount != 0) {
                        return Unit
                    }
                    closer.pending = null
                    closer.closed = true
                }
                ((receiver as IdleCloser).onIdle as CloseAction).run()
                Unit
            }
            13 -> {
                // Only the first emission of the data store is read, and an empty flow yields an
                // empty list instead of null.
                val stored = (receiver as SettingsRepository).dataStore.data.firstOrNull()
                if (stored != null) stored.items() else emptyList<Any?>()
            }
            14 -> {
                val pair = receiver as SurfacePair
                // Each surface is closed only if it is present, so a pair with a missing half is
                // still handled.
                pair.primary?.close()
                pair.secondary?.close()
                Unit
            }
            15 -> {
                val backends = receiver as CameraBackends
                Log.d("CXCP", "CameraBackends#shutdown")
                // The list capacity matches the number of backends, because exactly one deferred
                // is added per backend.
                val jobs = ArrayList<Deferred<*>>(backends.backends.size)
                for ((_, backend) in backends.backends) {
                    Log.d("CXCP", "Camera2Backend#shutdownAsync")
                    // The thread scope of each backend is cancelled before its graph shutdown task
                    // is started on the graph's own scope.
                    backend.threads.scope.cancel(null)
                    jobs.add(backend.graph.scope.async(block = TaskLambda(backend, null, 1)))
                }
                // Waits for all shutdown tasks together; awaitAll fails if any one of them fails.
                jobs.awaitAll()
                Unit
            }
            16 -> {
                val node = receiver as SheetNode
                // The update call runs only when animateOnAttach is set, and it runs before the
                // target is computed.
                if (node.animateOnAttach) {
                    node.controller.update(1)
                }
                val controller = node.controller
                // Index 0 targets the collapsed offset, and any other index targets the expanded
                // offset.
                val target = controller.targetFor(
                    if (controller.position.currentIndex() == 0) controller.collapsedOffset else controller.expandedOffset
                )
                // The animation runs through the controller mutex with PreventUserInput priority,
                // and this call returns only when the animation block finishes.
                coroutineScope(
                    MutateBlock(MutatePriority.PreventUserInput, controller.mutex, OffsetAnimation(controller, target, null, 1), null)
                )
                Unit
            }
            17 -> { // Animates to the anchor of the current position unless the offset is already there.
                val controller = receiver as SheetController
                val position = controller.position
                // The animation is skipped only when the snapped offset already equals the anchor
                // for index 0 or index 1; an index of 2 makes both clauses true, so the sheet
                // animates to the expanded offset.
                if ((position.currentIndex() != 0 ||
                        SheetController.snap(controller.drag.offset.value) != SheetController.snap(controller.collapsedOffset)) &&
                    (position.currentIndex() != 1 ||
                        SheetController.snap(controller.drag.offset.value) != SheetController.snap(controller.expandedOffset))
                ) {
                    val target = if (position.currentIndex() == 0) controller.targetFor(controller.collapsedOffset)
                    else controller.targetFor(controller.expandedOffset)
                    coroutineScope(
                        MutateBlock(MutatePriority.PreventUserInput, controller.mutex, OffsetAnimation(controller, target, null, 0), null)
                    )
                }
                Unit
            }
            18 -> {
                // The holder keeps its value across all emissions that the collector handles, so
                // the collector can compare each interaction with the one it stored earlier.
                val holder = Ref.ObjectRef<Any?>()
                val events = receiver as SheetEvents
                events.interactionSource.interactions.collect(ValueCollector(5, holder, events))
            }
            19 -> {
                // Waits 16 ms, then passes the monotonic nanoTime value, not wall-clock time, to
                // the receiver callback.
                delay(16L)
                (receiver as (Long) -> Any?)(System.nanoTime())
            }
            20 -> {
                (receiver as Flow<*>).collect()
                Unit
            }
            21 -> {
                // These three refs persist across every interaction the drag collector receives,
                // so it can carry state from one event to the next.
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                val node = receiver as DragNode
                node.interactionSource.interactions.collect(DragCollector(first, second, third, node, 2))
            }
            22 -> {
                UiUtils.awaitPress(receiver as PressNode, null)
                Unit
            }
            23 -> { // Handles update requests, refreshing the dirty node on the next frame.
                val loop = receiver as UpdateLoop
                while (true) {
                    // Each pass waits for a request before checking for a dirty node; when one is
                    // present, the update runs only after the next frame from the context's frame
                    // clock.
                    loop.requests?.receive()
                    if (loop.dirtyNode != null) {
                        FrameClocks.of(coroutineContext).withFrame(FrameCallback(0, FrameTick))
                        (loop.dirtyNode as NodeUpdater?)?.update()
                    }
                }
            }
            24 -> {
                val node = receiver as AttachNode
                node.onAttach.invoke(node)
                Unit
            }
            25 -> {
                // Updates the ticker with wall-clock milliseconds about once a second; this loop
                // never exits on its own.
                while (true) {
                    (receiver as ClockTicker).update(System.currentTimeMillis())
                    delay(1000L)
                }
            }
            26 -> { // CloseGraph: closes the executor, then stops the surfaces.
                val state = receiver as CaptureState
                if (Logging.isLoggable("CXCP", 3)) Log.d("CXCP", "Closing $state")
                val graph = state.graph
                // The executor is closed only while the graph lifecycle is active, but the surface
                // manager is stopped in either case.
                if (graph.lifecycle.isActive()) {
                    val obj = graph.executor()
                    when (obj) {
                        is AutoCloseable -> obj.close()
                        !is ExecutorService -> throw IllegalArgumentException()
                        else -> if (obj != ForkJoinPool.commonPool()) {
                            // The common ForkJoin pool is never shut down here; other executors
                            // are shut down and awaited in one-day waits until termination is
                            // reported.
                            var terminated = obj.isTerminated()
                            if (!terminated) {
                                obj.shutdown()
                                var interrupted = false
                                while (!terminated) {
                                    try {
                                        terminated = obj.awaitTermination(1L, TimeUnit.DAYS)
                                    } catch (__: InterruptedException) {
                                        // Only the first interrupt triggers shutdownNow; later
                                        // interrupts just retry the wait.
                                        if (!interrupted) {
                                            obj.shutdownNow()
                                            interrupted = true
                                        }
                                    }
                                }
                                // Restores the thread's interrupt flag once termination is
                                // reached, because catching the exception cleared it.
                                if (interrupted) {
                                    Thread.currentThread().interrupt()
                                }
                            }
                        }
                    }
                }
                val manager = state.surfaceManager.value
                // Storing the deferred under the lock before stopInternal runs means repeated or
                // concurrent calls reuse it and log a warning instead of stopping twice.
                val stopped = synchronized(manager.lock) {
                    val pending = manager.stopped
                    if (pending != null) {
                        if (Logging.isLoggable("CXCP", 5)) {
                            Log.w("CXCP", "UseCaseSurfaceManager is already stopping!")
                        }
                        pending
                    } else {
                        // The setup job is cancelled and the surfaces are released before the stop
                        // begins, and the active session reference is cleared.
                        manager.setupJob?.cancel(null)
                        manager.surfaces.release()
                        manager.activeSession = null
                        val created = CompletableDeferred<Unit>()
                        manager.stopped = created
                        manager.stopInternal()
                        created
                    }
                }
                // Every caller, whether it started the stop or found one pending, suspends until
                // that same deferred completes.
                stopped.await()
                Unit
            }
            27 -> {
                val tracks = receiver as List<Track>
                // One stream is created per track, in track order, from each track's format.
                val streams = tracks.map { StreamFactory.create(it.format()) }
                val group = StreamGroup(ArrayList(streams), false, UiUtils.defaultConfig())
                // The result of running the stream group is returned as this branch's value.
                StreamRunner.run(group)
            }
            else -> {
                // Every kind outside 0 to 27 lands here and runs the session lambda in a child
                // scope, so this call waits for all of its children.
                coroutineScope(SessionLambda(receiver as SessionHandle, null, 0))
                Unit
            }
        }
    }
}
