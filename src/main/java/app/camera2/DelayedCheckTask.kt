package app.camera2

import kotlinx.coroutines.delay

// One class for two suspend blocks; caseId 0 waits, caseId 1 checks its argument.
class DelayedCheckTask(
    val caseId: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg1: Any?): Any? {
        return if (caseId == 0) {
            delay(3000L)
            Unit
        } else {
            // Non-Number input throws ClassCastException; toInt truncates, so 0.9 gives false.
            val cid = (arg1 as Number).toInt()
            cid > 0
        }
    }
}
