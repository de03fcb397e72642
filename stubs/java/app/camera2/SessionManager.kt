// Stand-in for camera-pipe's session manager (invented name app.camera2.SessionManager): its event flows, lock, processor and current session; no camera session exists here.
package app.camera2

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class SessionManager {
    @JvmField val events = Events()
    @JvmField val lock = Any()
    @JvmField var processor: SessionProcessor? = null
    @JvmField var session: FinalizableSession? = null

    // updates: session events; state: the latest session state
    class Events {
        @JvmField val updates = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
        @JvmField val state = MutableStateFlow<Any?>(null)
    }
}

// Collects one of the manager's flows (kind 0 updates, 1 state); the manager has nothing to apply them to without a camera.
class SessionEventCollector(private val owner: SessionManager, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
