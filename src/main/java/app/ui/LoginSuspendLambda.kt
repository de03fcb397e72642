package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class LoginSuspendLambda(
    private val viewModel: GameViewModel,
    private val login: String,
    private val password: String,
) : suspend (CoroutineScope) -> Unit {
    // ViewModelTask builds it in its compiled form (completion, login, password, vm).
    constructor(completion: Continuation<*>?, login: String, password: String, viewModel: GameViewModel) : this(viewModel, login, password)

    override suspend fun invoke(scope: CoroutineScope) {
        val s = viewModel.uiState.value
        // Without an active space no login request is sent, and only the error is set.
        if (s.activeSpace == null) {
            viewModel.uiState.value =
                viewModel.uiState.value.copy(error = "Сначала выберите пространство")
            return
        }
        // Any exception from the login call but a cancellation, not only bad credentials, ends as
        // the same wrong-password message.
        val loginResult = runCatching {
            viewModel.api.loginWithPassword(login, password)
        }
        loginResult.onSuccess { tokens ->
            viewModel.authManager.attachAuthorization(
                tokens.accessToken,
                tokens.refreshToken,
            )
            viewModel.uiState.value = viewModel.uiState.value.copy(
                authenticated = true,
                showQuickUnlockSetup = !viewModel.authManager.isBiometricAvailable(),
                error = null,
            )
            // Entered as a space chosen from the list is (joinSpace: its workout and games load). A
            // refusal leaves the user signed in with no space and its message; the spaces list then
            // needs the profile, which the games' load brings.
            SpaceJoinTask(viewModel, viewModel.uiState.value.activeSpace!!, null).invoke(scope)
            if (viewModel.uiState.value.activeSpace == null) viewModel.reloadProfile()
            viewModel.dismissInvitation()
        }
        loginResult.onFailure {
            if (it is CancellationException) throw it
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = "Неверный логин или пароль",
            )
        }
    }
}
