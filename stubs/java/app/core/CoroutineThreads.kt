// Stand-in for camera-pipe's Threads (invented name app.core.CoroutineThreads): the camera scope and the dispatcher camera work runs on.
package app.core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class CoroutineThreads(@JvmField val scope: CoroutineScope, @JvmField val dispatcher: CoroutineDispatcher)
