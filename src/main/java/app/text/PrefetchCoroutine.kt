/*
 * Runs one of three pointer handlers on the repository according to code, all driven by the same
 * model. It either loads directly, runs a gesture loop with a prefetch block, or runs a gesture
 * loop with a drag block built from callbacks that each wrap the model.
 */
package app.text

import app.coroutines.DragGestureBlock
import app.coroutines.DragPredicate
import app.coroutines.DragStartCallback
import app.coroutines.PrefetchBlock
import app.handlers.runGestureLoop
import app.pointer.PointerScope
import app.ui.dispatch.AnnouncementSaved
import app.ui.dispatch.CallbackWrapper
import app.ui.dispatch.ShutdownWatcher

// code selects which handler runs on the pointer scope
suspend fun prefetchCoroutine(repository: PointerScope, model: AdminUserSerializer, code: Int) {
    when (code) {
        0 -> load(repository, model)
        1 -> runGestureLoop(repository, PrefetchBlock(model, null))
        else -> {
            val sink = ShutdownWatcher(model, 1)
            // The two StateCallback instances differ only in their second argument. The first is
            // wrapped in CallbackWrapper and passed as the token, and the second is passed
            // directly as mode.
            val sessionId = StateCallback(model, 0)
            val mode = StateCallback(model, 1)
            val result = AnnouncementSaved(22, model)
            val starter = DragStartCallback(0, sink)
            val token = CallbackWrapper(sessionId, 2)
            val request = DragPredicate.standard
            val source = ua.u_2()
            runGestureLoop(repository, DragGestureBlock(request, source, null, starter, result, mode, token, null))
        }
    }
}
