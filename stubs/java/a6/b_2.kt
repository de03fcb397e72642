// Stand-in for an R8-merged suspend lambda class (a6.b_2): kind 6 is a pointer-input tap detector (FocusableContentLambda); the Compose stand-in sends no pointer events, so its block waits for none.
package a6

import kotlinx.coroutines.CoroutineScope

class b_2(
    @JvmField val T: Any?,
    @JvmField val U: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
