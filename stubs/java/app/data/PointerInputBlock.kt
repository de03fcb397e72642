// Stand-in for Compose foundation's text-drag pointer block that R8 merged under the app name app.data.PointerInputBlock (GameTask.kt's pointerBlockTask runs it in coroutineScope): no pointer events reach the stand-in's nodes, so it ends at once.
package app.data

import kotlinx.coroutines.CoroutineScope

class PointerInputBlock(
    val scope: o3.c0_2,
    val observer: y1.q0_2,
    val manager: c2.t1_2,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
