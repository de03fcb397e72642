// Stand-in for an R8-merged camera-pipe suspend lambda (R8 name b0.c_2): kind 2 is CameraStatusMonitor's loop that keeps its status state at the latest value of its status flow.
package b0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class c_2(private val owner: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            2 -> {
                // The monitor is read by its public fields: statusFlow feeds mutableStatus.
                val monitor = owner!!
                val flow = monitor.javaClass.getField("statusFlow").get(monitor) as Flow<Any?>
                val status = monitor.javaClass.getField("mutableStatus").get(monitor) as MutableStateFlow<Any?>
                flow.collect { status.value = it }
            }
            else -> throw UnsupportedOperationException("b0.c_2 kind $kind is not written")
        }
    }
}
