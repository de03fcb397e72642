// The view-model actions that the spaces and games screens call and that the view model does
// not declare (entering a space, a game's details, joining and leaving, creating, cancelling,
// finishing and deleting a game, invitations and short links): each runs in the view model's scope.
@file:JvmName("GameScreenActions")
package app.ui

import app.data.AddOrganizerParticipantRequest
import app.data.ApiClient
import app.data.CreateGameRequest
import app.data.SavedResponse
import app.data.SharedPlayRequest
import app.data.ScorekeepersRequest
import app.data.SpacePreferencesRequest
import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.ensureActive
import androidx.lifecycle.viewModelScope
import callbacks.StateCallback
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A space chosen from the list: SpaceJoinTask enters it, keeps it on the device and loads its games. */
fun GameViewModel.enterSpace(spaceId: String): Job = viewModelScope.launch { SpaceJoinTask(this@enterSpace, spaceId, null).invoke(this) }

/** The games screen's first show in a space entered at sign-in: the space is kept on the device (its requests carry it), then its games. */
fun GameViewModel.loadSpace(spaceId: String): Job = viewModelScope.launch {
    api.saveActiveSpaceId(spaceId)
    reloadGames()
}

/** "Сменить пространство": the space is left and the list of spaces shown again. */
fun GameViewModel.changeSpace(): Job {
    leaveSpace()
    return loadSpaces()
}

/**
 * A game tapped in a list: the game, its participants and queue, its guests, its scoring set-up;
 * for whoever manages it also the players to add and the scorekeepers to choose from. It is the
 * view model's gameJob, so that closing the game (clearGame) drops a load still running.
 */
fun GameViewModel.showGame(gameId: String): Job = viewModelScope.launch {
    runCatching { api.getGame(gameId) to api.getGameParticipants(gameId) }
        .onSuccess { (game, participants) ->
            val sheet = runCatching { api.getScoreSheet(gameId) }.getOrNull()
            val manages = sheet?.canManage == true
            val reactions = runCatching { api.getGameReactions(gameId) }.getOrDefault(emptyList())
            val guests = runCatching { api.getGuestParticipants(gameId) }.getOrDefault(emptyList())
            val scorekeepers = if (manages) runCatching { api.getScorekeepers(gameId) }.getOrDefault(emptyList()) else emptyList()
            val players = if (manages) runCatching { api.getOrganizerPlayers(gameId) }.getOrDefault(emptyList()) else emptyList()
            val dependents = runCatching { api.getDependents() }.getOrDefault(emptyList())
            ensureActive()
            uiState.value = uiState.value.copy(
                selectedGame = game, participants = participants, scoring = sheet, reactions = reactions, guestParticipants = guests,
                scorekeepers = scorekeepers, organizerPlayers = players, dependents = dependents, message = null,
            )
            refreshUnreadChat()
        }
        .onFailure { ensureActive(); uiState.value = uiState.value.copy(message = "Не удалось загрузить игру") }
}.also { gameJob = it }

/** Back from the details to the list. */
fun GameViewModel.closeGame() {
    clearGame()
    reloadGames()
}

/** The join answer's close button. */
fun GameViewModel.clearJoinResult() {
    uiState.value = uiState.value.copy(joinResult = null)
}

/**
 * The organizer's "Отменить игру" and "Завершить игру": GameTask's cancelGameTask and
 * finishGameTask, after which the lists and the open game load again; the admin's "Удалить игру":
 * back to the list after it.
 */
fun GameViewModel.cancelGame(): Job = viewModelScope.launch(block = cancelGameTask(this) {})

fun GameViewModel.finishGame(): Job = viewModelScope.launch(block = finishGameTask(this) {})

fun GameViewModel.deleteGame(gameId: String): Job =
    runAction("Не удалось удалить игру", { closeGame() }) { it.call { it.delete("/v1/admin/games/$gameId") } }

/** The create form's submit, once its checks passed: created, then the list again. */
fun GameViewModel.createGame(request: CreateGameRequest, onDone: () -> Unit): Job =
    runAction("Не удалось создать игру", { onDone(); reloadGames() }) { it.createGame(request) }

/** The organizer removes a participant. */
fun GameViewModel.removeParticipant(userId: String): Job = viewModelScope.launch {
    GameSuspendActions(this@removeParticipant, userId).removeParticipant()
    uiState.value.selectedGame?.let { showGame(it.id) }
}

/** The organizer's added player (ViewModelActionHandler kind 6): a member, or a guest by name and phone; then the game again. */
fun GameViewModel.addParticipant(request: AddOrganizerParticipantRequest, onDone: () -> Unit): Job = viewModelScope.launch {
    val gameId = uiState.value.selectedGame?.id ?: return@launch
    runCatching { api.call { api.post("/v1/games/$gameId/organizer/participants", request) } }
        .onSuccess {
            onDone()
            showGame(gameId)
        }
        .onFailure { uiState.value = uiState.value.copy(message = "Не удалось добавить игрока") }
}

/** "Совместная игра" (LoadTask kind 2): the open game's participants again, with their shared places, which its dialog lists. */
fun GameViewModel.loadSharedPlaces(): Job = viewModelScope.launch {
    val gameId = uiState.value.selectedGame?.id ?: return@launch
    runCatching { api.getGameParticipants(gameId) }.onSuccess { uiState.value = uiState.value.copy(participants = it) }
}

/**
 * A shared place (tasks.ViewModelTask kind 7, SharedPlayRequest): two players paired into one place (MergeAction), or a
 * pair split again (ProfileActions kind 2); the split's question closes and the game loads again, or the refusal shows.
 */
fun GameViewModel.sharePlace(userIds: List<String>, done: StateCallback): Job = viewModelScope.launch {
    val gameId = uiState.value.selectedGame?.id ?: return@launch
    val split = uiState.value.participants.any { it.userId == userIds[0] && it.sharedWith == userIds[1] }
    runCatching { api.call { api.post("/v1/games/$gameId/organizer/shared-play" + (if (split) "/split" else ""), SharedPlayRequest(userIds)) } }
        .onSuccess {
            done.dialog?.setValue(null)
            showGame(gameId)
        }
        .onFailure { done.error.setValue(if (split) "Не удалось разделить участников" else "Не удалось объединить участников") }
    done.busy.setValue(false)
}

/** An invitation code: kept until a join uses it; after the next load the game opens. */
fun GameViewModel.openInvitation(code: String) {
    uiState.value = uiState.value.copy(pendingInviteCode = code)
    reloadGames()
}

/** The quick-access spaces on the server: at most five of the user's spaces. */
suspend fun ApiClient.saveSpacePreferences(spaceIds: List<String>): SavedResponse = call {
    httpClient.put("/v1/spaces/me/preferences") {
        authorize(this)
        contentType(ContentType.Application.Json)
        setBody(SpacePreferencesRequest(spaceIds))
    }.body<SavedResponse>()
}

/** The quick-access choice's close (ScreenLambda3 9, FocusUpdater 27 as clearWarning). */
fun GameViewModel.closeSpacePreferences() {
    uiState.value = uiState.value.copy(spacePreferencesOpen = false)
}

/** "Ответственные за счёт" saved (N19b): the organizer's choice among the players. */
fun GameViewModel.saveScorekeepers(gameId: String, userIds: List<String>): Job =
    runAction("Не удалось сохранить ответственных за счёт", { showGame(gameId) }) { api ->
        api.call {
            api.httpClient.put("/v1/games/$gameId/scorekeepers") {
                api.authorize(this)
                contentType(ContentType.Application.Json)
                setBody(ScorekeepersRequest(userIds))
            }
        }
    }

/** A reaction to another player of the game (N19c), on or off; then the game's reactions again. */
fun GameViewModel.react(gameId: String, recipientId: String, reaction: String): Job = viewModelScope.launch {
    runCatching { api.executeRequest("/v1/games/$gameId/participants/$recipientId/reactions/$reaction") }
        .onSuccess { showGame(gameId) }
        .onFailure { uiState.value = uiState.value.copy(message = "Не удалось сохранить эмоцию") }
}

/** A complaint about the open game to the service's owner (N19c): GameTask's sendComplaintTask, with the comment typed. */
fun GameViewModel.sendComplaint(reason: String, comment: String?): Job {
    complaintComment = comment
    return viewModelScope.launch(block = sendComplaintTask(this, app.data.ComplaintReason(reason)))
}

/** The organizer's invitation: a short link to the open game (GameTask's createShortLinkTask). */
fun GameViewModel.createShortLink(onLink: (String) -> Unit): Job = viewModelScope.launch(block = createShortLinkTask(this, onLink))
