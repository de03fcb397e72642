/*
 * Runs one of many suspend bodies chosen by the integer kind, with receiver and captured fixed at
 * construction and input supplied on each call. The bodies cover frame-timed flow collection, a
 * cursor blink loop, sheet dismissal, camera availability callbacks tied to producer scopes,
 * camera command routing, client request execution, pointer gesture setup, guarded preference
 * edits and copying saved bodies into writer channels. Most branches hand the real work to the
 * object they cast, so each kind needs receiver, captured and input of the types its branch casts
 * to, or a ClassCastException results. Kinds 2, 11 and 15 return the delegated call's result,
 * while most others return Unit.
 */
package app.camera

import android.hardware.camera2.CameraManager
import android.os.Build
import android.util.Log
import app.anim.FloatAnimator
import app.anim.MotionSpec
import app.camera2.AvailabilityCallback
import app.camera2.CameraActionTask
import app.camera2.CameraCommand
import app.camera2.CameraIdSource
import app.camera2.CameraSessionHolder
import app.camera2.CloseCommand
import app.camera2.CommandHandler
import app.camera2.ConfigureCommand
import app.camera2.OpenCommand
import app.camera2.ReleaseCommand
import app.camera2.ResourceCallback
import app.camera2.ScopedCollector
import app.content.ChannelBody
import app.drag.DragNode
import app.drag.DragStartLambda
import app.engine.ClientEngine
import app.engine.ConcurrentAttemptException
import app.engine.core.EngineCall
import app.flow.ChannelFlowBase
import app.flow.FlowOperatorBase
import app.frame.FrameCallback
import app.frame.frameClockOf
import app.gesture.GestureLambda
import app.input.PointerScope
import app.inject.InstanceSource
import app.listener.ValueCollector
import app.motion.MotionBounds
import app.motion.MotionController
import app.pointer.repeatGestures
import app.queue.PruningQueue
import app.replay.BodyCopyTask
import app.request.RequestData
import kotlin.NoWhenBranchMatchedException as NoWhenBranchException
import app.scroll.EventNode
import app.scroll.ScrollIndicator
import app.sheet.SheetController
import app.storage.PreferenceStorage
import app.store.updateStore
import app.task.CameraBinding
import app.threads.CameraThreads
import app.touch.TouchDefaults
import app.touch.TouchTracker
import app.updates.runUpdates
import camera.control.LayoutUpdate
import camera.control.PrimaryEvent
import camera.control.SecondaryEvent
import camera.control.TextLayoutListener
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writeFully
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda shared by several call sites; [kind] selects the body that runs.
 * Kinds built with two values keep the first in [receiver]; the others work on the
 * value they are invoked with.
 */
class CameraSuspendLambda(
    private val receiver: Any?,
    private val captured: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, so it suits only kinds whose body never reads receiver, such as 5, 6,
     * 7, 8, 9 or the gesture kinds.
     */
    constructor(captured: Any?, kind: Int) : this(null, captured, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Any kind from 29 upward or below 0 falls into the else branch, not an error.
        when (kind) {
            0 -> {
                // Suspends until the next frame from the context's frame clock before observing,
                // so collection starts on a frame boundary. A null flow from observe ends the body
                // with nothing collected.
                frameClockOf(coroutineContext).awaitFrame(FrameCallback(0, FrameTick))
                val flow = (receiver as FlowSource).observe()
                if (flow != null) {
                    flow.collect(ChildTask(0, captured))
                }
                return Unit
            }
            1 -> {
                val blink = captured as CursorBlink
                (receiver as Job?)?.cancelAndJoin()
                try {
                    // One blink cycle lasts 1000 ms: 500 ms at level 1 and 500 ms at level 0. The
                    // loop ends only through cancellation, and the finally block leaves the cursor
                    // at level 0.
                    while (true) {
                        blink.alpha.setLevel(1f)
                        delay(500L)
                        blink.alpha.setLevel(0f)
                        delay(500L)
                    }
                } finally {
                    blink.alpha.setLevel(0f)
                }
            }
            2 -> {
                return runUpdates(receiver as UpdateSource, captured as UpdateSink)
            }
            3 -> {
                val sheet = receiver as SheetController
                val offset = sheet.offset
                // Animating by the negative of the current offset lands it on zero; for example,
                // an offset of 240 gives animateBy(-240). The sheet is hidden and the callback
                // runs only after this call returns.
                offset.animateBy(0f - offset.current)
                sheet.visibility.isVisible.value = false
                (captured as Runnable).run()
                return Unit
            }
            4 -> {
                (receiver as Flow<*>).collect(ValueCollector(captured, 1))
                return Unit
            }
            5 -> {
                (captured as suspend (Any?) -> Any?).invoke(input)
                return Unit
            }
            6 -> {
                val binding = captured as CameraBinding
                val threads = binding.threads as CameraThreads
                val producer = input as ProducerScope<*>
                val resourceCallback = AvailabilityCallback(producer)
                val cameraManager = (binding.managerProvider as InstanceSource<*>).get() as CameraManager
                // The Executor overload of registerAvailabilityCallback exists only from API 28.
                // Older devices use the Handler overload with the thread holder's handler.
                if (Build.VERSION.SDK_INT >= 28) {
                    cameraManager.registerAvailabilityCallback(threads.backgroundExecutor.value, resourceCallback)
                } else {
                    cameraManager.registerAvailabilityCallback(resourceCallback, threads.handler())
                }
                val callbackToken = CameraActionTask(1, cameraManager, resourceCallback)
                // awaitClose suspends until the producer's channel is closed or cancelled, then
                // runs the action task, which receives the manager and callback so the close step
                // can act on them.
                producer.awaitClose(callbackToken)
                return Unit
            }
            7 -> {
                val sessionHolder = captured as CameraSessionHolder
                val scope = sessionHolder.parentScope
                val cameraManager = sessionHolder.cameraManager
                val producer = input as ProducerScope<*>
                val resourceCallback = ResourceCallback(producer, sessionHolder)
                if (Build.VERSION.SDK_INT >= 28) {
                    // Same API 28 split as kind 6, but the executor and handler come from the
                    // session holder's parent scope.
                    cameraManager.registerAvailabilityCallback(scope.cameraExecutor, resourceCallback)
                } else {
                    cameraManager.registerAvailabilityCallback(resourceCallback, scope.handler())
                }
                val callbackToken = CameraActionTask(2, sessionHolder, resourceCallback)
                producer.awaitClose(callbackToken)
                return Unit
            }
            8 -> {
                val idSource = captured as CameraIdSource
                val producer = input as ProducerScope<*>
                // Unlike kinds 6 and 7, this branch always registers with the Handler overload,
                // whatever the API level.
                val resourceCallback = ResourceCallback(idSource, producer)
                val cameraManager = idSource.managerProvider.get()
                cameraManager.registerAvailabilityCallback(resourceCallback, idSource.threads.handler())
                // The cached ids are read under the source's lock. If none are cached, a fresh
                // query runs; if that also gives null, nothing is emitted and the flow waits for
                // callback events.
                val cameraIds = synchronized(idSource.lock) {
                    idSource.cachedIds
                }
                if (cameraIds != null) {
                    CameraIdSource.emitIds(producer, cameraIds)
                } else {
                    val queried = idSource.queryCameraIds()
                    if (queried != null) {
                        CameraIdSource.emitIds(producer, queried)
                    }
                }
                val callbackToken = CameraActionTask(3, cameraManager, resourceCallback)
                producer.awaitClose(callbackToken)
                return Unit
            }
            9 -> {
                val command = input as CameraCommand
                val handler = captured as CommandHandler
                // Each command subtype goes to its own handler method; any other CameraCommand
                // subtype throws NoWhenBranchMatchedException.
                when (command) {
                    is OpenCommand -> handler.handleOpen(command)
                    is CloseCommand -> handler.handleClose(command)
                    is ConfigureCommand -> handler.handleConfigure(command)
                    is ReleaseCommand -> handler.handleRelease(command)
                    else -> throw NoWhenBranchException()
                }
                return Unit
            }
            10 -> {
                (receiver as Flow<*>).collect(ChildTask(2, captured))
                return Unit
            }
            11 -> {
                val engine = receiver as ClientEngine
                val job = engine.coroutineContext[Job]
                // A missing or inactive engine Job means the client was closed, so the request is
                // refused before execution with a ConcurrentAttemptException.
                if (job == null || !job.isActive) {
                    throw ConcurrentAttemptException("Client already closed", 0)
                }
                return (engine as EngineCall).execute(captured as RequestData)
            }
            12 -> {
                (input as PointerScope).awaitEvents(GestureLambda(captured, null, 0))
                return Unit
            }
            13 -> {
                val scope = input as WriterScope
                (captured as ChannelBody).writeTo(scope.channel)
                return Unit
            }
            14 -> {
                val item = captured
                // The processor is itself a CameraSuspendLambda and is called with the item as its
                // input, after a debug log under the tag "CXCP".
                Log.d("CXCP", "PruningProcessingQueue: Processing $item")
                ((receiver as PruningQueue).processor as CameraSuspendLambda).invoke(item)
                return Unit
            }
            15 -> {
                val storage = receiver as PreferenceStorage
                val inEditing = storage.editing
                // Guards against nested edits. The flag is set before updateStore and cleared in
                // finally, so it resets even when the update throws.
                if (inEditing.get() == true) {
                    throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                }
                inEditing.set(true)
                try {
                    return updateStore(storage.dataStore, EditLambda(captured, null, 6))
                } finally {
                    inEditing.set(false)
                }
            }
            16 -> {
                val node = captured as EventNode
                // Collection is handed a ScopedCollector that holds the node and this call's
                // input.
                node.events.flow.collect(ScopedCollector(4, node, input))
            }
            17 -> {
                // Animates the indicator's value to 0 using the captured motion spec.
                val animator = (receiver as ScrollIndicator).animator as FloatAnimator
                animator.animateTo(0f, captured as MotionSpec)
                return Unit
            }
            18 -> {
                repeatGestures(input as PointerScope, GestureLambda(captured, null, 2))
                return Unit
            }
            19 -> {
                val motion = receiver as MotionController
                val bounds = captured as MotionBounds
                // The bounds are copied into the controller before animateToTarget, so the
                // animation aims at the new rectangle.
                val x = bounds.x
                val y = bounds.y
                val width = bounds.width
                val height = bounds.height
                motion.x = x
                motion.y = y
                motion.width = width
                motion.height = height
                motion.animateToTarget()
                return Unit
            }
            20 -> {
                (receiver as MotionController).applyUpdate(captured as LayoutUpdate)
                return Unit
            }
            21 -> {
                val scope = input as WriterScope
                // The !! throws a NullPointerException if the reference has not yet been filled
                // with a task.
                val task = (captured as Ref.ObjectRef<*>).element!! as BodyCopyTask
                // Stop the body copy if it is still running, then take what was saved.
                if (!task.writerJob.job.isCompleted) {
                    (task.writerJob.channel as ByteChannel).cancel(CancellationException("Save body abandoned"))
                }
                // Suspends until the saved response is ready, then writes all of its bytes into
                // the writer scope's channel.
                val body = task.savedResponse.await()
                scope.channel.writeFully(body)
                return Unit
            }
            22 -> {
                (captured as ChannelFlowBase).collectTo(input as ProducerScope<*>)
                return Unit
            }
            23 -> {
                (captured as FlowOperatorBase).flowCollect(input as FlowCollector<Any?>)
                return Unit
            }
            24 -> {
                (captured as FlowCollector<Any?>).emit(input)
                return Unit
            }
            25 -> {
                (receiver as TextLayoutListener).onPrimary(captured as PrimaryEvent)
                return Unit
            }
            26 -> {
                (receiver as TextLayoutListener).onSecondary(captured as SecondaryEvent)
                return Unit
            }
            27 -> {
                val scope = input as PointerScope
                val node = captured as DragNode
                val dragStart = DragStartLambda(node, null)
                // The drag-start lambda and node callback both hold the node, so gesture handling
                // can report back to it.
                val callback = NodeCallback(21, node)
                val defaults = TouchDefaults.defaultConfig
                val tracker = TouchTracker(scope)
                // coroutineScope returns only after the gesture lambda and all children it
                // launches have finished, so this branch suspends for the whole gesture.
                coroutineScope(GestureScopeLambda(scope, dragStart, callback, tracker, null))
                return Unit
            }
            28 -> {
                // Kinds 12, 18 and 28 differ only in the GestureLambda variant (0, 2 and 3), and
                // 12 uses awaitEvents where the others use repeatGestures.
                repeatGestures(input as PointerScope, GestureLambda(captured, null, 3))
                return Unit
            }
            else -> {
                // Wraps captured in a NodeCallback before building GestureLambda variant 4, unlike
                // the other gesture kinds, which pass captured directly.
                val callback = NodeCallback(23, captured)
                repeatGestures(input as PointerScope, GestureLambda(callback, null, 4))
                return Unit
            }
        }
    }
}
