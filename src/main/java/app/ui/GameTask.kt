/*
 * Builds suspend blocks that each run one game or profile action for a GameViewModel inside a
 * CoroutineScope, plus a few small blocks for pointer input and queues. Most game blocks read the
 * selected game's id from uiState and return silently with no request when none is selected. They
 * then call the repository, and on success either refresh view model data or pass the result to a
 * callback. On failure they write a message into uiState, always by copying the current value so
 * other fields stay as they are. GameTask picks one of these builders by its kind and runs the
 * built block at once with the scope it is given.
 */
package app.ui

import android.content.ContentResolver
import android.net.Uri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import app.data.ApiCallLambda
import app.data.ComplaintReason
import app.data.GameSummary
import app.data.PointerInputBlock
import app.data.Profile
import app.data.ResponseFetcher
import app.data.ShortLinkResponse

/**
 * onDone runs only on success and only after refreshGames and refreshSelectedGame have returned.
 * On failure the error's message is appended to a fixed prefix; a null message is appended as the
 * text "null" by string concatenation.
 */
internal fun cancelGameTask(viewModel: GameViewModel, onDone: () -> Unit): suspend CoroutineScope.() -> Unit = task@{
    val gameId = viewModel.uiState.value.selectedGame?.id ?: return@task
    runCatching { viewModel.repository.cancelGame(gameId) }
        .onSuccess {
            viewModel.refreshGames()
            viewModel.refreshSelectedGame(gameId)
            onDone()
        }
        .onFailure { error ->
            viewModel.uiState.value = viewModel.uiState.value.copy(
                message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0438\u0433\u0440\u0443: " + error.message
            )
        }
}

/**
 * The path is built from the id, so a game id of 42 gives "/v1/games/42/finish". Success and
 * failure are handled in the same order as cancelGameTask.
 */
internal fun finishGameTask(viewModel: GameViewModel, onDone: () -> Unit): suspend CoroutineScope.() -> Unit = task@{
    val gameId = viewModel.uiState.value.selectedGame?.id ?: return@task
    runCatching {
        val repository = viewModel.repository
        repository.executeRequest(ApiCallLambda(2, repository, "/v1/games/" + gameId + "/finish"))
    }
        .onSuccess {
            viewModel.refreshGames()
            viewModel.refreshSelectedGame(gameId)
            onDone()
        }
        .onFailure { error ->
            viewModel.uiState.value = viewModel.uiState.value.copy(
                message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u0438\u0433\u0440\u0443: " + error.message
            )
        }
}

/**
 * Uses an explicit try rather than runCatching, so a CancellationException is rethrown; a
 * cancelled load writes nothing and the cancellation still reaches the scope.
 */
internal fun loadResultsTask(viewModel: GameViewModel): suspend CoroutineScope.() -> Unit = task@{
    val state = viewModel.uiState
    // The snapshot is taken before the request so that the game id and the signed-in user can be
    // compared again once it finishes.
    val snapshot = state.value
    val gameId = snapshot.selectedGame?.id ?: return@task
    try {
        val repository = viewModel.repository
        val results = repository.executeRequest {
            ResponseFetcher(repository, "/v1/games/" + gameId + "/results").fetchGameResults()
        }
        // Results are dropped when the selection or session changed while loading.
        if (state.value.selectedGame?.id == gameId && state.value.userId == snapshot.userId) {
            // A successful load also clears any earlier message.
            state.value = state.value.copy(message = null, gameResults = results)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The same guard as on success applies here. If the user switches from game 7 to game 9
        // during the load, the id check fails and neither results nor this message touch the state
        // now shown for game 9.
        if (state.value.selectedGame?.id == gameId && state.value.userId == snapshot.userId) {
            state.value = state.value.copy(
                message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0438\u0442\u043e\u0433\u0438. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435."
            )
        }
    }
}

/**
 * Both outcomes set a fixed message; the failure message does not include the error's text.
 */
internal fun sendComplaintTask(viewModel: GameViewModel, reason: ComplaintReason): suspend CoroutineScope.() -> Unit = task@{
    val gameId = viewModel.uiState.value.selectedGame?.id ?: return@task
    runCatching {
        // The comment is read from the view model when the request is built, not when the task was created.
        viewModel.repository.sendComplaint(gameId, reason, viewModel.complaintComment)
    }
        .onSuccess {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                message = "\u0416\u0430\u043b\u043e\u0431\u0430 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0430 \u0432\u043b\u0430\u0434\u0435\u043b\u044c\u0446\u0443 \u0441\u0435\u0440\u0432\u0438\u0441\u0430"
            )
        }
        .onFailure {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0436\u0430\u043b\u043e\u0431\u0443"
            )
        }
}

/**
 * If the response is not a ShortLinkResponse, the cast throws inside runCatching and the user sees
 * the failure message. On success uiState is left unchanged and only onLink receives the url.
 */
internal fun createShortLinkTask(viewModel: GameViewModel, onLink: (String) -> Unit): suspend CoroutineScope.() -> Unit = task@{
    val gameId = viewModel.uiState.value.selectedGame?.id ?: return@task
    runCatching {
        val repository = viewModel.repository
        (repository.executeRequest(ApiCallLambda(6, repository, "/v1/games/" + gameId + "/short-link")) as ShortLinkResponse).url
    }
        .onSuccess { link -> onLink(link) }
        .onFailure {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u043a\u043e\u0440\u043e\u0442\u043a\u0443\u044e \u0441\u0441\u044b\u043b\u043a\u0443"
            )
        }
}

/**
 * As with the short link, success does not change uiState; the summary goes only to onSummary.
 */
internal fun shareSummaryTask(viewModel: GameViewModel, onSummary: (GameSummary) -> Unit): suspend CoroutineScope.() -> Unit = task@{
    val gameId = viewModel.uiState.value.selectedGame?.id ?: return@task
    runCatching {
        val repository = viewModel.repository
        repository.executeRequest { ResponseFetcher(repository, "/v1/games/" + gameId + "/share-summary").fetchGameSummary() }
    }
        .onSuccess { summary -> onSummary(summary) }
        .onFailure {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u0444\u043e\u0440\u043c\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u0432\u043e\u0434\u043a\u0443"
            )
        }
}

/**
 * Six ids are rejected with no request sent, while five or fewer go on to the save.
 */
internal fun saveQuickAccessTask(spaces: List<String>, viewModel: GameViewModel): suspend CoroutineScope.() -> Unit = task@{
    val state = viewModel.uiState
    // More than five spaces is rejected locally before any request.
    if (spaces.size > 5) {
        state.value = state.value.copy(
            message = "\u041c\u043e\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043d\u0435 \u0431\u043e\u043b\u0435\u0435 \u043f\u044f\u0442\u0438 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432"
        )
        return@task
    }
    // Clears any old message before the request, so it is not left showing while the save runs.
    state.value = state.value.copy(message = null)
    runCatching {
        val repository = viewModel.repository
        repository.saveSpacePreferences(spaces)
    }
        .onSuccess {
            // The new selection is written to state, and the preferences panel closed, only after
            // the repository call returns. On failure selectedSpaceIds keeps its old value and the
            // panel stays open.
            state.value = state.value.copy(
                selectedSpaceIds = spaces,
                spacePreferencesOpen = false,
                message = "\u0411\u044b\u0441\u0442\u0440\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d"
            )
        }
        .onFailure {
            state.value = state.value.copy(
                message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0432\u044b\u0431\u043e\u0440 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432"
            )
        }
}

/**
 * Three conditions must hold: a game is selected, scoring has rounds, and one of them has status
 * "running". If any is missing, the task returns with no request and no message.
 */
internal fun stopRoundTask(viewModel: GameViewModel, onDone: () -> Unit): suspend CoroutineScope.() -> Unit = task@{
    val game = viewModel.uiState.value.selectedGame ?: return@task
    // filterIsInstance drops entries that are not app.data.Round, so only rounds with a status and
    // an id are searched.
    val rounds = viewModel.uiState.value.scoring?.rounds?.filterIsInstance<app.data.Round>() ?: return@task
    // If several rounds are running, the first one in list order is stopped.
    val running = rounds.firstOrNull { it.status == "running" } ?: return@task
    runCatching {
        val repository = viewModel.repository
        repository.executeRequest(
            ApiCallLambda(7, repository, "/v1/games/" + game.id + "/rounds/" + running.id + "/stop")
        )
    }
        .onSuccess {
            // The rounds come with the scoring sheet.
            viewModel.refreshScoring()
            // onDone runs after refreshScoring has returned, and only when the stop request
            // succeeded.
            onDone()
        }
        .onFailure { error ->
            viewModel.uiState.value = viewModel.uiState.value.copy(
                message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u0440\u0430\u0443\u043d\u0434: " + error.message
            )
        }
}

/**
 * avatarBusy is set at the start and cleared on both outcomes, so the flag never stays set
 * after the task completes normally.
 */
internal fun uploadPhotoTask(viewModel: GameViewModel, uri: Uri): suspend CoroutineScope.() -> Unit = {
    val state = viewModel.uiState
    state.value = state.value.copy(message = null, avatarBusy = true)
    val contentResolver: ContentResolver = viewModel.getApplication<android.app.Application>().contentResolver
    runCatching {
        // If the resolver reports no MIME type, the file is named as image/jpeg.
        val type = contentResolver.getType(uri) ?: "image/jpeg"
        // A null stream becomes a failure, so the user gets the generic upload message.
        val stream = contentResolver.openInputStream(uri) ?: throw IllegalStateException("file_unavailable")
        // The whole file is read into memory before its size is checked.
        val bytes = stream.use { it.readBytes() }
        // 5242880 is 5 × 1024 × 1024. A file of exactly that many bytes passes, and one byte more
        // fails.
        if (bytes.size > 5242880) {
            // onFailure matches this exact message text to choose the size-specific message over
            // the generic one.
            throw IllegalArgumentException("file_too_large")
        }
        // The file name comes from the MIME subtype, so "image/png" gives "avatar.png". If the
        // type has no '/', substringAfter returns the whole type string.
        viewModel.repository.uploadAvatar(bytes, "avatar." + type.substringAfter('/'))
    }
        .onSuccess { upload ->
            state.value = state.value.copy(
                profile = state.value.profile?.let { Profile.withPhotoUrl(it, upload.photoUrl) },
                message = null,
                avatarBusy = false
            )
        }
        .onFailure { error ->
            state.value = state.value.copy(
                message = if (error.message == "file_too_large") {
                    "\u0424\u043e\u0442\u043e \u0434\u043e\u043b\u0436\u043d\u043e \u0431\u044b\u0442\u044c \u043d\u0435 \u0431\u043e\u043b\u044c\u0448\u0435 5 \u041c\u0411"
                } else {
                    "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0444\u043e\u0442\u043e"
                },
                avatarBusy = false
            )
        }
}

internal fun tapGestureTask(first: j2.y0_2, second: j2.y0_2): suspend o3.c0_2.() -> Unit = {
    o1.q1_2.d(this, null, PointerHandler(first, second, 2), 7)
}

/**
 * Both await blocks return the awaited value as the block's result. They differ only in which call
 * on x.v_2.j(owner) they await.
 */
internal fun awaitUpdateTask(owner: x.v_2, values: Map<*, *>, target: n0.t0_2): suspend CoroutineScope.() -> Any? = {
    x.v_2.j(owner).e(values, target).await()
}

internal fun awaitEntriesTask(owner: x.v_2, source: x.a_2, values: Map<*, *>): suspend CoroutineScope.() -> Any? = {
    x.v_2.j(owner).h(source, values).await()
}

internal fun drainQueueTask(owner: x.n0_2): suspend CoroutineScope.() -> Unit = {
    // Discards every pending entry while holding the owner's lock.
    owner.c.withLock {
        // Entries are removed one poll at a time until isEmpty reports true. Code that takes the
        // same lock cannot add entries between these checks.
        while (!owner.e.isEmpty()) {
            owner.e.poll()
        }
    }
}

/**
 * coroutineScope suspends until the PointerInputBlock and any coroutines it starts have finished.
 */
internal fun pointerBlockTask(node: y1.q0_2, target: c2.t1_2): suspend o3.c0_2.() -> Unit = {
    coroutineScope(PointerInputBlock(this, node, target, null, 2))
}

/**
 * The tasks above in the compiled form the Java callers build and launch as the block of d0_2.v:
 * GameTask(vm, completion) is loadResultsTask, GameTask(spaces, vm, completion) saveQuickAccessTask;
 * the others carry their argument and the task's place in this file as their kind (0 cancel,
 * 1 finish, 3 complaint, 4 short link, 5 summary, 7 round stop, 8 photo).
 */
class GameTask(private val viewModel: GameViewModel, private val argument: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Unit {
    /**
     * Stores no argument and uses kind 2, so invoke runs loadResultsTask.
     */
    constructor(viewModel: GameViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, null, completion, 2)

    /**
     * The list is kept as argument with kind 6. Its elements are only cast to String when
     * saveQuickAccessTask uses them.
     */
    constructor(spaces: List<*>, viewModel: GameViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, spaces, completion, 6)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) = when (kind) {
        0 -> cancelGameTask(viewModel, done(argument))
        1 -> finishGameTask(viewModel, done(argument))
        2 -> loadResultsTask(viewModel)
        3 -> sendComplaintTask(viewModel, argument as ComplaintReason)
        4 -> createShortLinkTask(viewModel, argument as (String) -> Unit)
        5 -> shareSummaryTask(viewModel, argument as (GameSummary) -> Unit)
        6 -> saveQuickAccessTask(argument as List<String>, viewModel)
        7 -> stopRoundTask(viewModel, argument as () -> Unit)
        else -> uploadPhotoTask(viewModel, argument as Uri)
    }.invoke(scope as CoroutineScope)

    // ViewModelActions (cases 6 and 5) hands the cancel's and the finish's dialog state its setter
    // (StateValueSetter 15, 13): once done, the state is emptied and the dialog closes.
    @Suppress("UNCHECKED_CAST")
    private fun done(argument: Any?): () -> Unit = {
        if (argument is StateValueSetter) argument.invoke("") else (argument as () -> Unit)()
    }
}
