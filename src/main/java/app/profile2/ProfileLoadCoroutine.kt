package app.profile2

import app.ui.GameViewModel
import kotlin.coroutines.Continuation

/**
 * The Telegram return link's task (MainActivity.handleIntent): finishes the Telegram sign-in with
 * the link's token. Built from Java in its compiled form, (vm, token, completion), and launched as
 * the block of d0_2.v (launch).
 */
class ProfileLoadCoroutine(
    val viewModel: GameViewModel,
    val token: String,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.completeTelegramLogin(token)
}
