// The app's R8-merged suspend lambda g2.a3_2 (MatchSaveAction's profile save, launched in the view model's scope): it runs ProfileSaveJob's save phase.
package g2

import app.data.ProfileUpdateRequest
import app.profile.ProfileSaveJob
import app.ui.GameViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class a3_2(
    @JvmField val a: GameViewModel,
    @JvmField val b: ProfileUpdateRequest,
    completion: Any?,
) : ta.e_2 {
    /** invoke(scope, continuation): a suspend call on the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { ProfileSaveJob(a, b)(scope as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
