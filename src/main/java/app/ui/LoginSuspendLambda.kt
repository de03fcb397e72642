package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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
        // Any exception from the login call, not only bad credentials, ends as the same
        // wrong-password message. Exceptions thrown inside onSuccess are not caught here and reach
        // the caller.
        val loginResult = runCatching {
            viewModel.api.loginWithPassword(login, password)
        }
        loginResult.onSuccess { tokens ->
            viewModel.authManager.attachAuthorization(
                tokens.accessToken,
                tokens.refreshToken,
            )
            viewModel.api.enterSpace(viewModel.uiState.value.activeSpace!!)
            viewModel.uiState.value = viewModel.uiState.value.copy(
                authenticated = true,
                showQuickUnlockSetup = !viewModel.authManager.isBiometricAvailable(),
                error = null,
            )
            viewModel.loadSpotInfo()
            viewModel.emitVersion()
            viewModel.dismissInvitation()
        }
        loginResult.onFailure {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = "Неверный логин или пароль",
            )
        }
    }
}
