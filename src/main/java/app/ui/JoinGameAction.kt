package app.ui

import app.data.JoinGameRequest
import app.data.JoinGameResponse
import io.ktor.client.call.body
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class JoinGameAction(
    private val userId: String?,
    private val forceRefresh: Boolean,
    private val viewModel: GameViewModel,
    private val gameId: String
) : suspend (Any?) -> Unit {
    // ActionLambda2 builds it in its compiled form (..., completion) and launches it as the block
    // of d0_2.v (launch).
    constructor(userId: String?, forceRefresh: Boolean, viewModel: GameViewModel, gameId: String, completion: Continuation<*>?) :
        this(userId, forceRefresh, viewModel, gameId)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val uiState = viewModel.uiState.value
        val inviteCode = uiState.pendingInviteCode
        // The invite code is cleared only on success, so a failed join keeps it for the next
        // attempt.
        val req = JoinGameRequest(userId, forceRefresh, forceRefresh, forceRefresh, inviteCode)
        // Any failure of the request other than cancellation ends up in joinResult instead of
        // propagating out of run().
        val joinResult = runCatching<JoinGameResponse> {
            val api = viewModel.api
            val path = "/v1/games/$gameId/join"
            api.call { api.post(path, req).body<JoinGameResponse>() }
        }
        joinResult.getOrNull()?.let { joinResponse ->
            viewModel.uiState.value = viewModel.uiState.value.copy(
                gameOrder = joinResponse,
                pendingInviteCode = null
            )
            viewModel.emitVersion()
            // The joined game's details again; the join itself was the post above.
            viewModel.refreshSelectedGame(gameId)
        }
        // Errors are matched by substring of the message; one with neither code, or a null
        // message, gets the generic text. A cancellation is not shown: it goes on to the caller.
        joinResult.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            viewModel.uiState.value = viewModel.uiState.value.copy(
                errorMessage = if (error.message?.contains("dependent_consent_required") == true) {
                    "Для подопечного сначала нужно оформить и проверить сезонное согласие на сайте"
                } else if (error.message?.contains("dependent_birth_date_required") == true) {
                    "Сначала укажите дату рождения подопечного на сайте"
                } else {
                    "Не удалось записаться на игру: ${error.message}"
                }
            )
        }
    }
}
