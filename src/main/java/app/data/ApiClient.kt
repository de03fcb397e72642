/*
 * Wraps one Ktor HTTP client for the app's REST backend: each public method sends one or a few
 * requests to a path relative to the configured base URL and decodes the JSON reply into a
 * response type. Requests read the space id and the access token from the AuthManager when they
 * are built, and attachAuthorization adds them as headers. Most authorized calls run inside
 * executeRequest, which refreshes the token pair once on a 401 and repeats the request. Concurrent
 * refreshes are serialized by refreshMutex, and a refresh is skipped when another coroutine has
 * already replaced the stored token. Many later methods are alternative names that route other
 * callers onto these same helpers.
 */
package app.data

import androidx.datastore.preferences.core.edit
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import ru.caldevel.app.BuildConfig

/**
 * sessionStore holds the access token, the refresh token and the active space id; every request
 * reads them at send time, and nothing is cached in this class.
 */
class ApiClient(val sessionStore: AuthManager) {
    /**
     * One lock is shared by every executeRequest call on this instance, so a burst of 401
     * responses triggers refresh calls one at a time rather than in parallel.
     */
    val refreshMutex = Mutex()
    val httpClient = HttpClient(OkHttp) {
        // With expectSuccess on, a 4xx reply throws ClientRequestException before body() decodes
        // it; executeRequest relies on this to detect a 401, while 5xx replies throw a different
        // exception type that it does not catch.
        expectSuccess = true
        install(ContentNegotiation) {
            json(
                Json {
                    // Fields the server adds but the models lack are skipped instead of failing
                    // decoding.
                    ignoreUnknownKeys = true
                    // Null properties are left out of encoded bodies, so a null optional argument
                    // (for example a null targetScore in updateScoringConfig) is not sent at all.
                    explicitNulls = false
                }
            )
        }
        defaultRequest {
            // The paths given to the calls below carry no host; the scheme and host come from this
            // base URL.
            url(BuildConfig.API_BASE_URL)
        }
    }

    suspend fun requestEmailSignup(email: String): EmailActionResponse =
        httpClient.post("/v1/auth/email/signup/request") {
            // Called with its defaults, attachAuthorization sends only the x-space-id header when
            // a space is selected and no bearer token, so these sign-up calls work before any
            // login.
            attachAuthorization()
            contentType(ContentType.Application.Json)
            setBody(EmailRequest(email))
        }.body()

    /**
     * The returned token pair is not stored by this method; the caller decides whether and when to
     * save it.
     */
    suspend fun completeEmailSignup(token: String, login: String, password: String, passwordConfirm: String): TokenPair =
        httpClient.post("/v1/auth/email/signup/complete") {
            attachAuthorization()
            contentType(ContentType.Application.Json)
            setBody(
                EmailSignupCompleteRequest(
                    token = token,
                    login = login,
                    password = password,
                    passwordConfirm = passwordConfirm,
                ),
            )
        }.body()

    /**
     * Like the sign-up calls, both reset steps send no token and are not wrapped in
     * executeRequest, so any error status reaches the caller directly.
     */
    suspend fun requestPasswordReset(email: String): EmailActionResponse =
        httpClient.post("/v1/auth/email/password-reset/request") {
            attachAuthorization()
            contentType(ContentType.Application.Json)
            setBody(EmailRequest(email))
        }.body()

    suspend fun completePasswordReset(token: String, password: String): EmailActionResponse =
        httpClient.post("/v1/auth/email/password-reset/complete") {
            attachAuthorization()
            contentType(ContentType.Application.Json)
            setBody(EmailPasswordResetCompleteRequest(token, password))
        }.body()

    /**
     * The code is interpolated into the path unencoded, so it must already be a valid path
     * segment.
     */
    suspend fun resolveShortLink(code: String): ShortLinkResolveResponse =
        httpClient.get("/v1/game-short-links/$code") {
            attachAuthorization()
        }.body()

    /**
     * Telegram login runs in order: create a session here, poll it with pollTelegramLogin, then
     * exchange the returned token through completeTelegramLogin.
     */
    suspend fun createTelegramSession(): LoginSession =
        httpClient.post("/v1/auth/telegram/sessions") {
            attachAuthorization()
            contentType(ContentType.Application.Json)
            setBody(TelegramSessionRequest())
        }.body()

    suspend fun pollTelegramLogin(session: LoginSession): LoginStatus =
        httpClient.get("/v1/auth/telegram/sessions/${session.sessionId}") {
            attachAuthorization()
            // The session secret from createTelegramSession goes in its own header; without it the
            // poll carries only the session id in the path.
            header("x-auth-session-secret", session.sessionSecret)
        }.body()

    suspend fun completeTelegramLogin(token: String): TokenPair =
        httpClient.post("/v1/auth/telegram/return") {
            attachAuthorization()
            contentType(ContentType.Application.Json)
            setBody(TelegramReturnRequest(token))
        }.body()

    suspend fun loginWithPassword(login: String, password: String): TokenPair =
        httpClient.post("/v1/auth/password/login") {
            attachAuthorization()
            contentType(ContentType.Application.Json)
            setBody(PasswordLoginRequest(login, password))
        }.body()

    /**
     * No space header and no retry wrapper: a failure here propagates to the caller, including out
     * of executeRequest's refresh step.
     */
    suspend fun refreshToken(refreshToken: String): TokenPair =
        httpClient.post("/v1/auth/refresh") {
            contentType(ContentType.Application.Json)
            setBody(RefreshRequest(refreshToken))
        }.body()

    /**
     * Both tokens are optional: a blank access token sends no Authorization header, and a blank
     * refresh token sends an empty JSON object as the body.
     */
    suspend fun logout(accessToken: String?, refreshToken: String?) {
        httpClient.post("/v1/auth/logout") {
            if (!accessToken.isNullOrBlank()) {
                header(HttpHeaders.Authorization, "Bearer $accessToken")
            }
            contentType(ContentType.Application.Json)
            val body: Map<String, String> = if (!refreshToken.isNullOrBlank()) {
                mapOf("refreshToken" to refreshToken)
            } else {
                emptyMap()
            }
            setBody(body)
        }
    }

    /**
     * getJson sends the bearer token and retries once after a refresh; the same pattern serves
     * every list getter that follows.
     */
    suspend fun getAdminSpaces(): List<Space> =
        getJson<SpacesResponse>("/v1/admin/spaces").spaces as List<Space>

    suspend fun getAnnouncements(): List<Announcement> =
        getJson<AnnouncementsResponse>("/v1/announcements").announcements as List<Announcement>

    /**
     * Only the status matters here: the body is discarded, and any non-2xx reply throws once the
     * 401 retry is exhausted.
     */
    suspend fun callApi(path: String) {
        executeRequest {
            httpClient.get(path) {
                attachAuthorization(true)
            }
        }
    }

    suspend fun getGuestParticipants(gameId: String): List<GuestParticipant> =
        getJson<GuestParticipantsResponse>("/v1/games/$gameId/guest-participants").guestParticipants as List<GuestParticipant>

    /**
     * afterId is appended to the query as a number, and gameId is interpolated into the path as
     * given.
     */
    suspend fun getChatMessages(gameId: String, afterId: Long): List<ChatMessage> =
        getJson<ChatMessagesResponse>("/v1/games/$gameId/chat/messages?afterId=$afterId").messages as List<ChatMessage>

    suspend fun getUnreadChatCount(gameId: String): Int =
        getJson<ChatUnreadResponse>("/v1/games/$gameId/chat/unread").unread

    suspend fun getScorekeepers(gameId: String): List<ScorekeeperPlayer> =
        getJson<ScorekeepersResponse>("/v1/games/$gameId/scorekeepers").players as List<ScorekeeperPlayer>

    suspend fun getAvatars(): List<AvatarOption> =
        getJson<AvatarCatalogResponse>("/v1/avatars").avatars as List<AvatarOption>

    suspend fun getDependents(): List<DependentPlayer> =
        getJson<DependentsResponse>("/v1/me/dependents").dependents as List<DependentPlayer>

    suspend fun getGameReactions(gameId: String): List<ReactionItem> =
        getJson<ReactionsResponse>("/v1/games/$gameId/reactions").reactions as List<ReactionItem>

    suspend fun getVenues(): List<Venue> =
        getJson<VenuesResponse>("/v1/venues").venues as List<Venue>

    /**
     * URLEncoder applies form encoding, so "ball court" is sent as "ball+court"; UTF-8 is a
     * charset every JVM supports, so the declared exception is there for Java callers' signatures.
     */
    @Throws(UnsupportedEncodingException::class)
    suspend fun searchVenueCatalog(query: String): List<VenueCatalogItem> =
        getJson<VenueCatalogResponse>("/v1/venues/catalog?q=${URLEncoder.encode(query, StandardCharsets.UTF_8.toString())}").venues as List<VenueCatalogItem>

    suspend fun getLeaderboard(): List<FondBalance> =
        getJson<FondBalancesResponse>("/v1/leaderboard").value as List<FondBalance>

    /**
     * This is the same path as getScoreSheet, but the reply is returned as an undecoded
     * JsonObject.
     */
    suspend fun getScoring(gameId: String): JsonObject =
        getJson("/v1/games/$gameId/scoring")

    /**
     * Each null argument is dropped from the JSON body by the explicitNulls setting, so the server
     * only receives the values that are given.
     */
    suspend fun updateScoringConfig(
        gameId: String,
        scoringMode: String?,
        roundDurationMinutes: Int?,
        targetScore: Int?,
    ) {
        executeRequest {
            httpClient.put("/v1/games/$gameId/scoring/config") {
                attachAuthorization(true)
                contentType(ContentType.Application.Json)
                setBody(
                    ScoringConfigRequest(
                        scoringMode,
                        roundDurationMinutes,
                        targetScore,
                    ),
                )
            }
        }
    }

    /**
     * The body is a one-key JSON object such as {"enabled": true}; eventId is a number placed in
     * the path.
     */
    suspend fun setDunkEnabled(gameId: String, roundId: String, eventId: Long, enabled: Boolean) {
        executeRequest {
            httpClient.post("/v1/games/$gameId/rounds/$roundId/events/$eventId/dunk") {
                attachAuthorization(true)
                contentType(ContentType.Application.Json)
                setBody(mapOf("enabled" to enabled))
            }
        }
    }

    suspend fun getHistory(): List<HistoryEntry> =
        getJson<ApiHistoryResponse>("/v1/me/history").items

    @Throws(UnsupportedEncodingException::class)
    suspend fun getExcludedUsers(query: String): List<ExcludedUser> =
        getJson<ExcludedUsersResponse>("/v1/admin/excluded-users?q=${URLEncoder.encode(query, StandardCharsets.UTF_8.toString())}").users as List<ExcludedUser>

    /**
     * The result size is capped at 100 by the fixed limit in the query.
     */
    @Throws(UnsupportedEncodingException::class)
    suspend fun getAdminUsers(query: String): List<AdminUser> =
        getJson<AdminUsersResponse>("/v1/admin/users?q=${URLEncoder.encode(query, StandardCharsets.UTF_8.toString())}&limit=100").users as List<AdminUser>

    // The space admin's calls: users, their roles and balances, the fund and rental accounts.
    private suspend inline fun <reified B> sendAdmin(method: HttpMethod, path: String, body: B?) {
        // B is reified so that setBody can serialize the concrete request type; a null body sends
        // neither a content type nor a body, and the reply is ignored.
        executeRequest {
            httpClient.request(path) {
                // The builder's method must be set explicitly because request(path) does not
                // choose one.
                this.method = method
                attachAuthorization(true)
                if (body != null) {
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
            }
        }
    }

    /**
     * postJson combines the token, the JSON body, the refresh-once retry and decoding into the
     * response type.
     */
    suspend fun createAdminUser(request: AdminCreateUserRequest): AdminCreateUserResponse =
        postJson("/v1/admin/users", request)

    /**
     * The single password is passed as both arguments of AdminPasswordRequest.
     */
    suspend fun setAdminUserPassword(userId: String, password: String) =
        sendAdmin(HttpMethod.Put, "/v1/admin/users/$userId/password", AdminPasswordRequest(password, password))

    suspend fun setAdminMemberType(userId: String, memberType: String) =
        sendAdmin(HttpMethod.Put, "/v1/admin/users/$userId/member-type", MemberTypeRequest(memberType))

    /**
     * The explicit Unit type argument is needed because a bare null gives sendAdmin nothing to
     * infer B from.
     */
    suspend fun excludeAdminUser(userId: String) = sendAdmin<Unit>(HttpMethod.Delete, "/v1/admin/users/$userId", null)

    // RequestControlCoroutine's restore: ApiCallLambda case 5, the authorized POST {}.
    suspend fun restoreAdminUser(userId: String) = executeRequest(ApiCallLambda(5, this, "/v1/admin/users/$userId/restore"))

    /**
     * The role code is interpolated into the path; the enable flag travels in the body.
     */
    suspend fun setAdminUserRole(userId: String, roleCode: String, enabled: Boolean) =
        sendAdmin(HttpMethod.Put, "/v1/admin/users/$userId/roles/$roleCode", EnabledRequest(enabled))

    // UserDataFetcher's balance calls by path: an amount (charge with its reason, top-up with its
    // note) is posted (BaseUrlRequest), a balance (with its note) replaces the user's.
    @JvmName("executeRequestAmount")
    suspend fun executeRequest(path: String, body: AmountRequest) = executeRequest { BaseUrlRequest(this, path, body) }

    /**
     * These overloads differ only in the body type; the JVM names keep them apart from the generic
     * block form of executeRequest when called from Java.
     */
    @JvmName("executeRequestBalance")
    suspend fun executeRequest(path: String, body: BalanceRequest) = sendAdmin(HttpMethod.Put, path, body)

    // userProfileCall's step: the profile's PUT, for executeRequest to run (and repeat after a refresh).
    fun updateUserProfileCall(path: String, request: AdminProfileRequest): suspend () -> Unit = {
        httpClient.put(path) {
            // Creating the lambda sends nothing; the PUT runs each time the returned function is
            // invoked, so a retry builds a new request with the token that is stored at that
            // moment.
            attachAuthorization(true)
            contentType(ContentType.Application.Json)
            setBody(request)
        }
    }

    suspend fun getAdminFondBalances(): List<FondBalance> =
        getJson<FondBalancesResponse>("/v1/admin/fond-balances").value as List<FondBalance>

    /**
     * The decoded type is taken from the declared return type through the reified getJson.
     */
    suspend fun getAdminRentalAccount(): RentalAccount = getJson("/v1/admin/rental-account")

    // The rental top-up and estimate settings lost their paths; these are the stand-in's. The top-up
    // is PaymentCall's step: its AmountRequest posted by BaseUrlRequest, for executeRequest to run.
    fun createPaymentCall(body: AmountRequest): suspend () -> io.ktor.client.statement.HttpResponse =
        { BaseUrlRequest(this, "/v1/admin/rental-account/topups", body) }

    /**
     * A null hourly rate is omitted from the body, while minutes is always sent.
     */
    suspend fun saveRentalEstimateSettings(venueHourlyRateRub: Double?, minutes: Int) =
        sendAdmin(HttpMethod.Put, "/v1/admin/rental-account/settings", RentalEstimateSettingsRequest(venueHourlyRateRub, minutes))

    suspend fun saveAdminRates(fondHourlyRateRub: Double, guestHourlyRateRub: Double) =
        sendAdmin(HttpMethod.Put, "/v1/admin/settings", AdminRatesRequest(fondHourlyRateRub, guestHourlyRateRub))

    /**
     * Like the other calls whose reply body is ignored, only a thrown exception signals failure.
     */
    suspend fun cancelGame(gameId: String) {
        executeRequest {
            httpClient.post("/v1/games/$gameId/cancel") {
                attachAuthorization(true)
            }
        }
    }

    /**
     * This only tells the server about the choice; the local selection is stored separately by
     * saveActiveSpaceId.
     */
    suspend fun enterSpace(spaceId: String) {
        executeRequest {
            httpClient.post("/v1/spaces/$spaceId/enter") {
                attachAuthorization(true)
            }
        }
    }

    /**
     * Writes straight into the DataStore under the AuthManager's key; edit suspends until the
     * change has been persisted.
     */
    suspend fun saveActiveSpaceId(spaceId: String) =
        sessionStore.context.dataStore.edit { preferences ->
            preferences[sessionStore.activeSpaceKey] = spaceId
        }

    /**
     * Sends a multipart form with a single "file" part, always labeled image/jpeg whatever the
     * bytes are; it is not wrapped in executeRequest, so a 401 throws without a refresh.
     */
    suspend fun uploadVenuePhoto(venueUuid: String, imageData: ByteArray, fileName: String): VenuePhotoResponse =
        httpClient.put("/v1/venues/$venueUuid/photo") {
            attachAuthorization(true)
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append(
                            "file",
                            imageData,
                            Headers.build {
                                append(HttpHeaders.ContentType, "image/jpeg")
                                append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                            },
                        )
                    },
                ),
            )
        }.body()

    /**
     * Same multipart layout as the venue photo upload, sent to the caller's own avatar path.
     */
    suspend fun uploadAvatar(imageData: ByteArray, fileName: String): AvatarUpdateResponse {
        return httpClient.put("/v1/me/avatar") {
            attachAuthorization(true)
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append(
                            "file",
                            imageData,
                            Headers.build {
                                append(HttpHeaders.ContentType, "image/jpeg")
                                append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                            },
                        )
                    },
                ),
            )
        }.body()
    }

    /**
     * Three requests run in order: POST creates the game, PATCH resends the full request to the
     * new id, and PUT sets the scoring config; if a later step throws, the game already exists and
     * the caller does not receive its id.
     */
    suspend fun createGame(game: CreateGameRequest): CreateGameResponse {
        val created: CreateGameResponse = postJson("/v1/games", game)
        updateGame(created.id, game)
        updateScoringConfig(created.id, game.scoringMode, game.roundDurationMinutes, game.targetScore)
        return created
    }

    /**
     * Same single-part JPEG form as the other uploads, sent with POST to the announcement's image
     * list.
     */
    suspend fun uploadAnnouncementImage(announcementId: Long, imageData: ByteArray, fileName: String): AnnouncementImageSaved =
        httpClient.post("/v1/announcements/$announcementId/images") {
            attachAuthorization(true)
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append(
                            "file",
                            imageData,
                            Headers.build {
                                append(HttpHeaders.ContentType, "image/jpeg")
                                append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                            },
                        )
                    },
                ),
            )
        }.body()

    /**
     * PATCH with the title and body; the server's saved copy is decoded from the reply.
     */
    suspend fun saveAnnouncement(announcementId: Long, title: String, body: String): AnnouncementSaved =
        httpClient.patch("/v1/announcements/$announcementId") {
            attachAuthorization(true)
            contentType(ContentType.Application.Json)
            setBody(AnnouncementRequest(title, body))
        }.body()

    /**
     * The reply body is ignored, and the call is not wrapped in executeRequest, so a 401
     * propagates.
     */
    suspend fun updateGame(gameUuid: String, game: CreateGameRequest?) {
        httpClient.patch("/v1/games/$gameUuid") {
            attachAuthorization(true)
            contentType(ContentType.Application.Json)
            setBody(game)
        }
    }

    /**
     * requireNotNull throws IllegalArgumentException if the reply carries no workout, so callers
     * always receive a workout or an exception.
     */
    suspend fun startShootingWorkout(defaultShots: Int, timerEnabled: Boolean): ShootingWorkout {
        val response: ShootingWorkoutResponse = postJson("/v1/shooting-workouts", ShootingWorkoutRequest(defaultShots, timerEnabled))
        return requireNotNull(response.workout)
    }

    suspend fun recordShootingAttempt(workoutId: String, zone: String, made: Boolean): ShootingWorkout {
        val response: ShootingWorkoutResponse =
            postJson("/v1/shooting-workouts/$workoutId/attempts", ShootingWorkoutAttemptRequest(zone, made))
        return requireNotNull(response.workout)
    }

    /**
     * Tokens are saved only when both are present, for example an access token with a null refresh
     * token saves nothing; the returned copy has both tokens cleared, so they do not travel
     * further.
     */
    suspend fun registerDevice(request: PasswordCredentialRequest): PasswordCredentialInfo {
        val response: PasswordCredentialInfo = postJson("/v1/me/devices", request)
        val accessToken = response.accessToken
        if (accessToken != null) {
            val refreshToken = response.refreshToken
            if (refreshToken != null) {
                sessionStore.saveTokens(accessToken, refreshToken)
            }
        }
        return PasswordCredentialInfo(response.configured, response.login, null, null)
    }

    /**
     * A null workout in the reply is passed through, meaning no workout is active.
     */
    suspend fun getActiveWorkout(): ShootingWorkout? {
        val response: ShootingWorkoutResponse = getJson("/v1/shooting-workouts/active")
        return response.workout
    }

    /**
     * body() is called inside the block, so decoding is repeated together with the POST when a
     * refresh forces a retry.
     */
    suspend fun finishShootingWorkout(workoutId: String): ShootingWorkout {
        val response: ShootingWorkoutResponse = executeRequest {
            httpClient.post("/v1/shooting-workouts/$workoutId/finish") {
                attachAuthorization(true)
            }.body()
        }
        return requireNotNull(response.workout)
    }

    /**
     * afterId=0 asks for the list from the beginning, not just the messages after a known id.
     */
    suspend fun getNotifications(): List<NotificationItem> {
        return getJson<NotificationsResponse>("/v1/me/notifications?afterId=0").notifications as List<NotificationItem>
    }

    suspend fun getGames(): List<Game> {
        return getJson<GamesResponse>("/v1/games").games as List<Game>
    }

    suspend fun getOpenGames(): List<Game> {
        return getJson<GamesResponse>("/v1/games/open").games as List<Game>
    }

    /**
     * Plain GET with only the default settings: no space header, no token and no retry.
     */
    suspend fun getSpaces(): List<Space> {
        return httpClient.get("/v1/spaces").body<SpacesResponse>().spaces as List<Space>
    }

    suspend fun getSummary(): List<Game> {
        return getJson<GamesResponse>("/v1/me/summary").games as List<Game>
    }

    suspend fun getOrganizerPlayers(gameId: String): List<OrganizerPlayer> {
        return getJson<OrganizerPlayersResponse>("/v1/games/$gameId/organizer/players").players as List<OrganizerPlayer>
    }

    /**
     * If the authorized request throws for any reason, even after executeRequest's own retry, the
     * public list is requested instead; an error from that second request propagates.
     */
    suspend fun getGameParticipants(gameId: String): List<Participant> {
        return runCatching {
            getJson<ParticipantsResponse>("/v1/games/$gameId/participants")
        }.getOrElse {
            getJson<ParticipantsResponse>("/v1/games/$gameId/participants/public")
        }.participants as List<Participant>
    }

    /**
     * Builds a plain-text report and posts it as feedback; null sender or reporter fields are
     * replaced with fixed placeholder labels.
     */
    suspend fun sendFeedback(
        gameTitle: String,
        selectedMessage: ChatMessage,
        reporterName: String?,
    ) {
        // The sender and reporter fallbacks keep the report lines filled when the chat message
        // lacks these fields.
        val senderName = selectedMessage.senderNickname ?: "Игрок"
        val senderLogin = selectedMessage.senderId ?: "не указан"
        val reporter = reporterName ?: "не указан"
        // Only the first 220 characters of the message are quoted; a 300-character message loses
        // its last 80.
        val messageText = selectedMessage.body.take(220)
        val report = "Игра: $gameTitle\nСообщение: ${selectedMessage.id}" +
            "\nОтправитель: $senderName ($senderLogin)\nЗаявитель: $reporter\nТекст: $messageText"
        // The whole report is cut to 500 characters again before sending, which can shorten a long
        // game title or quoted text.
        httpClient.post("/v1/feedback") {
            attachAuthorization(true)
            contentType(ContentType.Application.Json)
            setBody(
                mapOf(
                    "subject" to "Жалоба на сообщение чата",
                    "message" to report.take(500),
                ),
            )
        }
    }

    /**
     * GET and decoding both run inside executeRequest, so a 401 reply leads to one refresh and a
     * complete second attempt.
     */
    private suspend inline fun <reified T> getJson(path: String): T {
        return executeRequest {
            httpClient.get(path) {
                attachAuthorization(true)
            }.body()
        }
    }

    /**
     * Both types are reified: T for decoding the reply and B for serializing the body.
     */
    private suspend inline fun <reified T, reified B> postJson(path: String, body: B): T {
        return executeRequest {
            httpClient.post(path) {
                attachAuthorization(true)
                contentType(ContentType.Application.Json)
                setBody(body)
            }.body()
        }
    }

    // On 401 the tokens are refreshed once under the mutex, unless another request already replaced
    // the access token, and the request is then repeated.
    suspend fun <T> executeRequest(block: suspend () -> T): T {
        // Example: two requests fail with token A; the first to take the lock refreshes and stores
        // B, and the second then sees B instead of A and only repeats its request.
        val accessToken = sessionStore.readValue(sessionStore.accessTokenKey)
        try {
            return block()
        } catch (error: ClientRequestException) {
            // Any status other than 401 is rethrown unchanged; 5xx replies raise a different
            // exception type that is not caught here.
            if (error.response.status != HttpStatusCode.Unauthorized) throw error
            refreshMutex.withLock {
                if (sessionStore.readValue(sessionStore.accessTokenKey) == accessToken) {
                    // Without a stored refresh token, the original 401 is rethrown and no refresh
                    // is attempted.
                    val storedRefreshToken = sessionStore.readValue(sessionStore.refreshTokenKey) ?: throw error
                    // If the refresh call itself fails, its exception leaves this method, and
                    // withLock still releases the mutex.
                    val refreshed = refreshToken(storedRefreshToken)
                    sessionStore.saveTokens(
                        accessToken = refreshed.accessToken,
                        refreshToken = refreshed.refreshToken,
                    )
                }
            }
            // The second attempt runs outside the lock and is not guarded, so a request triggers
            // at most one refresh and a repeated 401 reaches the caller.
            return block()
        }
    }

    // Without an explicit space id the currently selected space is sent.
    suspend fun HttpRequestBuilder.attachAuthorization(required: Boolean = false, spaceRemoteId: String? = null) {
        // An explicit spaceRemoteId wins over the stored selection; when both are null, no
        // x-space-id header is sent.
        val spaceId = spaceRemoteId ?: sessionStore.currentSpaceId()
        spaceId?.let { header("x-space-id", it) }
        if (!required) return
        // With no stored access token, requireNotNull throws IllegalArgumentException before
        // anything is sent; executeRequest does not catch this, so no refresh is attempted.
        val token = requireNotNull(sessionStore.readValue(sessionStore.accessTokenKey))
        header(HttpHeaders.Authorization, "Bearer $token")
    }

    // The names other callers give the steps above (ApiService, GameApi, wc.ApiRepository).
    val client: HttpClient get() = httpClient

    /**
     * These three names all add the space header and the stored bearer token to a builder the
     * caller owns.
     */
    suspend fun authorize(builder: HttpRequestBuilder) = builder.attachAuthorization(true)

    suspend fun authorizeRequest(builder: HttpRequestBuilder) = authorize(builder)

    suspend fun applyAuth(builder: HttpRequestBuilder) = authorize(builder)

    // A token the caller passes is sent instead of the stored one.
    suspend fun prepareRequest(request: HttpRequestBuilder, auth: Boolean = true, token: String? = null) {
        // Example: auth=true with token "t" adds only the space header from the stored state, and
        // the next line then adds Bearer t; with auth=false, only the space header is sent,
        // whatever token is passed.
        request.attachAuthorization(auth && token == null)
        if (auth && token != null) request.header(HttpHeaders.Authorization, "Bearer $token")
    }

    // ApiCall's form: its builder is the stand-in that wraps the real one.
    suspend fun prepareRequest(request: l9.c_2) = prepareRequest(request.real)

    /**
     * The address may be absolute or relative to the base URL; nothing is sent until the builder
     * is executed.
     */
    fun buildRequest(address: String): HttpRequestBuilder = HttpRequestBuilder().apply { url(address) }

    /**
     * The request builder is modified in place to carry the method, and the statement sends
     * nothing until it is executed.
     */
    fun prepareStatement(builder: HttpRequestBuilder, method: HttpMethod, request: HttpRequestBuilder, client: HttpClient): HttpStatement =
        HttpStatement(request.apply { this.method = method }, client)

    // GameViewModel.restoreSession saves the pair it returns.
    suspend fun refreshSession(refreshToken: String): TokenPair = refreshToken(refreshToken)

    // GameSuspendActions' name for the venue catalog search.
    suspend fun searchVenues(query: String): List<VenueCatalogItem> = searchVenueCatalog(query)

    // The admin panel's name for the user search.
    suspend fun searchUsers(query: String): List<AdminUser> = getAdminUsers(query)

    // A new token pair for the stored refresh token, stored in its place.
    suspend fun refresh() {
        // Without a stored refresh token this returns silently; a failed refresh call throws and
        // leaves the stored tokens unchanged.
        val stored = sessionStore.readValue(sessionStore.refreshTokenKey) ?: return
        val refreshed = refreshToken(stored)
        sessionStore.saveTokens(refreshed.accessToken, refreshed.refreshToken)
    }

    // Calls by path, as the view model and its actions make them: get/post/delete send the token
    // and space; call and deleteSession add the refresh-once of executeRequest.
    suspend fun <T> call(block: suspend () -> T): T = executeRequest(block)

    /**
     * Sends the token but does not retry on its own; wrap it in call to get the refresh-once
     * behavior.
     */
    suspend inline fun <reified T> get(path: String): T =
        httpClient.get(path) { attachAuthorization(true) }.body()

    /**
     * Returns the raw response so callers can read the status or decode the body themselves.
     */
    suspend inline fun <reified B> post(path: String, body: B): HttpResponse =
        httpClient.post(path) {
            attachAuthorization(true)
            contentType(ContentType.Application.Json)
            setBody(body)
        }

    /**
     * Like get and post, a 401 here throws directly unless the call is made through call or
     * deleteSession.
     */
    suspend fun delete(path: String): HttpResponse = httpClient.delete(path) { attachAuthorization(true) }

    /**
     * delete runs inside the block, so the retry rebuilds the request with the refreshed token.
     */
    suspend fun deleteSession(path: String): HttpResponse = executeRequest { delete(path) }

    // The space choice: switchSpace enters it on the server, rememberSpace keeps it on the
    // device, selectSpace does both.
    suspend fun switchSpace(spaceId: String) = enterSpace(spaceId)

    /**
     * Only the device's stored choice changes; the server is not told.
     */
    suspend fun rememberSpace(spaceId: String) {
        saveActiveSpaceId(spaceId)
    }

    /**
     * The server is told first, so if enterSpace throws, the local choice is left unchanged.
     */
    suspend fun selectSpace(spaceId: String) {
        enterSpace(spaceId)
        saveActiveSpaceId(spaceId)
    }

    /**
     * Wrapped in call, so a 401 refreshes the tokens and the whole fetch runs again.
     */
    suspend fun getGame(gameId: String): Game = call { ResponseFetcher(this, "/v1/games/$gameId").fetchGame() }

    /**
     * Same path as getScoring, but decoded into the typed ScoringResponse.
     */
    suspend fun getScoreSheet(gameId: String): ScoringResponse = call { get<ScoringResponse>("/v1/games/$gameId/scoring") }

    /**
     * The body always carries the flag, for example {"spectator": false} by default.
     */
    suspend fun joinGame(gameId: String, asSpectator: Boolean = false) {
        call { post("/v1/games/$gameId/join", mapOf("spectator" to asSpectator)) }
    }

    /**
     * DELETE on the participation resource, with the refresh-once retry.
     */
    suspend fun leaveGame(gameId: String) {
        executeRequest { httpClient.delete("/v1/games/$gameId/participation") { attachAuthorization(true) } }
    }

    // A notification is read in the space it was sent for (a push may come from another space).
    suspend fun markNotificationRead(notificationId: Long, spaceId: String?) {
        // A null spaceId falls back to the stored space in attachAuthorization.
        executeRequest {
            httpClient.post("/v1/me/notifications/$notificationId/read") { attachAuthorization(true, spaceId) }
        }
    }

    /**
     * Requests run one after another; the first failure stops the loop, ids already sent stay
     * read, and an empty list sends nothing.
     */
    suspend fun markNotificationsRead(ids: List<Long>) = ids.forEach { markNotificationRead(it, null) }

    // Logout: this device stops receiving pushes for the account.
    suspend fun unregisterPushToken(token: String) {
        // The device token travels in a JSON body on a DELETE, with the space header and the
        // bearer token.
        executeRequest {
            httpClient.delete("/v1/me/push-devices/current") {
                attachAuthorization(true)
                contentType(ContentType.Application.Json)
                setBody(mapOf("token" to token))
            }
        }
    }

    // AccountActionContinuation: a reaction path (/v1/games/{id}/participants/{uid}/reactions/{r}) is
    // toggled by ApiCallLambda's PUT; e-mail and current password ask for a recovery e-mail link
    // (wc.ApiRequests). Own JVM names, so a Java call of the block form with null stays unambiguous.
    @JvmName("executeRequestAt")
    suspend fun executeRequest(path: String): ReactionUpdateResponse =
        executeRequest(ApiCallLambda(8, this, path)) as ReactionUpdateResponse

    /**
     * Runs inside call, so a 401 causes one refresh and the request is rebuilt from scratch.
     */
    @JvmName("executeRequestWith")
    suspend fun executeRequest(body: Map<String, String>): SavedResponse =
        call { wc.ApiRequests(this).requestRecoveryEmail(body) }

    // ChangePasswordAction kind 0: the login and password set through PUT /v1/me/password-credential
    // (wc.ApiRequests); the request's email slot goes where kind 1 sends the current password.
    @JvmName("executeRequestPassword")
    suspend fun executeRequest(body: ProfilePasswordRequest): PasswordCredentialInfo =
        call { wc.ApiRequests(this).updatePasswordCredential(PasswordCredentialRequest(body.login, body.password, body.email)) }

    // GameTask's sendComplaintTask: a complaint about the game to the service's owner.
    suspend fun sendComplaint(gameId: String, reason: ComplaintReason, comment: String?) =
        call { post("/v1/games/$gameId/complaints", mapOf("reason" to reason.code, "comment" to (comment ?: ""))) }

    // GameViewModel.registerPush's call: PushDeviceRegistrationRequest with the stored token (read
    // again on the retry after a refresh); the space header is the entered space's.
    suspend fun registerPushToken(token: String, spaceId: String, language: String?) = executeRequest {
        // If no access token is stored, requireNotNull throws IllegalArgumentException, which
        // executeRequest passes on without a refresh.
        PushDeviceRegistrationRequest(this, requireNotNull(sessionStore.readValue(sessionStore.accessTokenKey)), token, language)
    }

    // GameViewModel's score actions by their kind: a team's or a player's points (GameTeamScoreRequest,
    // GameScoreRequest), or the undo of the action whose id it carries (UndoLastActionRequest).
    suspend fun sendScoreAction(action: PendingScoreAction): HttpResponse = executeRequest {
        // The token is read inside the block, so the retry after a refresh uses the new token; a
        // missing token throws before any request is built.
        val token = requireNotNull(sessionStore.readValue(sessionStore.accessTokenKey))
        // Only "team" and "undo" are matched exactly; any other kind, such as "player" or an
        // unexpected string, is sent as a player score.
        when (action.kind) {
            "team" -> GameTeamScoreRequest(this, action.gameId, action.roundId, action.points, action.teamId, action.eventType, action.actionId, token)
            "undo" -> UndoLastActionRequest(this, action.gameId, action.roundId, token, action.targetActionId)
            else -> GameScoreRequest(this, action.gameId, action.roundId, action.points, action.playerId, action.eventType, action.actionId, token)
        }
    }

    // ---- training and venues: the names their callers use ----

    // NotificationReadTask's name for a shot at a spot of the running workout.
    suspend fun saveShot(workoutId: String, spotKey: String, made: Boolean): ShootingWorkout =
        recordShootingAttempt(workoutId, spotKey, made)

    // A venue of another space (from the catalog) copied into the entered one; VenueImportRequest's
    // path was lost, so it is posted beside the list: POST /v1/venues/import.
    suspend fun importVenue(spaceId: String, venueId: String): VenueImportResponse =
        call { post("/v1/venues/import", VenueImportRequest(spaceId, venueId)).body() }

    // ServiceCallContinuation2's name for the excluded-users search (the Java side calls it without
    // a checked exception).
    suspend fun searchExcludedUsers(query: String): List<ExcludedUser> = getExcludedUsers(query)

    // ProfileSaveJob's save: PUT /v1/me/profile (wc.ApiRequests.updateProfile), with the refresh-once
    // of executeRequest; an error status throws with the server's error code in its message.
    suspend fun saveProfile(request: ProfileUpdateRequest): HttpResponse =
        call { wc.ApiRequests(this).updateProfile(request) }

    // ProfileSaveJob's read-back after a save: GET /v1/me/profile.
    suspend fun fetchProfile(): ProfileResponse = getProfile()
}
