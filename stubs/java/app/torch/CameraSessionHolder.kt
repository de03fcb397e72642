// Stand-in for camera-pipe-integration's request control (invented name app.torch.CameraSessionHolder): its use-case graph context, whose graph lends a session that turns the torch on; SESSION_UNAVAILABLE is the result when no session can be had.
package app.torch

class CameraSessionHolder(@JvmField val graphContext: GraphContext) {
    interface GraphContext {
        fun graph(): Graph
    }

    interface Graph {
        suspend fun acquireSession(): Session
    }

    interface Session : AutoCloseable {
        fun setTorchOn(): Any?
    }

    companion object {
        @JvmField
        val SESSION_UNAVAILABLE: Any = "SESSION_UNAVAILABLE"
    }
}
