/*
 * Loads a camera session or its value and tags the result with a status, where the flag decides
 * whether the status comes from the session or from the fallback given to the constructor.
 */
package camera.control

class ToggleCoroutine(
    private val caseIndex: Int,
    private val session: CameraSession,
    private val fallback: Int
) {
    suspend operator fun invoke(flag: Boolean): Any? {
        return when (caseIndex) {
            0 -> {
                val result = try {
                    // A failure is returned as a FailedResult, not thrown, and the flag is still
                    // returned as the pair's second element.
                    session.load(flag)
                } catch (e: Throwable) {
                    FailedResult(
                        e,
                        if (!flag) fallback else session.statusProvider().currentStatus()
                    )
                }
                Pair(result, flag)
            }
            else -> {
                val value = session.loadValue()
                // Without the flag the given fallback is used instead of asking for the status.
                CameraPresence(
                    value?.hashCode() ?: 0,
                    if (!flag) fallback else session.statusProvider().currentStatus(),
                    value
                )
            }
        }
    }
}
