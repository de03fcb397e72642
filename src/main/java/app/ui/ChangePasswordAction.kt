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
) : suspend (Any?) -> Unit {
    // The compiled form its callers build and launch as the block of d0_2.v (with the continuation slot).
    constructor(model: GameViewModel, login: String, password: String, email: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(model, login, password, email, kind)

    override suspend fun invoke(scope: Any?) = invokeSuspend()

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
                // The value returned by registerDevice is kept as the state's passwordCredential
                // next to the confirmation message.
                result.onSuccess {
                    model.uiState.value = model.uiState.value.copy(
                        message = "Логин и пароль сохранены",
                        passwordCredential = it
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

/** ChangePasswordAction under the name PasswordChangeAction builds it by, with the same six arguments. */
class ChangePasswordTask(model: GameViewModel, login: String, password: String, email: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
    suspend (Any?) -> Unit {
    private val action = ChangePasswordAction(model, login, password, email, completion, kind)

    override suspend fun invoke(scope: Any?) = action.invoke(scope)
}
