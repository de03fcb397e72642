package app.ui

import kotlin.coroutines.Continuation

/**
 * The password change PasswordChangeAction launches, in its compiled shape (view model, login, new
 * password, current password, completion, kind): kind 1 sets login and password through
 * POST /v1/me/devices as ChangePasswordAction's kind 1 does.
 */
class ChangePasswordTask(
    private val viewModel: GameViewModel,
    private val login: String,
    private val password: String,
    private val currentPassword: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.changePasswordCredential(login.trim(), password, currentPassword.ifBlank { null }).join()
    }
}
