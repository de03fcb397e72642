package app.ui

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.media.ToneGenerator
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.AdminGamesResponse
import app.data.ApiClient
import app.data.ChatReadRequest
import app.data.Game
import app.data.GameParticipation
import app.data.getLeaderboards
import app.data.NotificationItem
import app.data.PendingScoreAction
import app.data.PricingDefaults
import app.data.RentalAccount
import app.data.ScoringResponse
import app.data.TokenStore
import app.data.getJoinedGames
import app.data.getProfile
import app.data.getAdminDashboard
import app.data.getAdminSettings
import app.data.getPricingDefaults
import app.data.getRentalAccount
import app.data.getLastOrganizedGame
import app.push.PushTokens
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.util.regex.Pattern
import app.data.getShootingWorkoutStatistics

class GameViewModel(app: Application) : AndroidViewModel(app) {

    var invitationJob: Job? = null
    var gameJob: Job? = null
    var alarmJob: Job? = null
    var toneGenerator: ToneGenerator? = null
    var alarmKey: String? = null
    // The cue the repeating tone plays for, under the name the tone loop reads.
    var pendingTone: String?
        get() = alarmKey
        set(value) {
            alarmKey = value
        }
    var pollingJob: Job? = null
    // The open chat's poll (GameTasks step 2); FocusUpdater cases 15 and 16 swap and cancel it.
    @JvmField
    var refreshJob: gb.p1_2? = null
    // The notification poll under the name the logout uses.
    var pollJob: Job?
        get() = pollingJob
        set(value) {
            pollingJob = value
        }

    @Volatile
    var pushToken: String? = null

    // Incremented on every space (re)load; results of older loads are dropped.
    var loadGeneration: Long = 0L

    // Target of a tapped push notification that still has to be opened.
    @JvmField
    var pendingOpen: PushOpenTarget? = null

    val tokenStore = TokenStore(app)
    // The same session store under the name the action classes use.
    val authManager get() = tokenStore
    val api = ApiClient(tokenStore)
    // The same client under the name the tasks of GameTask.kt use.
    val repository get() = api
    // The Java callers read and swap the state through this flow (getValue, i); it starts with
    // loading set while the session is restored.
    @JvmField
    val uiState = jb.x0_2(AppState(2))
    internal val _uiState get() = uiState
    // The read-only view of it (asStateFlow's ReadonlyStateFlow, whose T is the flow itself),
    // which the screens collect.
    @JvmField
    val state = jb.j0_2(uiState)

    // Highest notification id seen per space.
    val readMarkers = LinkedHashMap<String, Long>()
    private val mutex = Mutex()
    val pendingActions = ArrayList<PendingScoreAction>()

    init {
        // Creating a channel whose id already exists is allowed by Android, so running this on
        // every construction is fine.
        app.getSystemService(NotificationManager::class.java)
            ?.createNotificationChannel(
                NotificationChannel(
                    "game_changes",
                    "Изменения игр",
                    NotificationManager.IMPORTANCE_DEFAULT,
                ),
            )
        // Session restore starts as soon as the view model is built; it loads permissions and
        // games only when an access token is present.
        viewModelScope.launch {
            restoreSession()
        }
    }

    private suspend fun loadNewsAndNotifications() {
        runCatching {
            val news = api.getAnnouncements()
            val notifications = api.getNotifications()
            news to notifications
        }.onSuccess { (news, notifications) ->
            _uiState.value = _uiState.value.copy(
                notifications = notifications,
                news = news,
                isNewsLoading = false,
                // Only this load's own earlier error is cleared; another screen's message stays.
                errorMessage = _uiState.value.errorMessage.takeIf { it != NEWS_LOAD_ERROR },
            )
            val spaceId = _uiState.value.selectedSpaceId
            if (spaceId != null) {
                // The marker never goes down. If seen is 12 and the newest is 9, it stays 12. An
                // empty list keeps the old value, or 0 for a space with no marker.
                val seen = readMarkers[spaceId] ?: 0L
                val newest = notifications.maxOfOrNull { it.id }
                readMarkers[spaceId] = maxOf(seen, newest ?: 0L)
            }
        }.onFailure {
            _uiState.value = _uiState.value.copy(
                isNewsLoading = false,
                errorMessage = NEWS_LOAD_ERROR,
            )
        }
    }

    private suspend fun acceptPendingInvitation() {
        val code = _uiState.value.pendingInviteCode
        if (code == null || !_uiState.value.isLoggedIn) {
            return
        }
        runCatching {
            api.call { api.get<Game>("/v1/game-invitations/$code") }
        }.onSuccess { game ->
            openGame(game.id)
        }.onFailure {
            _uiState.value = _uiState.value.copy(
                errorMessage = "\u041f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435 \u043d\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0438\u043b\u0438 \u0443\u0441\u0442\u0430\u0440\u0435\u043b\u043e",
            )
        }
    }

    // Fetches chat messages newer than the last known one and marks them as read.
    private suspend fun syncChat() {
        val gameId = _uiState.value.currentGame?.id ?: return
        // With no messages held, the cursor is 0, so the first sync fetches the whole chat.
        val lastId = _uiState.value.chatMessages.maxOfOrNull { it.id } ?: 0L
        runCatching {
            api.getChatMessages(gameId, lastId)
        }.onSuccess { messages ->
            if (messages.isNotEmpty()) {
                // distinctBy keeps the first copy, so an already held message wins over a re-sent
                // duplicate. Sorting makes last() the highest id. For example, held [1, 2] and
                // fetched [2, 3] give [1, 2, 3], and 3 is reported as read.
                val merged = (_uiState.value.chatMessages + messages)
                    .distinctBy { it.id }
                    .sortedBy { it.id }
                _uiState.value = _uiState.value.copy(
                    unreadChatCount = 0,
                    chatMessages = merged,
                )
                val lastReadId = merged.last().id
                api.call {
                    api.post("/v1/games/$gameId/chat/read", ChatReadRequest(lastReadId.toString()))
                }
            }
        }
    }

    private fun reopenCurrentGame() {
        _uiState.value.currentGame?.id?.let { openGame(it) }
    }

    private suspend fun restoreSession() {
        // The language chosen before (the store keeps it through a logout), as setLanguage sets it.
        tokenStore.read(tokenStore.languageKey)?.let { _uiState.value = _uiState.value.copy(language = it) }
        val refreshToken = tokenStore.read(tokenStore.refreshTokenKey)
        if (refreshToken != null) {
            // A failed refresh is ignored. The stored access token alone then decides below
            // whether the user counts as logged in.
            runCatching { api.refreshSession(refreshToken) }
                .onSuccess { tokens -> tokenStore.saveTokens(tokens.accessToken, tokens.refreshToken) }
        }
        if (tokenStore.read(tokenStore.accessTokenKey) == null) {
            _uiState.value = _uiState.value.copy(
                isLoggedIn = false,
                isCheckingSession = false,
                errorMessage = "\u0421\u0435\u0441\u0441\u0438\u044f \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430. \u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0441\u043d\u043e\u0432\u0430.",
            )
        } else {
            _uiState.value = _uiState.value.copy(
                isLoggedIn = true,
                isCheckingSession = false,
                errorMessage = null,
            )
            loadPermissions()
            reloadGames()
        }
    }

    /** The complaint's comment as typed (GameTask's sendComplaintTask sends it); AppState has no field for it. */
    @Volatile
    var complaintComment: String? = null

    // SpaceMarkUpdate's name for the step below.
    fun applyPendingGameScoreActions(scoringSnapshot: ScoringResponse?, gameId: String) = applyPendingActions(scoringSnapshot, gameId)

    // Re-applies local score actions that the server has not reported back yet.
    private fun applyPendingActions(sheet: ScoringResponse?, gameId: String): ScoringResponse? {
        if (sheet == null) {
            return null
        }
        var result: ScoringResponse = sheet
        // filter builds a new list, so adding to pendingActions elsewhere cannot disturb this
        // loop. An action the sheet already holds (its client action id) changes nothing.
        for (action in pendingActions.filter { it.gameId == gameId }) {
            result = app.scoring.ScoreReducer.apply(result, action)
        }
        return result
    }

    private fun startNotificationPolling() {
        val job = pollingJob
        // A second call while a load is still running does nothing.
        if (job != null && job.isActive) {
            return
        }
        pollingJob = viewModelScope.launch {
            loadNewsAndNotifications()
        }
    }

    @JvmOverloads
    fun joinGame(id: String, asSpectator: Boolean = false) {
        // The details' join (JoinGameAction, no confirmations given; its request has no spectator flag): its
        // result or error shows, and the games and the game load again.
        viewModelScope.launch { JoinGameAction(null, false, this@GameViewModel, id).run() }
    }

    fun leaveGame(id: String) {
        viewModelScope.launch {
            // The game view is cleared only when the server accepts the leave.
            runCatching { api.leaveGame(id) }.onSuccess { clearGame() }
        }
    }

    /**
     * A notification's card and buttons (EventActionCallback): it is read (POST .../read answers a
     * ReadResponse, whose readAt the list takes at once), and with thenOpen ("Открыть игру", or a
     * tap on a card about a game) the news closes and its game opens; "Прочитано" passes false.
     */
    fun toggleFavorite(item: NotificationItem, thenOpen: Boolean): Job = viewModelScope.launch {
        val read = runCatching { api.call { api.readNotification(item.id) } }.getOrNull()
        if (read != null) {
            // The server keeps the first read time; without one the item still counts as read.
            val readAt = read.readAt ?: item.readAt ?: java.time.Instant.now().toString()
            _uiState.value = _uiState.value.copy(
                notifications = _uiState.value.notifications.map {
                    if (it.id == item.id) NotificationItem.withReadAt(it, readAt) else it
                },
            )
        }
        // The game opens even when marking read failed.
        val gameId = item.gameId
        if (thenOpen && gameId != null) {
            closeNews()
            openGame(gameId)
        }
    }

    fun reloadGames() {
        val generation = ++loadGeneration
        viewModelScope.launch {
            loadGames(generation)
        }
    }

    /** A game card's edit (ViewModelAction, the home row's "Изменить"): the game opens with its edit form (GameDetailsScreen takes editRequest). */
    @JvmField var editRequest: String? = null

    fun editGame(id: String) {
        editRequest = id
        openGame(id)
    }

    /** The admin's card of a user's totals (EventComposables.showStatCard): read once; null when it failed. */
    fun fetchUserStatistics(userId: String, onDone: (app.data.AdminPlayerStatistics?) -> Unit): Job =
        viewModelScope.launch { onDone(runCatching { loadUserStatistics(userId) }.getOrNull()) }

    /**
     * The default query is read from state at the moment of the call.
     */
    suspend fun loadAdminPanel(query: String = _uiState.value.adminQuery) {
        runCatching {
            val dashboard = api.getAdminDashboard()
            val settings = api.getAdminSettings()
            val users = api.searchUsers(query)
            // Loads the game list starting from offset 0.
            val games = api.call { api.get<AdminGamesResponse>("/v1/admin/games?offset=0") }.games as List<Game>
            Triple(dashboard, settings, users) to games
        }.onSuccess { (data, games) ->
            _uiState.value = _uiState.value.copy(
                errorMessage = null,
                isAdminLoading = false,
                adminDashboard = data.first,
                adminSettings = data.second,
                adminUsers = data.third,
                adminGames = games,
            )
        }.onFailure { e ->
            _uiState.value = _uiState.value.copy(
                errorMessage = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043f\u0430\u043d\u0435\u043b\u044c \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0430: " + e.message,
                isAdminLoading = false,
            )
        }
    }

    suspend fun loadGames(generation: Long) {
        // Every state write in this function re-checks the generation, because a newer reload,
        // space switch or leaveSpace may have bumped loadGeneration while this call was suspended
        // in a network request; a stale load then returns without touching state.
        if (generation != loadGeneration) {
            return
        }
        _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)
        val profileResult = runCatching { api.getProfile() }
        if (profileResult.isFailure) {
            if (generation == loadGeneration) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    isSpaceDataLoaded = false,
                    errorMessage = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043f\u0440\u043e\u0444\u0438\u043b\u044c",
                )
            }
            return
        }
        val profile = profileResult.getOrThrow()
        // The space the session entered (the session store keeps it). With none, the space list
        // is shown, the space data counts as loaded, and the game lists are left as they were.
        val spaceId = _uiState.value.selectedSpaceId ?: tokenStore.currentSpaceId()
        if (spaceId == null) {
            val spaces = runCatching { api.getSpaces() }.getOrDefault(emptyList())
            if (generation == loadGeneration) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    availableSpaces = spaces,
                    isSpaceDataLoaded = true,
                    errorMessage = null,
                    profile = profile.profile,
                    permissions = profile.permissions,
                    legal = profile.legal,
                    userId = profile.userId,
                    registrationEmail = profile.registrationEmail,
                    passwordCredential = profile.passwordCredential,
                )
            }
            return
        }
        // Publishes profile and space first, with isSpaceDataLoaded false until the games below
        // arrive.
        if (generation == loadGeneration) {
            _uiState.value = _uiState.value.copy(
                selectedSpaceId = spaceId,
                isSpaceDataLoaded = false,
                profile = profile.profile,
                permissions = profile.permissions,
                legal = profile.legal,
                userId = profile.userId,
                registrationEmail = profile.registrationEmail,
                passwordCredential = profile.passwordCredential,
            )
        }
        // Only games and joinedGames are required; a failure in either fails the whole load. The
        // other lookups fall back to empty or default values, and the last organized game and the
        // rental account are only fetched for a user who may create games.
        val organizer = profile.permissions.canCreateGames
        runCatching {
            val games = api.getGames()
            val joinedGames = api.getJoinedGames()
            val hostedGame = if (organizer) {
                runCatching { api.getLastOrganizedGame().game }.getOrNull()
            } else {
                null
            }
            val courts = runCatching { api.getVenues() }.getOrDefault(emptyList())
            val pricingDefaults = runCatching { api.getPricingDefaults() }.getOrDefault(PricingDefaults())
            val rentalAccount = if (organizer) {
                runCatching { api.getRentalAccount() }.getOrDefault(RentalAccount())
            } else {
                RentalAccount()
            }
            // The home's leaders overview (ScreenContent2 kind 5); a failure keeps the ones held.
            val leaderboards = runCatching { api.call { api.getLeaderboards() } }.getOrDefault(_uiState.value.leaderboards)
            SpaceData(games, joinedGames, hostedGame, courts, pricingDefaults, rentalAccount, leaderboards)
        }.onSuccess { data ->
            if (generation == loadGeneration) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    games = data.games,
                    hostedGame = data.hostedGame,
                    venues = data.courts,
                    pricingDefaults = data.pricingDefaults,
                    joinedGameDetails = data.joinedGames.games as List<Game>,
                    joinedGames = data.joinedGames.participations.associateBy { (it as GameParticipation).gameId } as Map<String, GameParticipation>,
                    leaderboards = data.leaderboards,
                    isSpaceDataLoaded = true,
                    errorMessage = null,
                    rentalAccount = data.rentalAccount,
                )
                val job = invitationJob
                // Starts invitation acceptance only when no earlier attempt is still running.
                if (job == null || !job.isActive) {
                    invitationJob = viewModelScope.launch { acceptPendingInvitation() }
                }
                // Runs only after a successful, current load, so push registration and a pending
                // notification open both see the selected space.
                registerPush()
                handlePendingOpen()
            }
        }.onFailure {
            if (generation == loadGeneration) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    errorMessage = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0438\u0433\u0440\u044b. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e \u0438 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0435\u0433\u043e \u0435\u0449\u0451 \u0440\u0430\u0437.",
                )
            }
        }
    }

    fun refreshNews() {
        viewModelScope.launch { loadNewsAndNotifications() }
    }

    /** The back handler's step for the venues screen (CameraActionTask case 10): it closes. */
    fun clearSending() {
        _uiState.value = _uiState.value.copy(showVenues = false)
    }

    fun refreshChat() {
        viewModelScope.launch { syncChat() }
    }

    /** The ready avatars (the profile card's "Выбрать готовую аватарку"); a failed load keeps the catalog shown. */
    fun loadAvatars(): Job = viewModelScope.launch {
        runCatching { api.getAvatars() }.onSuccess { uiState.value = uiState.value.copy(avatarCatalog = it) }
    }

    /**
     * Returns the job so callers can wait until notifications have been reloaded.
     */
    fun openNotification(item: NotificationItem, markRead: Boolean): Job =
        viewModelScope.launch {
            if (markRead) {
                runCatching { api.markNotificationsRead(listOf(item.id)) }
            }
            loadNewsAndNotifications()
        }

    fun handleAuthLink(type: String, token: String) {
        // Accepts 32 to 100 characters of letters, digits, '_' and '-'. A token that does not
        // match is ignored, and state stays unchanged.
        val pattern = Pattern.compile("[A-Za-z0-9_-]{32,100}")
        if (pattern.matcher(token).matches()) {
            _uiState.value = _uiState.value.copy(
                authStep = if (type == "signup") "signup_complete" else "reset_complete",
                authToken = token,
                errorMessage = null,
            )
            return
        }
    }

    fun openGame(id: String) {
        viewModelScope.launch {
            // The game, its sheet and the details' lists (showGame: participants, reactions,
            // scorekeepers, dependents) in one publish; then the pending score actions on the sheet.
            // A failed load leaves the game shown before. Polling starts either way.
            showGame(id).join()
            val shown = _uiState.value
            if (shown.currentGame?.id == id) {
                _uiState.value = shown.copy(scoreSheet = applyPendingActions(shown.scoreSheet, id))
            }
            startNotificationPolling()
        }
    }

    // Opens the game of a tapped notification; if it belongs to another space,
    // switches to that space first and is called again once its games are loaded.
    suspend fun handlePendingOpen() {
        val target = pendingOpen ?: return
        val spaceId = target.spaceId
        // Before the session is restored, pendingOpen is kept, so a later successful loadGames can
        // still open it.
        if (!_uiState.value.isLoggedIn || _uiState.value.isCheckingSession) {
            return
        }
        if (_uiState.value.selectedSpaceId == spaceId) {
            pendingOpen = null
            val notificationId = target.notificationId
            if (notificationId != null) {
                // toLong throws on a non-numeric id, and runCatching swallows it along with
                // network errors, so the game still opens.
                runCatching { api.markNotificationRead(notificationId.toLong(), spaceId) }
            }
            openGame(target.gameId)
            return
        }
        // Bumps the generation here instead of calling reloadGames so the load runs inside this
        // coroutine and its failure reaches onFailure below. When it succeeds, loadGames calls
        // handlePendingOpen again, and the selectedSpaceId check above now matches and opens the
        // game.
        val generation = loadGeneration + 1
        loadGeneration = generation
        // Clears the open game before the space changes, so its data is never shown under the new
        // space.
        clearGame()
        _uiState.value = _uiState.value.copy(
            isLoading = true,
            selectedSpaceId = spaceId,
            isSpaceDataLoaded = false,
        )
        runCatching {
            api.switchSpace(spaceId)
            api.rememberSpace(spaceId)
            loadPermissions()
            loadGames(generation)
        }.onFailure {
            pendingOpen = null
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                errorMessage = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e \u0438\u0437 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f",
            )
        }
    }

    fun openAdmin() {
        _uiState.value = _uiState.value.copy(isLoading = true, isAdminOpen = true)
        // The panel with its accounts, loaded once here (the screen does not load it again).
        refreshAdmin()
    }

    suspend fun loadPermissions() {
        // The permissions come with the profile (GET /v1/me/profile).
        runCatching { api.getProfile() }.onSuccess { access ->
            _uiState.value = _uiState.value.copy(
                permissions = access.permissions,
                isAdmin = access.permissions.isSiteAdmin,
            )
        }
    }

    fun refreshPermissions() {
        viewModelScope.launch { loadPermissions() }
    }

    fun setLanguage(value: String) {
        // Any value other than "ru" or "en" is stored as "ru".
        val safeLanguage = when (value) {
            "ru", "en" -> value
            else -> "ru"
        }
        _uiState.value = _uiState.value.copy(language = safeLanguage)
        viewModelScope.launch { tokenStore.saveLanguage(safeLanguage) }
    }

    // ---- settings, shooting workout and venues ----

    /** The settings screen (the menu's "Настройки"): the chooser's AppState.settingsOpen, which a logout's fresh state closes. */
    fun openSettings() {
        _uiState.value = _uiState.value.copy(errorMessage = null, settingsOpen = true)
    }

    fun closeSettings() {
        _uiState.value = _uiState.value.copy(settingsOpen = false)
    }

    private fun pushPrefs() =
        getApplication<Application>().getSharedPreferences("push_delivery", android.content.Context.MODE_PRIVATE)

    /** Push on/off, kept beside the token ("push_delivery"); while off PushTokens hands out no token. */
    val pushSetting = j2.y0_2(pushPrefs().getBoolean("enabled", true), null)

    val pushEnabled: Boolean get() = pushSetting.getValue() == true

    /** On: this device registers for the entered space again; off: the backend forgets its token. */
    fun setPushEnabled(enabled: Boolean): Job {
        val token = pushPrefs().getString("fcm_token", null)
        pushPrefs().edit().putBoolean("enabled", enabled).apply()
        pushSetting.setValue(enabled)
        return viewModelScope.launch {
            if (enabled) {
                registerPush()
            } else if (!token.isNullOrBlank()) {
                runCatching { api.unregisterPushToken(token) }
            }
        }
    }

    /** "Отключить быстрый вход": the PIN, its biometric flag and the counted tries are forgotten. */
    fun disableQuickUnlock(): Job = viewModelScope.launch {
        val auth = authManager
        @Suppress("UNCHECKED_CAST")
        val store = app.data.TokenStorage.getTokenDataStore(auth.appContext) as
            androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
        store.updateData { prefs ->
            prefs.toMutablePreferences().apply {
                remove(auth.pinSaltKey)
                remove(auth.pinHashKey)
                remove(auth.pinBioKey)
                remove(auth.pinStateKey)
                remove(auth.failedAttemptsKey)
                remove(auth.lockoutUntilKey)
            }
        }
        _uiState.value = _uiState.value.copy(biometricEnabled = false, errorMessage = "Быстрый вход отключён")
    }

    fun closeShootingWorkout() {
        _uiState.value = _uiState.value.copy(showShootingWorkout = false, errorMessage = null)
    }

    /** "Новая тренировка" after a finished one: the settings are shown again. */
    fun newShootingWorkout() {
        _uiState.value = _uiState.value.copy(shootingWorkout = null, errorMessage = null)
    }

    /** The settings' start: shots per spot (1-100) and the stopwatch (StartTrainingAction). */
    fun startShootingWorkout(shotsPerSpot: Int, timerEnabled: Boolean): Job = viewModelScope.launch {
        StartTrainingAction(this@GameViewModel, shotsPerSpot, timerEnabled).invokeSuspend()
    }

    /** "Завершить тренировку": the finished workout is shown with its totals; the statistics follow. */
    fun finishShootingWorkout(): Job = viewModelScope.launch {
        val workout = _uiState.value.shootingWorkout ?: return@launch
        _uiState.value = _uiState.value.copy(shootingBusy = true, errorMessage = null)
        runCatching { api.finishShootingWorkout(workout.id) }
            .onSuccess {
                _uiState.value = _uiState.value.copy(shootingWorkout = it, shootingBusy = false)
                loadShootingStatistics()
            }
            .onFailure { _uiState.value = _uiState.value.copy(shootingBusy = false, errorMessage = "Не удалось завершить тренировку") }
    }

    /** A past workout removed from the history (GameSuspendActions); the statistics are read again. */
    fun deleteShootingWorkout(workoutId: String): Job = viewModelScope.launch {
        GameSuspendActions(this@GameViewModel, workoutId).deleteShootingWorkout()
    }

    suspend fun loadShootingStatistics() {
        runCatching { api.getShootingWorkoutStatistics() }.onSuccess { _uiState.value = _uiState.value.copy(shootingStatistics = it) }
    }

    fun closeVenues() {
        _uiState.value = _uiState.value.copy(showVenues = false, errorMessage = null)
    }

    fun refreshVenues(): Job = viewModelScope.launch {
        _uiState.value = _uiState.value.copy(venueBusy = true)
        runCatching { api.getVenues() }
            .onSuccess { _uiState.value = _uiState.value.copy(venues = it, venueBusy = false) }
            .onFailure { _uiState.value = _uiState.value.copy(venueBusy = false, errorMessage = "Не удалось загрузить площадки") }
    }

    /**
     * "Новая площадка" (a2.g_2 16, launched by ViewModelActionHandler 1): name, address, the venue's
     * type and an optional map link (wc.ApiRequests); onDone (the form closed) once the server took it.
     */
    suspend fun createVenue(request: app.data.VenueRequest, onDone: () -> Unit) {
        runCatching { api.call { wc.ApiRequests(api).createVenue(request) } }
            .onSuccess {
                _uiState.value = _uiState.value.copy(errorMessage = "Площадка добавлена")
                onDone()
                refreshVenues().join()
            }
            .onFailure { _uiState.value = _uiState.value.copy(errorMessage = "Не удалось добавить площадку") }
    }

    /** "Каталог площадок": the venues of other spaces whose name or address has the text (GameSuspendActions). */
    fun searchVenues(query: String): Job = viewModelScope.launch {
        GameSuspendActions(this@GameViewModel, query.trim()).loadVenues()
    }

    /** A catalog venue taken into the entered space (a2.g_2 17, ViewModelActionHandler 2); onDone (the catalog closed) once taken. */
    suspend fun importVenue(item: app.data.VenueCatalogItem, onDone: () -> Unit) {
        runCatching { api.importVenue(item.spaceId, item.id) }
            .onSuccess {
                _uiState.value = _uiState.value.copy(errorMessage = if (it.added) "Площадка добавлена" else "Такая площадка уже есть")
                onDone()
                refreshVenues().join()
            }
            .onFailure { _uiState.value = _uiState.value.copy(errorMessage = "Не удалось добавить площадку") }
    }

    /** A venue's photo from the picker, at most 5 MB (a2.g_2 25, ViewModelActionHandler 0). */
    suspend fun uploadVenuePhoto(venueId: String, uri: android.net.Uri) {
        _uiState.value = _uiState.value.copy(venueBusy = true, errorMessage = null)
        runCatching {
            val resolver = getApplication<Application>().contentResolver
            val bytes = (resolver.openInputStream(uri) ?: throw IllegalStateException("file_unavailable")).use { it.readBytes() }
            if (bytes.size > 5242880) throw IllegalArgumentException("file_too_large")
            api.uploadVenuePhoto(venueId, bytes, "venue.jpg")
        }.onSuccess {
            _uiState.value = _uiState.value.copy(venueBusy = false, errorMessage = "Фото площадки обновлено")
            refreshVenues().join()
        }.onFailure {
            _uiState.value = _uiState.value.copy(
                venueBusy = false,
                errorMessage = if (it.message == "file_too_large") "Фото должно быть не больше 5 МБ" else "Не удалось загрузить фото",
            )
        }
    }

    fun startAuthRequest(type: String) {
        _uiState.value = _uiState.value.copy(
            authStep = if (type == "signup") "signup_request" else "reset_request",
            authToken = null,
            errorMessage = null,
        )
    }

    fun stopAlarm() {
        // Cancels the alarm job first, then stops and releases the tone generator. All fields are
        // nulled, so calling this again does nothing.
        alarmJob?.cancel()
        alarmJob = null
        toneGenerator?.stopTone()
        toneGenerator?.release()
        toneGenerator = null
        alarmKey = null
    }

    // The team buzzer (LambdaDispatcher type 11, bound as startRoundBuzzer) runs on the alarm's
    // fields: its team (justBuzzedTeam) is the pending cue, its countdown job the alarm job.
    var buzzerToneGeneratorNullable: ToneGenerator?
        get() = toneGenerator
        set(value) {
            toneGenerator = value
        }

    fun stopBuzzer() = stopAlarm()

    fun startRoundBuzzer(teamId: String) {
        // A buzzer that is still running for the same team is left alone.
        if (alarmKey == teamId && alarmJob?.isActive == true) return
        // The previous buzzer is stopped before the new team is recorded.
        stopBuzzer()
        alarmKey = teamId
        // A volume of 100 is the top of ToneGenerator's 0–100 range; if creating the generator
        // fails, the field is set to null rather than throwing.
        buzzerToneGeneratorNullable = runCatching { ToneGenerator(android.media.AudioManager.STREAM_ALARM, 100) }.getOrNull()
        alarmJob = viewModelScope.launch { GameSuspendActions(this@GameViewModel, teamId).playTonesWhileRunning() }
    }

    fun registerPush() {
        // Needs a selected space. The language is captured at call time, so the token is
        // registered with it even if it changes before the token arrives.
        val spaceId = _uiState.value.selectedSpaceId ?: return
        val language = _uiState.value.language
        PushTokens.fetch(getApplication<Application>()) { token ->
            viewModelScope.launch {
                runCatching { api.registerPushToken(token, spaceId, language) }
            }
        }
    }

    override fun onCleared() {
        // Releases the tone generator when the view model is destroyed.
        stopAlarm()
    }

    fun runAction(label: String, onSuccess: () -> Unit, block: suspend (ApiClient) -> Unit): Job =
        viewModelScope.launch {
            // A failure shows the action's own text (label), as the other screens show theirs, not the exception's;
            // a success clears it.
            runCatching { block(api) }
                .onSuccess { _uiState.value = _uiState.value.copy(errorMessage = null); onSuccess() }
                .onFailure {
                    _uiState.value = _uiState.value.copy(errorMessage = label)
                }
        }

    suspend fun loadUserStatistics(userId: String): app.data.AdminPlayerStatistics =
        api.call { api.get<app.data.AdminPlayerStatistics>("/v1/admin/users/$userId/statistics") }

    fun leaveSpace() {
        // Invalidates any in-flight load so it cannot refill the lists cleared below.
        loadGeneration += 1
        clearGame()
        _uiState.value = _uiState.value.copy(
            selectedSpaceId = null,
            games = emptyList(),
            hostedGame = null,
            venues = emptyList(),
            pricingDefaults = PricingDefaults(),
        )
        refreshNews()
    }

    fun dismissConfirmDialog() {
        _uiState.value = _uiState.value.copy(errorMessage = null)
    }

    fun resetAuth() {
        _uiState.value = _uiState.value.copy(
            authStep = null,
            authToken = null,
            isAuthBusy = false,
            errorMessage = null,
        )
    }

    fun clearGame() {
        gameJob?.cancel()
        gameJob = null
        _uiState.value = _uiState.value.copy(
            currentGame = null,
            gamePlayers = emptyList(),
            unreadChatCount = 0,
            scoreSheet = null,
            isChatOpen = false,
            chatMessages = emptyList(),
        )
    }

    fun dismissNotificationOpen() {
        _uiState.value = _uiState.value.copy(errorMessage = null)
    }

    fun closeAdmin() {
        _uiState.value = _uiState.value.copy(isAdminOpen = false)
    }

    // The space admin's panel: the refresh, the user actions, the fund and rental
    // accounts. Each action reports a failure as "label: reason" and reloads the panel after a success.

    /** The panel as a whole: dashboard, settings, users and games, then excluded users, rental account and fund balances. */
    fun refreshAdmin(): Job = viewModelScope.launch {
        _uiState.value = _uiState.value.copy(isAdminLoading = true)
        loadAdminPanel()
        loadAdminAccounts()
        _uiState.value = _uiState.value.copy(isAdminLoading = false, isLoading = false)
    }

    suspend fun loadAdminAccounts() {
        runCatching { Triple(api.getExcludedUsers(""), api.getAdminRentalAccount(), api.getAdminFondBalances()) }
            .onSuccess { (excluded, rental, balances) ->
                _uiState.value = _uiState.value.copy(excludedUsers = excluded, rentalAccount = rental, fondBalances = balances)
            }
            .onFailure { _uiState.value = _uiState.value.copy(errorMessage = "Не удалось загрузить счета") }
    }

    /** The users found for the query (GET /v1/admin/users?q=&limit=100); the query is kept for the next refresh. */
    fun searchUsers(query: String): Job = viewModelScope.launch {
        _uiState.value = _uiState.value.copy(adminQuery = query)
        runCatching { api.searchUsers(query) }
            .onSuccess { users -> _uiState.value = _uiState.value.copy(adminUsers = users, errorMessage = null) }
            .onFailure { _uiState.value = _uiState.value.copy(errorMessage = "Не удалось найти пользователей") }
    }

    fun searchExcludedUsers(query: String): Job = viewModelScope.launch {
        runCatching { api.getExcludedUsers(query) }
            .onSuccess { users -> _uiState.value = _uiState.value.copy(excludedUsers = users, errorMessage = null) }
            .onFailure { _uiState.value = _uiState.value.copy(errorMessage = "Не удалось найти исключённых") }
    }

    /** ViewModelActionHandler's name for runAction (the admin's sign-up of a user). */
    fun runRequest(label: String, onSuccess: () -> Unit, block: suspend (ApiClient) -> Unit): Job = runAction(label, onSuccess, block)

    private fun adminAction(label: String, onDone: () -> Unit, block: suspend (ApiClient) -> Unit): Job =
        runAction(label, {
            _uiState.value = _uiState.value.copy(errorMessage = null)
            onDone()
            refreshAdmin()
        }, block)

    fun restoreUser(user: app.data.ExcludedUser, onDone: () -> Unit): Job =
        adminAction("Не удалось восстановить пользователя", onDone) { it.restoreAdminUser(user.userId) }

    /**
     * The sheet is updated locally before the request is sent. With no sheet open, the action is
     * still recorded and sent.
     */
    fun sendScoreAction(action: PendingScoreAction) {
        val sheet = _uiState.value.scoreSheet
        if (sheet != null) {
            _uiState.value = _uiState.value.copy(
                errorMessage = null,
                syncStatus = "sending",
            )
        }
        viewModelScope.launch {
            // Recorded before sending, so a game reload during the request re-applies the action
            // through applyPendingActions. A send failure is swallowed here.
            pendingActions.add(action)
            runCatching { api.sendScoreAction(action) }.onSuccess { pendingActions.remove(action) }
        }
    }

    // The names the other callers use (GameTasks, MainActivity, the Java continuations).

    /** GameTasks step 4, after MainActivity set pendingOpen from push extras. */
    suspend fun processPendingRequest() = handlePendingOpen()

    /** Checks the stored session against the backend again (GameTasks step 8 and above). */
    suspend fun checkSession() = restoreSession()

    /** GameTasks steps 1 and 5, ProfileSaveJob: the profile and what comes with it. */
    suspend fun reloadProfile() {
        runCatching { api.getProfile() }.onSuccess { profile ->
            _uiState.value = _uiState.value.copy(
                profile = profile.profile,
                profileResolved = true,
                permissions = profile.permissions,
                legal = profile.legal,
                userId = profile.userId,
                registrationEmail = profile.registrationEmail,
                passwordCredential = profile.passwordCredential,
            )
        }
    }

    /** GameTasks step 2, polled while the chat is open. */
    suspend fun loadChatMessages() = syncChat()

    /** GameTasks steps 3 and 6. */
    suspend fun loadNews() = loadNewsAndNotifications()

    /** After a change to the game lists (GameSuspendActions). */
    fun refreshGames() = reloadGames()

    /** After a change to a game: it is loaded again when it is the open one. */
    fun refreshSelectedGame(gameId: String) {
        if (_uiState.value.currentGame?.id == gameId) showGame(gameId)
    }

    /** After a change to the scoring: the open game's sheet again. */
    fun refreshScoring() = reopenCurrentGame()

    /** After a message was sent: the chat's new messages. */
    suspend fun pollChat() = syncChat()

    /**
     * After sign-in, after a join and on the access screen's retry: a new load generation, so the
     * profile, the space and its games load again (and, once loaded, the push registration).
     */
    fun emitVersion() = reloadGames()

    /** A joined player's button in the open game's row (ButtonClickLambda kind 0, TeamScreenLambda kind 7): GameSuspendActions' leave. */
    fun selectGame(id: String) = viewModelScope.launch { GameSuspendActions(this@GameViewModel, id).leaveGame() }

    /**
     * A shot at a spot of the running shooting workout (ClickAction: made or missed). The
     * workout the backend returns replaces the one shown; without a running workout nothing is
     * sent.
     */
    fun openSpot(zone: String, made: Boolean) {
        val workout = _uiState.value.shootingWorkout ?: return
        _uiState.value = _uiState.value.copy(shootingBusy = true)
        viewModelScope.launch {
            runCatching { api.recordShootingAttempt(workout.id, zone, made) }
                .onSuccess { _uiState.value = _uiState.value.copy(shootingWorkout = it, shootingBusy = false) }
                .onFailure { _uiState.value = _uiState.value.copy(shootingBusy = false) }
        }
    }

    /** After sign-in (SignInFlow): the running shooting workout and the shooting statistics. */
    suspend fun loadSpotInfo() {
        runCatching { api.getActiveWorkout() }.onSuccess {
            _uiState.value = _uiState.value.copy(shootingWorkout = it, showShootingWorkout = it != null)
        }
        runCatching { api.getShootingWorkoutStatistics() }.onSuccess {
            _uiState.value = _uiState.value.copy(shootingStatistics = it)
        }
    }

    /** LoadEventsContinuation's entry: the profile again; its first argument is always null. */
    suspend fun loadProfile(unused: Any?) = reloadProfile()

    /**
     * TeamLoadContinuation's entry: the joined games and the open game's details again (the
     * argument, always 0, is not read).
     */
    suspend fun loadGameDetails(unused: Long) {
        runCatching { api.getJoinedGames() }.onSuccess {
            _uiState.value = _uiState.value.copy(
                joinedGameDetails = it.games as List<Game>,
                joinedGames = it.participations.associateBy { (it as GameParticipation).gameId } as Map<String, GameParticipation>,
            )
        }
        reopenCurrentGame()
    }

    /**
     * After sign-in: the invitation that opened the app is accepted (its game opens) and then
     * forgotten, so later loads do not open it again. Before sign-in it is kept.
     */
    suspend fun dismissInvitation() {
        if (!_uiState.value.authenticated) return
        acceptPendingInvitation()
        _uiState.value = _uiState.value.copy(pendingInviteCode = null)
    }

    /** Logout, first step: the loads, polls and the alarm this view model runs are stopped. */
    fun cancelBackgroundWork() {
        invitationJob?.cancel()
        invitationJob = null
        clearGame()
        stopAlarm()
    }

    /**
     * Logout, after the state was reset: what this view model remembers of the signed-out user
     * goes too, and a load still in flight can no longer publish.
     */
    fun onLoggedOut() {
        loadGeneration += 1
        pendingActions.clear()
        readMarkers.clear()
    }

    /**
     * The Telegram return link (MainActivity, ProfileLoadCoroutine): the token is exchanged for
     * the session's tokens, which are stored; the chosen space is entered and the user is signed
     * in, with the quick-unlock setup offered when it is neither set up nor put off. A token the
     * backend refuses changes nothing.
     */
    suspend fun completeTelegramLogin(token: String) {
        val tokens = runCatching { api.completeTelegramLogin(token) }.getOrNull() ?: return
        tokenStore.saveTokens(tokens.accessToken, tokens.refreshToken)
        val spaceId = _uiState.value.activeSpace ?: tokenStore.currentSpaceId()
        if (spaceId != null) {
            runCatching { api.enterSpace(spaceId) }
        }
        _uiState.value = _uiState.value.copy(
            authenticated = true,
            loading = false,
            showQuickUnlockSetup = !tokenStore.isUnlocked(),
            loginSession = null,
            message = null,
        )
        loadPermissions()
        reloadGames()
    }

    // Chat, rounds and scoring

    /**
     * "Чат" (TeamMenuItems, FocusUpdater case 15): the chat opens and is polled every 4 s while
     * it stays open (GameTasks step 2); a second tap while it is open starts no second poll.
     */
    fun openChat() {
        if (_uiState.value.showChat) return
        _uiState.value = _uiState.value.copy(showChat = true, chatUnread = 0)
        refreshJob?.cancel()
        refreshJob = gb.d0_2.v(viewModelScope, null, null, GameTasks(this, null, 2), 3)
    }

    /** The chat's "Назад" (FocusUpdater case 16): the poll stops at once. */
    fun closeChat() {
        refreshJob?.cancel()
        refreshJob = null
        _uiState.value = _uiState.value.copy(showChat = false)
    }

    /**
     * A team's points in the running round (TeamActionHandler case 2, the round pad): queued as a
     * "team" action; with no selected game, running round or active space nothing happens.
     */
    fun teamScore(teamId: String, points: Int) = queueScore("team", teamId, null, null, "score", points)

    /** "Ком-пас" (team pass): a team event of type "team_pass" without points. */
    fun teamPass(teamId: String) = queueScore("team", teamId, null, null, "team_pass", 0)

    /** A player's stat in the running round: points (1-3), or a miss, foul, assist, rebound, ... */
    fun playerScore(teamId: String, playerId: String, nickname: String?, eventType: String, points: Int) =
        queueScore("player", teamId, playerId, nickname, eventType, points)

    private fun queueScore(kind: String, teamId: String, playerId: String?, nickname: String?, eventType: String, points: Int) {
        val state = _uiState.value
        val game = state.selectedGame ?: return
        val round = state.scoring?.rounds?.filterIsInstance<app.data.Round>()?.firstOrNull { it.status == "running" } ?: return
        val spaceId = state.activeSpace ?: return
        queueAction(
            PendingScoreAction(
                0xFFF, java.util.UUID.randomUUID().toString(), spaceId, game.id, round.id, kind, teamId, playerId, nickname,
                eventType, points, java.time.Instant.now().toString(), null,
            ),
        )
    }

    /**
     * The last action of the running round taken back: at once on the sheet, then in order with
     * the actions before it (POST undo-last).
     */
    fun undoLastScoreAction(): Job? {
        val state = _uiState.value
        val game = state.selectedGame ?: return null
        val round = state.scoring?.rounds?.filterIsInstance<app.data.Round>()?.firstOrNull { it.status == "running" } ?: return null
        val events = (state.scoring!!.events + state.scoring!!.teamEvents).filterIsInstance<app.data.ScoreEvent>()
        val last = events.filter { it.roundId == round.id }.maxByOrNull { it.id } ?: return null
        return queueAction(
            PendingScoreAction(
                0xFFF, java.util.UUID.randomUUID().toString(), state.activeSpace ?: "", game.id, round.id, "undo", last.teamId, null, null,
                "undo", 0, java.time.Instant.now().toString(), last.clientActionId,
            ),
        )
    }

    /**
     * An action is applied to the sheet at once (ScoreReducer), queued, and the queue is sent in
     * order: the sync line reads "sending", then "saved" once the queue is empty (and the server's
     * sheet is shown again), "offline" while the server cannot be reached (the action stays
     * queued and goes with the next one), "rejected" when the server refused it (it is dropped).
     */
    fun queueAction(action: PendingScoreAction): Job {
        pendingActions.add(action)
        val sheet = _uiState.value.scoring
        _uiState.value = _uiState.value.copy(
            scoring = sheet?.let { app.scoring.ScoreReducer.apply(it, action) },
            pendingScoreActions = pendingActions.size,
            scoreSyncStatus = "sending",
        )
        return flushScoreActions()
    }

    /**
     * A player of the running round swapped for another (SubstituteFunctionRef): refused with a
     * message while score actions are still queued; onDone after the server did it (k0_2 case 7).
     */
    @Suppress("UNCHECKED_CAST")
    fun substitute(outgoingUserId: String, incomingUserId: String, onDone: () -> Unit): Job =
        viewModelScope.launch(
            block = androidx.lifecycle.k0_2(this, outgoingUserId, incomingUserId, onDone, null, 7)
                as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
        )

    /** The dunk mark of a scoring event (ViewModelFunctionRef kind 1): SpaceMarkUpdate, then the sheet again. */
    fun annotateDunk(eventId: Long, enabled: Boolean): Job =
        viewModelScope.launch { SpaceMarkUpdate(this@GameViewModel, eventId, enabled, null).invoke(this) }

    private var flushJob: Job? = null

    fun flushScoreActions(): Job {
        flushJob?.takeIf { it.isActive }?.let { return it }
        val job = viewModelScope.launch {
            var status: String
            // An action queued while the sheet below is fetched is sent in the next pass.
            do {
            status = "saved"
            while (true) {
                val action = pendingActions.firstOrNull() ?: break
                val sent = runCatching { api.sendScoreAction(action) }
                val error = sent.exceptionOrNull()
                if (error != null && error !is io.ktor.client.plugins.ResponseException) {
                    status = "offline"
                    break
                }
                if (error != null) status = "rejected"
                pendingActions.remove(action)
                _uiState.value = _uiState.value.copy(pendingScoreActions = pendingActions.size)
            }
            if (status == "offline") break
            val gameId = _uiState.value.selectedGame?.id
            if (gameId != null) {
                runCatching { api.getScoreSheet(gameId) }.onSuccess { sheet ->
                    _uiState.value = _uiState.value.copy(scoring = applyPendingActions(sheet, gameId))
                }
            }
            } while (pendingActions.isNotEmpty())
            _uiState.value = _uiState.value.copy(scoreSyncStatus = status, pendingScoreActions = pendingActions.size)
        }
        flushJob = job
        return job
    }

    // The screens' open and close actions (the back handler, CameraActionTask case 10, walks them
    // in this order: e-mail step, quick-unlock setup, space preferences, team training, game,
    // shooting workout, profile, news, results, admin, active space).

    /** The access screen's and the menu's "Командная тренировка": the team training page. */
    fun openTeamTraining() {
        _uiState.value = _uiState.value.copy(showTeamTraining = true)
    }

    /** The team training page's back: the screen it was opened from again. */
    fun closeTeamTraining() {
        _uiState.value = _uiState.value.copy(showTeamTraining = false)
    }

    /** "Сменить пространство" (SpaceChooserContent), and back from a space: the space list again. */
    fun chooseSpace() {
        changeSpace()
    }

    // The names the merged function references (FocusUpdater, GameViewModelCallback) and the back
    // handler call these actions by; each is the action its reference is named after.

    /** closeTeamTraining (FocusUpdater case 9). */
    fun clearPrompt() = closeTeamTraining()

    /** openTeamTraining (FocusUpdater cases 10, 11, 20 and 21). */
    fun endLoading() = openTeamTraining()

    /** closeAdmin (FocusUpdater case 13; the back handler, CameraActionTask 10, with showAdmin). */
    fun clearError() = closeAdmin()

    /** closeGame (FocusUpdater case 14). */
    fun cancelRefresh() = closeGame()

    /** chooseSpace (FocusUpdater case 17). */
    fun reset() = chooseSpace()

    /** openProfile (FocusUpdater case 19). */
    fun beginLoading() {
        openProfile()
    }

    /** The e-mail sign-up or reset step closed (FocusUpdater case 22). */
    fun clearNotice() = resetAuth()

    /** closeNews (FocusUpdater case 23). */
    fun clearSuccess() = closeNews()

    /** closeProfile (FocusUpdater case 24). */
    fun clearAuthState() = closeProfile()

    /** closeShootingWorkout (FocusUpdater case 25). */
    fun clearSelection() = closeShootingWorkout()

    /** closeSpacePreferences (FocusUpdater case 27). */
    fun clearWarning() = closeSpacePreferences()

    /** The e-mail step of sign-up ("signup") or password reset (AuthNavigationAction cases 1, 2). */
    fun navigate(type: String) = startAuthRequest(type)

    /** logout (GameViewModelCallback variants 6 and 8). */
    fun loadInvitations(): Job = logout()

    /** refreshVenues (GameViewModelCallback variant 9). */
    fun refreshLobby(): Job = refreshVenues()

    // The static form some callers use (the Java continuations and lambdas, SignInFlow): it takes
    // the view model first; for a suspend member the JVM form also takes the caller's continuation.
    companion object {
        @JvmStatic
        fun openGame(vm: GameViewModel, id: String) = vm.openGame(id)

        @JvmStatic
        suspend fun checkSession(vm: GameViewModel) = vm.checkSession()

        @JvmStatic
        suspend fun loadNews(vm: GameViewModel) = vm.loadNews()

        @JvmStatic
        suspend fun dismissInvitation(vm: GameViewModel) = vm.dismissInvitation()
    }

    /** TariffSaveAction's name for an admin action (the rental settings' save): refreshes the admin data after. */
    fun launchWithErrorMessage(label: String, onSuccess: () -> Unit, block: suspend (ApiClient) -> Unit): Job =
        adminAction(label, onSuccess, block)
}

private const val NEWS_LOAD_ERROR =
    "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043d\u043e\u0432\u043e\u0441\u0442\u0438 \u0438 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f"

// What one space load fetched, published together.
private class SpaceData(
    val games: List<Game>,
    val joinedGames: app.data.JoinedGamesResponse,
    val hostedGame: Game?,
    val courts: List<app.data.Venue>,
    val pricingDefaults: PricingDefaults,
    val rentalAccount: RentalAccount,
    val leaderboards: app.data.LeaderboardsResponse,
)
