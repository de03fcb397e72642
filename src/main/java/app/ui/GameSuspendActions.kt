/*
 * Runs the network-backed actions of GameViewModel as suspend functions, each reading and
 * replacing owner.uiState and using the constructor's string argument as a path segment, query or
 * request body. Most actions follow one pattern: bail out if no game is selected, call owner.api
 * inside runCatching, then refresh the affected data on success or put a message in the state on
 * failure. pollNotifications is a long-running loop that shares owner.readMarkers with the rest of
 * the view model. invoke dispatches on kind, so only the four-argument constructor gives it
 * something to run.
 */
package app.ui

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.data.ChatMessageRequest
import app.data.TimerRequest
import app.data.getShootingWorkoutStatistics
import notifications.IconCache
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Suspend bodies of GameViewModel's actions; [argument] is the action's string parameter.
internal class GameSuspendActions(private val owner: GameViewModel, private val argument: String) : suspend (Any?) -> Unit {

    /**
     * Stays -1 unless the four-argument constructor sets it; invoke switches on this value.
     */
    private var kind = -1

    /**
     * The compiled launch-block form (owner, argument, completion, kind) that ViewModelCallback
     * launches; kind 3 is the chat's send (ViewModelCallback case 0).
     */
    constructor(owner: GameViewModel, argument: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, argument) {
        this.kind = kind
    }

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            // Any kind other than 3 leaves invoke returning without doing anything.
            3 -> sendChatMessage()
        }
    }

    suspend fun pollNotifications() {
        // Authentication is checked only at the top of each pass, so a logout is noticed after the
        // current 30-second delay ends.
        while (owner.uiState.value.authenticated) {
            // The token is read before the request so the check after it can spot an account
            // switch that happened in between.
            // Keyed by the space, as loadNewsAndNotifications keys the markers and as the
            // notification's push_space_id extra (MainActivity accepts only an id) needs it.
            val token = owner.uiState.value.activeSpace
            // A failed request is swallowed and the loop just waits for the next pass.
            runCatching { owner.api.getNotifications() }.onSuccess { notifications ->
                // Ignore the result if the account changed while the request was running.
                if (token != null && owner.uiState.value.activeSpace == token) {
                    val marker = owner.readMarkers[token] ?: 0L
                    // Show a system notification for every notification newer than
                    // the last one seen for this account.
                    if (marker > 0) {
                        // Example: marker 40 and ids 38, 41, 45 shows 41 and 45, then the marker
                        // becomes 45.
                        notifications.filter { it.id > marker }.forEach { notification ->
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                                ContextCompat.checkSelfPermission(owner.getApplication<Application>(), Manifest.permission.POST_NOTIFICATIONS) ==
                                PackageManager.PERMISSION_GRANTED
                            ) {
                                IconCache.showGameNotification(
                                    owner.getApplication<Application>(),
                                    notification.id.toInt(),
                                    notification.title,
                                    notification.body,
                                    token,
                                    notification.gameId,
                                    notification.id,
                                )
                            }
                        }
                    }
                    // An empty list gives 0 here, and maxOf keeps the marker from ever moving
                    // backwards.
                    val maxId = notifications.maxOfOrNull { it.id } ?: 0L
                    owner.readMarkers[token] = maxOf(marker, maxId)
                    owner.uiState.value = owner.uiState.value.copy(notifications = notifications)
                }
            }
            delay(30_000)
        }
    }

    suspend fun removeParticipant() {
        // With no selected game the action returns without a request or a message.
        val gameId = owner.uiState.value.selectedGame?.id ?: return
        runCatching {
            owner.api.delete("/v1/games/$gameId/organizer/participants/$argument")
        }.onSuccess {
            // The open game is refreshed before the list so the detail view updates first.
            owner.refreshSelectedGame(gameId)
            owner.refreshGames()
        }.onFailure { e ->
            owner.uiState.value = owner.uiState.value.copy(
                message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0430: " + e.message,
            )
        }
    }

    suspend fun sendChatMessage() {
        val gameId = owner.uiState.value.selectedGame?.id ?: return
        // Whitespace is trimmed first, so a message of only spaces is never sent.
        val text = argument.trim()
        if (text.isEmpty()) return
        runCatching {
            owner.api.post("/v1/games/$gameId/chat/messages", ChatMessageRequest(text))
            // pollChat runs only after the post returns; an exception from either reaches the same
            // onFailure.
            owner.pollChat()
        }.onFailure {
            owner.uiState.value = owner.uiState.value.copy(
                message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435",
            )
        }
    }

    suspend fun deleteRound() {
        val gameId = owner.uiState.value.selectedGame?.id ?: return
        runCatching {
            owner.api.delete("/v1/games/$gameId/rounds/$argument")
        }.onSuccess {
            // Only the selected game is reloaded here; the games list is left as it was.
            owner.refreshSelectedGame(gameId)
        }.onFailure { e ->
            owner.uiState.value = owner.uiState.value.copy(
                message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0440\u0430\u0443\u043d\u0434: " + e.message,
            )
        }
    }

    suspend fun deleteShootingWorkout() {
        // Any old message is cleared and loading is set before the request.
        owner.uiState.value = owner.uiState.value.copy(message = null, loading = true)
        runCatching {
            owner.api.delete("/v1/me/shooting-workouts/$argument")
            // Statistics are stored only if both the delete and this reload succeed.
            owner.api.getShootingWorkoutStatistics()
        }.onSuccess { statistics ->
            owner.uiState.value = owner.uiState.value.copy(
                message = "\u0422\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u0430",
                statistics = statistics,
                loading = false,
            )
        }.onFailure {
            // loading is reset on this path too, so the indicator clears either way.
            owner.uiState.value = owner.uiState.value.copy(
                message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0443",
                loading = false,
            )
        }
    }

    suspend fun leaveGame() {
        runCatching {
            // Here argument is the game id itself, so leaving works without a selected game.
            owner.api.delete("/v1/games/$argument/participation")
        }.onSuccess {
            owner.refreshGames()
            // The detail view is reloaded only when the game left is the one currently open.
            if (owner.uiState.value.selectedGame?.id == argument) {
                owner.refreshSelectedGame(argument)
            }
        }.onFailure { e ->
            owner.uiState.value = owner.uiState.value.copy(
                message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u044b\u0439\u0442\u0438 \u0438\u0437 \u0438\u0433\u0440\u044b: " + e.message,
            )
        }
    }

    suspend fun loadVenues() {
        // venuesLoading is separate from loading, so this search does not drive the general
        // loading indicator.
        owner.uiState.value = owner.uiState.value.copy(message = null, venuesLoading = true)
        runCatching {
            owner.api.searchVenues(argument)
        }.onSuccess { venues ->
            owner.uiState.value = owner.uiState.value.copy(venueCatalog = venues, venuesLoading = false)
        }.onFailure {
            // On failure venueCatalog keeps its previous contents.
            owner.uiState.value = owner.uiState.value.copy(
                message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u043f\u043b\u043e\u0449\u0430\u0434\u043e\u043a",
                venuesLoading = false,
            )
        }
    }

    suspend fun deleteGuestParticipant() {
        val gameId = owner.uiState.value.selectedGame?.id ?: return
        runCatching {
            owner.api.delete("/v1/games/$gameId/guest-participants/$argument")
        }.onSuccess {
            owner.refreshSelectedGame(gameId)
            owner.refreshGames()
        }.onFailure {
            // Unlike the other delete actions, this message does not include the exception text.
            owner.uiState.value = owner.uiState.value.copy(
                message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0433\u043e \u0438\u0433\u0440\u043e\u043a\u0430",
            )
        }
    }

    // Repeats the tone while this cue is still the pending one.
    suspend fun playTonesWhileRunning() = coroutineScope {
        // Stops as soon as another cue replaces pendingTone or the coroutine is cancelled; with a
        // null toneGenerator it loops without sound.
        while (isActive && owner.pendingTone == argument) {
            owner.toneGenerator?.startTone(93, 900)
            // A 900 ms tone every 1,300 ms leaves 400 ms of silence between repeats.
            delay(1_300)
        }
    }

    suspend fun setRoundTimer() {
        val game = owner.uiState.value.selectedGame ?: return
        // The timer applies to the first round whose status is "running"; with no such round, or
        // no scoring, nothing is sent.
        val round = (owner.uiState.value.scoring?.rounds as List<app.data.Round>?)?.firstOrNull { it.status == "running" } ?: return
        runCatching {
            owner.api.post(
                "/v1/games/" + game.id + "/rounds/" + round.id + "/timer",
                TimerRequest(argument),
            )
        }.onSuccess {
            // Only the scoring is reloaded after the timer changes.
            owner.refreshScoring()
        }.onFailure { e ->
            owner.uiState.value = owner.uiState.value.copy(
                message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0442\u0430\u0439\u043c\u0435\u0440: " + e.message,
            )
        }
    }

}
