/*
 * Signs in through a Telegram session. It checks that a space is chosen, creates a session and
 * opens its link through the navigator. It then polls until login is confirmed, stores the tokens
 * and enters the chosen space. SignInFlow runs these same steps as a suspend function on a
 * CoroutineScope. Progress and failures are reported only by writing copies of viewModel.uiState.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// ActivityActions launches it in its compiled form, SignInFlow(vm, openTelegram, completion): the
// navigator opens the session's link (LambdaDispatcher case 9, MainActivity.openTelegram).
class SignInFlow(private val viewModel: GameViewModel, private val navigator: (String) -> Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.signInFlow(viewModel, navigator)
}

internal suspend fun CoroutineScope.signInFlow(viewModel: GameViewModel, navigator: (String) -> Any?) {
    val state = viewModel.uiState
    // Without an active space there is nothing to enter after login, so the flow stops before any
    // session is created.
    if (state.value.activeSpace == null) {
        state.value = state.value.copy(status = "Сначала выберите пространство")
        return
    }

    // 1) Создаём сессию входа через Telegram.
    val sessionResult = runCatching { viewModel.api.createTelegramSession() }
    if (sessionResult.isFailure) {
        state.value = state.value.copy(status = "Не удалось начать вход")
        return
    }
    val session = sessionResult.getOrThrow()

    // 2) Открываем ссылку сессии (appLink, иначе deepLink).
    state.value = state.value.copy(telegramSession = session, status = null)
    // Clearing status here also removes any earlier error message while the link is open.
    navigator.invoke(session.appLink ?: session.deepLink)

    // 3) Поллим до подтверждения (60 попыток раз в 5 секунд).
    var tokens: Pair<String, String>? = null
    // Each attempt waits first, so the first poll comes 5 seconds after the link opens and the
    // last at 300 seconds. A poll that throws counts as a used attempt.
    for (attempt in 0 until 60) {
        delay(5_000)
        if (state.value.authenticated) return // уже вошли

        val poll = runCatching { viewModel.api.pollTelegramLogin(session) }.getOrNull()
        // Only the "authenticated" status with both tokens present ends the loop. Any other status
        // keeps it polling.
        if (poll?.status == "authenticated" && poll.accessToken != null && poll.refreshToken != null) {
            tokens = poll.accessToken to poll.refreshToken
            break
        }
    }

    val resolved = tokens
    if (resolved == null) {
        state.value = state.value.copy(telegramSession = null, status = "Время подтверждения истекло")
        return
    }

    // 4) Сохраняем токены и входим в выбранное пространство.
    viewModel.tokenStore.saveTokens(resolved.first, resolved.second)
    viewModel.api.enterSpace(state.value.activeSpace!!)
    val current = state.value
    // The setup screen is shown when the token store is still not unlocked after the tokens are
    // saved.
    val needsSetup = !viewModel.tokenStore.isUnlocked()

    state.value = current.copy(
        authenticated = true,
        showSetup = needsSetup,
        telegramSession = null
    )
    viewModel.loadSpotInfo()
    viewModel.emitVersion()
    GameViewModel.dismissInvitation(viewModel)
}
