// Stand-in for an R8-merged suspend lambda (invented name app.camera.CameraSuspendLambda; the first-commit CameraSuspendLambda.kt stays out): kind 1 is Compose foundation's text-cursor blink.
package app.camera

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Kind 1 (CaptureSuspendTask case 0, the only kind built): the previous blink job is cancelled
 * and joined, then the cursor is shown. The stand-in does not blink (no animation beyond the
 * end value), so the job ends here instead of looping.
 */
class CameraSuspendLambda(
    private val receiver: Any?,
    private val captured: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? {
        (receiver as Job?)?.cancelAndJoin()
        (captured as CaptureState).zoomRatio.h(1f)
        return Unit
    }
}
