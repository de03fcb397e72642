/*
 * Routes each value a flow emits to one of nine handlers chosen by caseIndex, with firstArg and
 * secondArg cast to whatever that handler needs. The handlers cover camera availability, camera
 * state events, timestamp updates, view lifecycle and motion events, attach counting, checked
 * forwarding and tracking of added items. Handlers that touch shared objects take those objects'
 * own locks, and the ones given a CoroutineScope in secondArg launch or dispatch work into it
 * instead of doing it inline.
 */
package app.camera2

import android.util.Log
import app.camera.CameraAvailable
import app.camera.CameraError
import app.camera.ConnectionStatus
import app.event.Added
import app.event.Attached
import app.event.Destroyed
import app.event.Detached
import app.event.Motion
import app.event.Removed
import app.event.ViewEvent
import app.flowcontrol.TransitionAbort
import app.profile.ProfileView
import j2.y0_2 as MutableState2
import app.registry.Registry
import app.render.EventHandler
import app.render.RendererFactoryProvider
import app.render.ScreenController
import app.render.ScreenModel
import app.setup.SetupAction
import app.time.Timestamp
import app.timestore.TimestampStore
import app.util.TimeUtil
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Collector whose handling of each emitted value is selected by [caseIndex]. */
class StateTransitionHandler(
    val caseIndex: Int,
    val firstArg: Any?,
    val secondArg: Any?,
) : FlowCollector<Any?> {

    /**
     * Each branch ends in Unit or a suspending emit, so the when expression is the whole return
     * value.
     */
    override suspend fun emit(value: Any?): Unit = when (caseIndex) {
        0 -> {
            val notificationManager = value as CameraAvailable
            // Only events for the camera id in firstArg count. Completing every pending deferred
            // wakes each ListenerTimer.waitForDelay caller with true, and completing one that is
            // already done has no effect.
            if (notificationManager.cameraId == (firstArg as String)) {
                Log.d("CXCP", CameraAvailable.describe(notificationManager.cameraId) + " has become available! Notifying listeners...")
                for (stateRegistry in (secondArg as ListenerTimer).listeners) {
                    stateRegistry.complete(Unit)
                }
            }
            Unit
        }
        1 -> {
            val cameraHandle = value as CameraEvent
            if (cameraHandle is SurfaceAvailable) {
                val holder = (firstArg as Ref.ObjectRef<*>).element as CloseableResource
                val availableSurface = cameraHandle.surface
                // The state check and the surface assignment share one lock, so a close that runs
                // concurrently cannot slip between them and leave a new surface or a reconnect on
                // a closing resource.
                synchronized(holder.lock) {
                    val state = holder.state
                    if (state != ResourceState.CLOSING && state != ResourceState.CLOSED) {
                        holder.surface = availableSurface
                        holder.scope.launch { holder.reconnect() }
                    }
                }
            } else if (cameraHandle is CameraStateClosing) {
                val errorProcessor = (firstArg as Ref.ObjectRef<*>).element as CloseableResource
                // A closing camera only releases the resource; the view model in secondArg is
                // updated only on error.
                errorProcessor.release()
            } else if (cameraHandle is CameraStateError) {
                val errorProcessor = (firstArg as Ref.ObjectRef<*>).element as CloseableResource
                errorProcessor.release()
                val settingsProvider = secondArg as GameViewModel
                // Nothing changes once the view model is closed. With no error the status goes
                // back to CONNECTED, and in every case the connection is reset and listeners are
                // notified.
                synchronized(settingsProvider.lock) {
                    if (!settingsProvider.isClosed()) {
                        val cameraError = cameraHandle.error
                        if (cameraError != null) {
                            settingsProvider.lastError = cameraError
                            val errCode = cameraError.code
                            // Codes 1, 2 and 6 count as a disconnect; any other code is treated as
                            // an error.
                            if (errCode == 6 || (errCode == 1 || errCode == 2)) {
                                settingsProvider.status = ConnectionStatus.DISCONNECTED
                                Log.d("CXCP", "$settingsProvider is disconnected")
                            } else {
                                settingsProvider.status = ConnectionStatus.ERROR
                                Log.d("CXCP", "$settingsProvider encountered error: ${CameraError.describe(cameraError.code)}")
                            }
                        } else {
                            settingsProvider.status = ConnectionStatus.CONNECTED
                        }
                        settingsProvider.connection.reset()
                        settingsProvider.notifyStateChanged()
                    }
                }
            }
            Unit
        }
        2 -> {
            val msg = value as Timestamp
            val msgNanos = msg.nanos
            val deadlineRegistry = firstArg as TimestampStore
            val currentDeadlineMs = (deadlineRegistry.current() as Timestamp).nanos
            // The timestamp is stored directly when either value is invalid or both share a phase.
            // Only a valid value whose phase differs from the stored one goes to a RestartWorker
            // launched in secondArg's scope.
            if (!TimeUtil.isValid(currentDeadlineMs) || !TimeUtil.isValid(msgNanos) || Timestamp.phase(currentDeadlineMs) == Timestamp.phase(msgNanos)) {
                deadlineRegistry.set(Timestamp(msgNanos))
            } else {
                val coroutineScope = secondArg as CoroutineScope
                coroutineScope.launch(block = RestartWorker(deadlineRegistry, msgNanos, null, 1))
            }
            Unit
        }
        3 -> {
            val viewEvent = value as ViewEvent
            val rootRegistry = firstArg as ScreenModel
            if (viewEvent is Attached) {
                var existingFactory = rootRegistry.factory
                // The factory is created on the first Attached and reused for every later attach
                // on this model.
                if (existingFactory == null) {
                    existingFactory = RendererFactoryProvider.create(rootRegistry.host)
                    rootRegistry.factory = existingFactory
                }
                val widgetRenderer = existingFactory.create(rootRegistry)
                widgetRenderer.configure(viewEvent, rootRegistry.bounded, rootRegistry.size, rootRegistry.radius, rootRegistry.colors.value.palette, rootRegistry.settings.value.density, rootRegistry.onInvalidate)
                rootRegistry.rendererState.value = widgetRenderer
            } else {
                // Detached and Destroyed both dispose the current renderer, if any, but leave it
                // in rendererState.
                if (viewEvent is Detached) {
                    val widgetRenderer = rootRegistry.rendererState.value
                    widgetRenderer?.dispose()
                } else if (viewEvent is Destroyed) {
                    val widgetRenderer = rootRegistry.rendererState.value
                    widgetRenderer?.dispose()
                } else {
                    val coroutineScope = secondArg as CoroutineScope
                    rootRegistry.actions.dispatch(viewEvent, coroutineScope)
                }
            }
            Unit
        }
        4 -> {
            val viewEvent = value as ViewEvent
            val overlayState = firstArg as ScreenController
            if (viewEvent is Motion) {
                // Motion that arrives before attachment is queued rather than dropped.
                if (overlayState.isAttached) {
                    overlayState.handleMotion(viewEvent)
                } else {
                    overlayState.pendingEvents.enqueue(viewEvent)
                }
            } else {
                val coroutineScope = secondArg as CoroutineScope
                var existingHandler = overlayState.eventHandler
                // The event handler is created lazily, and the controller is registered once, at
                // that point.
                if (existingHandler == null) {
                    existingHandler = EventHandler(overlayState.config, overlayState.scheduler)
                    Registry.register(overlayState)
                    overlayState.eventHandler = existingHandler
                }
                existingHandler.handle(viewEvent, coroutineScope)
            }
            Unit
        }
        5 -> {
            val viewEvent = value as ViewEvent
            val animCounter = firstArg as Ref.IntRef
            if (viewEvent is Attached) {
                // The counter holds how many views are attached. For example, Attached, Attached,
                // Detached leaves 1, so the view stays active.
                animCounter.element++
            } else if (viewEvent is Detached) {
                animCounter.element--
            } else if (viewEvent is Destroyed) {
                animCounter.element--
            }
            val isActive = animCounter.element > 0
            val entryView = secondArg as ProfileView
            // The registry is updated only when the active flag actually flips, not on every
            // event.
            if (entryView.active != isActive) {
                entryView.active = isActive
                Registry.update(entryView)
            }
            Unit
        }
        // A failed predicate stops the flow by throwing TransitionAbort that carries this
        // collector; otherwise the value passes on unchanged.
        6 -> if (!((firstArg as StateCheckFunction).invoke(value) as Boolean)) {
            throw TransitionAbort(this)
        } else (secondArg as FlowCollector<Any?>).emit(value)
        7 -> {
            // The setup action runs on each value before the value is forwarded downstream.
            val localFactory = firstArg as FlowCollector<Any?>
            (secondArg as SetupAction).invoke(value)
            localFactory.emit(value)
        }
        else -> {
            val viewEvent = value as ViewEvent
            val item = firstArg as ArrayList<Any?>
            if (viewEvent is Added) {
                item.add(viewEvent)
            } else if (viewEvent is Removed) {
                item.remove(viewEvent.item)
            }
            (secondArg as MutableState2).value = !item.isEmpty()
            Unit
        }
    }
}
