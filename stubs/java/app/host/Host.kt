// Stand-in for camera-pipe's thread host (invented name app.host.Host): context is the coroutine context camera work runs in.
package app.host

import kotlin.coroutines.CoroutineContext

class Host(@JvmField val context: CoroutineContext)
