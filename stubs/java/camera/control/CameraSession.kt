// Stand-in for androidx.datastore's DataStoreImpl read side (invented name camera.control.CameraSession): load reads the stored data, the status provider gives the current version; FailedResult is the ReadException state (camera.CameraOpen).
package camera.control

interface CameraSession {
    // readDataFromFileOrDefault(hasWriteLock)
    suspend fun load(flag: Boolean): Any?

    // the coordinator that knows the data's version
    fun statusProvider(): StatusProvider

    // readDataOrNull
    suspend fun loadValue(): Any?

    fun interface StatusProvider {
        fun currentStatus(): Int
    }

    companion object {
        // A message for the store's actor: nothing to do without a store behind it.
        @JvmStatic
        fun handle(session: CameraSession, event: Any?) {
        }
    }
}

typealias FailedResult = camera.CameraOpen
