/*
 * Runs one of seventeen numbered suspend bodies, or a fallback, chosen by caseId. Each body casts
 * its inputs from the capture and value fields and, in some cases, from the scope argument. The
 * bodies detect pointer gestures, batch camera requests, answer camera feature-combination queries
 * and drain an actor's message channel. Others follow a popup's anchor each frame, bring a node
 * into view, hold a text input session open until cancellation and tick a workout clock. Every
 * cast assumes the instance was built with the types its case expects, and a mismatch throws
 * ClassCastException when invoke runs.
 */
package app.coroutines

import android.util.Log
import android.view.View
import actor.MessageActor
import app.camera2.CombinationQuery
import app.camera2.StateCheckFunction
import app.data.ShootingWorkout
import app.profile2.CompositionLoop
import app.profile2.FrameClocks
import app.profile2.IntValueState
import app.profile2.LongValueState
import j2.y0_2 as MutableState2
import async.AsyncUtils
import batch.RequestBatches
import blocks.GestureBlock
import blocks.ListCollector
import blocks.StatePredicate
import callback.PairCallback
import camera.CameraHolder
import camera.control.CameraPresence
import camera.control.CameraRequest
import camera.control.CameraSession
import camera.control.SessionEvent
import collect.StateCollector
import compose.ui.ModifierNode
import events.EventHolder
import geometry.BoundsProvider
import gestures.GestureSource
import graph.GraphState
import handler.UpdateCallback
import input.AtomicBox
import input.PointerScope
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.LogUtils
import node.NodeUtils
import pipe.FeatureQuerier
import pipe.FormatNames
import pipe.GraphSession
import pipe.QueryResult
import platform.AnimationPolicy
import platform.CompositionViews
import platform.InputSession
import platform.TextInputOwner
import platform.WindowState
import ru.caldevel.app.R
import scroll.DefaultViewResponder
import scroll.ViewRequestNode
import scroll.ViewResponder
import tap.TapCallback
import textinput.SessionToken
import tracking.PointerTracker
import ui.GestureHandler
import ui.StartCallback
import ui.TapTarget
import window.FrameCallbacks
import window.PopupHost

/**
 * capture and value are untyped and are reinterpreted per case, so the same field can be a list in
 * one case and a View in another.
 */
class MultiStepCoroutine(
    private val caseId: Int,
    private val capture: Any?,
    private val value: Any?,
) {

    /**
     * Cases 0, 1, 3, 6 and 8 and the fallback cast scope, and the other cases ignore it. Most
     * cases return Unit, but cases 2, 13 and 14 return the value they compute, case 14 a Boolean.
     */
    suspend operator fun invoke(scope: Any?): Any? = when (caseId) {
        0 -> {
            val pointerScope = scope as PointerScope
            // The same tracker and owner are passed to the start, drag and update callbacks, so
            // all three work on one shared tracking state.
            val tracker = PointerTracker()
            val owner = capture as DragOwner
            val onStart = StartCallback(4, owner, tracker)
            val onDrag = PairCallback(4, tracker, owner)
            val onEnd = OwnerCallback(owner, 0)
            val onCancel = OwnerCallback(owner, 1)
            val onUpdate = UpdateCallback(8, tracker, owner)
            // coroutineScope suspends invoke until the gesture block and any children it starts
            // have finished.
            coroutineScope(GestureBlock(owner, pointerScope, onStart, onDrag, onEnd, onCancel, onUpdate, null))
            Unit
        }
        1 -> {
            RequestBatches.submit(capture as List<*>, scope as CameraRequest)
            Unit
        }
        2 -> {
            val pair = capture as CameraPresence
            (value as suspend (Any?) -> Any?).invoke(pair.payload)
        }
        3 -> {
            CameraSession.handle(capture as CameraSession, scope as SessionEvent)
            Unit
        }
        4 -> {
            // Drains queued messages while any remain
            val actor = capture as MessageActor
            // The counter must be positive on entry, or check throws IllegalStateException. Each
            // pass receives and consumes one message, then decrements, so a counter of 3 consumes
            // exactly three messages.
            check((actor.remainingMessages.value as AtomicInteger).get() > 0)
            do {
                // The actor's own scope is checked before each receive, so cancelling that scope
                // stops the drain with CancellationException even if messages are still queued.
                actor.scope.coroutineContext.ensureActive()
                val message = (actor.messageQueue as Channel<Any?>).receive()
                actor.consumeMessage(message)
            } while ((actor.remainingMessages.value as AtomicInteger).decrementAndGet() != 0)
            Unit
        }
        5 -> {
            val list = ArrayList<Any?>()
            (value as EventHolder).events.collect(ListCollector(8, list, capture as MutableState2<*>))
        }
        6 -> {
            // Repositions the popup whenever the anchor view moves on screen
            val activeScope = scope as CoroutineScope
            while (activeScope.isActive) {
                val context = coroutineContext
                if (context[AnimationPolicy.KEY] != null) {
                    throw ClassCastException()
                }
                // Suspending until the next frame limits the position check to once per frame
                // rather than a busy loop.
                FrameClocks.clockOf(context).withFrameNanos(FrameCallbacks.EMPTY)
                val popup = capture as PopupHost
                val location = popup.locationOnScreen
                // The location array is filled in place by getLocationOnScreen, so the previous
                // coordinates must be copied out first. For example, old (100, 200) and new (100,
                // 240) trigger updatePosition.
                val oldX = location[0]
                val oldY = location[1]
                popup.anchorView.getLocationOnScreen(location)
                if (oldX != location[0] || oldY != location[1]) {
                    popup.updatePosition()
                }
            }
            Unit
        }
        7 -> {
            val node: ModifierNode = value as ViewRequestNode
            var responder: ViewResponder? = null
            // Both the node and its inner node must be attached. If only the outer one is,
            // responder stays null and nothing is scrolled.
            if (node.isAttached) {
                if (node.node.isAttached) {
                    responder = NodeUtils.findAncestor(node, ViewRequestNode.TRAVERSAL_KEY) as ViewResponder?
                    if (responder == null) {
                        // With no ancestor responder found, a default responder for this node
                        // handles the request.
                        responder = DefaultViewResponder(node)
                    }
                }
                if (responder != null) {
                    val coordinates = NodeUtils.requireCoordinates(node)
                    responder.bringChildIntoView(coordinates, capture as BoundsProvider)
                }
            }
            Unit
        }
        8 -> {
            val session = scope as InputSession
            val owner = capture as TextInputOwner
            // The continuation is never resumed, so this case suspends until cancelled.
            // Cancellation then runs the callback with the session and owner.
            suspendCancellableCoroutine<Nothing> { continuation ->
                val service = owner.service
                val input = service.input
                input.begin()
                // The token is stored only after input.begin(), so it always refers to a started
                // input.
                service.activeSession.set(SessionToken(service, input))
                continuation.invokeOnCancellation(PairCallback(18, session, owner))
            }
        }
        9 -> {
            val loop = value as CompositionLoop
            val view = capture as View
            try {
                // Suspends until the loop's state satisfies the predicate.
                loop.state.first(StatePredicate(2, null, 5))
            } finally {
                // The finally block also runs on cancellation. The tag is cleared only if the view
                // still points at this loop, so a context set later by someone else is kept.
                if (CompositionViews.compositionContextOf(view) === loop) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
            Unit
        }
        10 -> {
            (value as StateFlow<Any?>).collect(StateCollector(4, capture as WindowState))
        }
        11 -> {
            val count = value as IntValueState
            // With a count of 0 this returns at once. With a count of 2 the state is cleared after
            // 300 ms, unless cancellation arrives during the delay, which leaves it unchanged.
            if (count.intValue > 0) {
                delay(300L)
                val state = capture as MutableState2<Any?>
                state.value = null
            }
            Unit
        }
        12 -> {
            val workout = value as ShootingWorkout?
            while (workout?.status == "in_progress" && workout.active) {
                val currentTimeMillis = System.currentTimeMillis()
                (capture as LongValueState).longValue = currentTimeMillis
                delay(1000L)
            }
            Unit
        }
        13 -> {
            (value as StateCheckFunction).queries.query(capture as List<*>).await()
        }
        14 -> {
            val session = (value as CameraHolder).session as GraphSession
            val query = capture as CombinationQuery
            val config = query.config
            val querier: FeatureQuerier?
            synchronized(session.lock) {
                check(!session.closed)
                querier = (session.graph.currentState.get() as GraphState).featureQuerier
            }
            // checkNotNull throws IllegalStateException when the current graph state has no
            // feature querier.
            val result = checkNotNull(querier).isSupported(config) as QueryResult
            val status = result.status
            // Level 3 is Android's DEBUG, so the per-stream strings are built only when debug
            // logging is enabled for this tag.
            if (LogUtils.isLoggable("CXCP", 3)) {
                val streams = query.config.streamConfigs.map { stream ->
                    stream.outputs.map { output ->
                        "size=" + output.size + ", format=" + FormatNames.describe(output.format) +
                            ", dynamicRangeProfile" + output.dynamicRangeProfile
                    }
                }
                Log.d(
                    "CXCP",
                    StringBuilder("FeatureCombinationQueryImpl#isSupported: result = ")
                        .append(if (status == 1) "SUPPORTED" else if (status == 2) "UNSUPPORTED" else "UNKNOWN")
                        .append(" for sessionParameters = ").append(query.config.sessionParameters)
                        .append(" and streams = ").append(streams).toString()
                )
            }
            // Only status 1 yields true, so an unknown status is reported as unsupported.
            result.status == 1
        }
        15 -> {
            // The supplier's Deferred is handed to AsyncUtils.propagateTo together with the
            // CompletableDeferred held in capture.
            val deferred = (value as suspend () -> Any?).invoke()
            AsyncUtils.propagateTo(deferred as Deferred<*>, capture as CompletableDeferred<*>)
            Unit
        }
        16 -> {
            // Unlike the other gesture cases, the pointer scope here comes from value, not from
            // scope.
            TapGestures.detectTaps(value as PointerScope, null, TapCallback(capture as TapTarget, 1), 7)
            Unit
        }
        else -> {
            // Any caseId not listed above lands here, including negative values.
            AsyncUtils.awaitGestures(scope as PointerScope, GestureHandler(capture as GestureSource, null))
            Unit
        }
    }
}
