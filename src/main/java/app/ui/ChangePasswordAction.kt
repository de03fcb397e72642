package app.ui

import app.data.PasswordCredentialRequest
import app.data.ProfilePasswordRequest
import kotlin.coroutines.Continuation

class ChangePasswordAction(
    private val model: GameViewModel,
    private val login: String,
    private val password: String,
    private val email: String,
    private val kind: Int
) {
    /** The compiled form effects.SwitchLambda (case 3) builds: view model, login, password, email, completion, kind. */
    constructor(model: GameViewModel, login: String, password: String, email: String, completion: Continuation<*>?, kind: Int) :
        this(model, login, password, email, kind)

    suspend fun invokeSuspend() {
        val api = model.api
        when (kind) {
            0 -> {
                // Failures here are swallowed, and UI state is left unchanged on either outcome.
                runCatching {
                    api.executeRequest(ProfilePasswordRequest(email, login, password))
                }
            }

            else -> {
                // A blank email is sent as null rather than as an empty or whitespace string.
                val email = email.ifBlank { null }
                val request = PasswordCredentialRequest(login, password, email)
                val result = runCatching { api.registerDevice(request) }
                // The value returned by registerDevice is kept as secondFactor next to the
                // confirmation message.
                result.onSuccess {
                    model.uiState.value = model.uiState.value.copy(
                        message = "Логин и пароль сохранены",
                        secondFactor = it
                    )
                }.onFailure {
                    model.uiState.value = model.uiState.value.copy(
                        message = "Не удалось изменить пароль: ${it.message}"
                    )
                }
            }
        }
    }
}
