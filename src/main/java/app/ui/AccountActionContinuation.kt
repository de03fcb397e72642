/*
 * Runs one account action per instance as a suspend block: invoke picks submitEmail,
 * changePassword or completeReset by kind. Each of these three replaces the view model's uiState
 * through copy, so fields they don't name are kept. Validation failures set a message and return
 * before any request, and requests run inside runCatching, so an error becomes a message instead
 * of leaving the coroutine. logout and reactToGame use the same view model, api and state.
 */
package app.ui

import android.app.Application
import java.util.regex.Pattern
import kotlin.coroutines.Continuation

/**
 * input and password change meaning by kind: for the e-mail step password carries the mode, and
 * for the reset they are the new password and its confirmation.
 */
internal class AccountActionContinuation(
    private val viewModel: GameViewModel,
    private val input: String,
    private val password: String
) : suspend (Any?) -> Unit {
    // The Java callers build it in its compiled forms and launch it as the block of d0_2.v:
    // (completion, email, mode, vm) sends the e-mail step (AuthSubmitAction's mode and e-mail through
    // ViewModelFunctionRef kind 2); (vm, a, b, completion, kind) with kind 0 changes the recovery
    // e-mail (ViewModelTask case 3) and with kind 1 sets the reset's new password (the default kind).
    private var kind = 2

    /**
     * kind stays 2 here, so invoke routes to submitEmail.
     */
    constructor(completion: Continuation<*>?, input: String, password: String, viewModel: GameViewModel) : this(viewModel, input, password)

    constructor(viewModel: GameViewModel, input: String, password: String, completion: Continuation<*>?, kind: Int) : this(viewModel, input, password) {
        this.kind = kind
    }

    /**
     * Any kind other than 0 or 1 falls through to submitEmail.
     */
    override suspend fun invoke(scope: Any?) = when (kind) {
        0 -> changePassword()
        1 -> completeReset()
        else -> submitEmail()
    }

    // A null loading flag leaves the current loading state untouched.
    private fun setMessage(message: String?, loading: Boolean? = null) {
        val state = viewModel.uiState.value
        viewModel.uiState.value = state.copy(accountActionLoading = loading ?: state.accountActionLoading, accountActionMessage = message)
    }

    suspend fun submitEmail() {
        val emailPattern = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$")
        if (!emailPattern.matcher(input).matches()) { setMessage("Укажите корректный e-mail"); return }
        // Clears the message and turns loading on; the success and failure paths both turn it off
        // again.
        setMessage(null, true)
        // Only the exact mode "signup" asks for a signup; any other value asks for a password
        // reset.
        runCatching { if (password == "signup") viewModel.api.requestEmailSignup(input) else viewModel.api.requestPasswordReset(input) }
            .onSuccess { viewModel.uiState.value = viewModel.uiState.value.copy(accountAction = null, accountActionLoading = false, accountActionMessage = "Если адрес доступен, письмо со ссылкой отправлено") }
            .onFailure { setMessage("Не удалось отправить письмо. Попробуйте позже", false) }
    }

    suspend fun changePassword() {
        // Unlike the other actions, this one never changes the loading flag.
        runCatching { viewModel.api.executeRequest(mapOf("email" to input, "currentPassword" to password)) }
            .onSuccess { setMessage("Ссылка отправлена на новый адрес. Подтвердите её в браузере, затем войдите заново") }
            .onFailure { setMessage("Проверьте текущий пароль. Для входа только через Telegram повторно войдите через Telegram и измените почту в течение 5 минут") }
    }

    suspend fun completeReset() {
        // Without a reset token in state, it returns with no message.
        val resetToken = viewModel.uiState.value.passwordResetToken ?: return
        // Length is checked before the match, so "abc" typed twice still gets the length message.
        if (input.length < 8) { setMessage("Пароль должен содержать минимум 8 символов"); return }
        if (input != password) { setMessage("Пароли не совпадают"); return }
        setMessage(null, true)
        runCatching { viewModel.api.completePasswordReset(resetToken, input) }
            .onSuccess { viewModel.uiState.value = viewModel.uiState.value.copy(accountAction = null, passwordResetToken = null, accountActionLoading = false, accountActionMessage = "Пароль изменён. Теперь войдите с новым паролем") }
            .onFailure { setMessage("Ссылка восстановления устарела или уже использована", false) }
    }

    // Stops background work, drops the push token and session, then resets the UI state.
    suspend fun logout() {
        viewModel.cancelBackgroundWork()
        viewModel.pollJob?.cancel()
        viewModel.pollJob = null
        viewModel.pendingOpen = null
        val authManager = viewModel.authManager
        // Both tokens are read before authManager.clear so the final logout request can still send
        // them.
        val accessToken = authManager.read(authManager.accessTokenKey)
        val refreshToken = authManager.read(authManager.refreshTokenKey)
        val pushToken = viewModel.getApplication<Application>().getSharedPreferences("push_delivery", 0)
            .getString("fcm_token", null)
        if (pushToken != null) {
            // A failed unregister is ignored so that local logout still completes.
            runCatching { viewModel.api.unregisterPushToken(pushToken) }
        }
        viewModel.getApplication<Application>().getSharedPreferences("push_delivery", 0).edit().remove("fcm_token").apply()
        authManager.clear()
        viewModel.uiState.value = AppState(0)
        viewModel.onLoggedOut()
        // The server logout runs after local state is gone, and its failure is ignored.
        runCatching { viewModel.api.logout(accessToken, refreshToken) }
    }

    suspend fun reactToGame() {
        // Without a current game there is no request and no message.
        val gameId = viewModel.uiState.value.currentGame?.id ?: return
        // input and password fill the participant and reaction path segments; on success joinGame
        // is called with the same game id.
        runCatching { viewModel.api.executeRequest("/v1/games/$gameId/participants/$input/reactions/$password") }
            .onSuccess { viewModel.joinGame(gameId) }
            .onFailure { setMessage("Не удалось сохранить эмоцию") }
    }
}
