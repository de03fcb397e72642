package app.camera2

import android.util.Log
import app.animation.PositionAnimator
import app.camera.ControllerState
import app.geometry.Position
import app.motion.MotionDefaults
import app.player.PlayerModel
import app.timeout.TimeoutWaiter
import app.timeout.WaitTimeoutException
import app.timer.TimerStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits [delayMillis], then restarts [controller] unless it has been closed
 * or is stopping/stopped in the meantime.
 */
fun restartAfterDelay(delayMillis: Long, controller: CameraController): suspend CoroutineScope.() -> Unit = {
    delay(delayMillis)
    synchronized(controller.lock) {
        // Checked only after the delay and while holding controller.lock, so a close or stop that
        // happens during the wait cancels the restart rather than being undone by it.
        if (!controller.isClosed() &&
            controller.state != ControllerState.STOPPING &&
            controller.state != ControllerState.STOPPED
        ) {
            Log.d("CXCP", "Restarting $controller...")
            // Reset, stop and start all run under the same lock, so no other holder of
            // controller.lock observes the controller between stopCamera and start.
            controller.statusTracker.reset()
            controller.stopCamera()
            controller.start()
        }
    }
}

/** Animates [animator] towards the packed position [target] with the default motion spec. */
fun animateToPosition(animator: PositionAnimator, target: Long): suspend CoroutineScope.() -> Unit = {
    PositionAnimator.animate(animator, Position(target), MotionDefaults.defaultSpec)
}

/** After [timeoutMillis], resumes the pending continuation of [waiter] with a timeout failure. */
fun failAfterTimeout(timeoutMillis: Long, waiter: TimeoutWaiter): suspend CoroutineScope.() -> Unit = {
    delay(timeoutMillis - 1L)
    delay(1L)
    waiter.continuation?.resumeWith(Result.failure(WaitTimeoutException(timeoutMillis)))
}

/** Seeks the player of [model] to [position]. */
fun seekPlayer(model: PlayerModel, position: Long): suspend CoroutineScope.() -> Unit = {
    model.seeker.seekTo(position)
}

/** Advances [store] by [millis]. */
fun advanceTimer(store: TimerStore, millis: Long): suspend CoroutineScope.() -> Unit = {
    store.advanceBy(millis)
}
