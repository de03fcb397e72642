// The view-model actions of the news, notification, profile, wallet and stats screens (jobs N23-N30)
// that the view model does not declare: each runs in the view model's scope and writes its result
// into the one state (AppState), errors into its message.
@file:JvmName("NewsActions")
package app.ui

import androidx.lifecycle.viewModelScope
import app.data.AvatarSelectRequest
import app.data.AnnouncementSaved
import app.data.ProfileUpdateRequest
import app.data.RentalTransaction
import app.data.getProfile
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// ---- news and notifications (N23, N24) ----

/** "Новости и уведомления": the screen opens and both lists are read. */
fun GameViewModel.openNews(): Job {
    uiState.value = uiState.value.copy(showNews = true, newsBusy = true, message = null)
    return viewModelScope.launch { loadNews() }
}

fun GameViewModel.closeNews() {
    uiState.value = uiState.value.copy(showNews = false)
}

/** "Прочитать все" (NotificationsContent binds it by name). */
fun GameViewModel.markAllNotificationsRead(): Job = viewModelScope.launch {
    runCatching { api.call { api.post("/v1/me/notifications/read-all", emptyMap<String, String>()) } }
        .onFailure { uiState.value = uiState.value.copy(message = "Не удалось отметить уведомления") }
    loadNews()
}

/** A notification tapped: it is read, and the game it is about opens (the news screen closes). */
fun GameViewModel.openNotificationGame(item: app.data.NotificationItem): Job = viewModelScope.launch {
    openNotification(item, item.readAt == null).join()
    val gameId = item.gameId ?: return@launch
    closeNews()
    openGame(gameId)
}

/** A news publisher's new draft; the editor then fills it in (its create path was lost: POST on the list). */
fun GameViewModel.publishNews(title: String, body: String, images: List<ByteArray>): Job = viewModelScope.launch {
    runCatching {
        val draft: AnnouncementSaved = api.call { api.post("/v1/announcements", mapOf("title" to title, "body" to body)).body() }
        api.saveAnnouncement(draft.id, title, body)
        images.forEachIndexed { i, image -> api.uploadAnnouncementImage(draft.id, image, "news-$i.jpg") }
    }.onFailure { uiState.value = uiState.value.copy(message = newsError(it)) }
    loadNews()
}

fun GameViewModel.editNews(id: Long, title: String, body: String, images: List<ByteArray>): Job = viewModelScope.launch {
    runCatching {
        api.saveAnnouncement(id, title, body)
        images.forEachIndexed { i, image -> api.uploadAnnouncementImage(id, image, "news-$i.jpg") }
    }.onFailure { uiState.value = uiState.value.copy(message = newsError(it)) }
    loadNews()
}

/** "Удалить новость?" confirmed (AnnouncementDeleteLambda). */
fun GameViewModel.deleteNews(id: Long): Job = viewModelScope.launch {
    runCatching { api.call { api.delete("/v1/announcements/$id") } }
        .onFailure { uiState.value = uiState.value.copy(message = newsError(it)) }
    loadNews()
}

private fun newsError(e: Throwable): String {
    val msg = e.message ?: ""
    return when {
        "title_required" in msg -> "Введите заголовок"
        "body_required" in msg -> "Введите текст новости"
        "file_too_large" in msg -> "Файл слишком большой"
        "forbidden" in msg -> "Нет прав на публикацию новостей"
        else -> "Не удалось сохранить новость"
    }
}

// ---- profile (N25-N28) ----

/** "Мой профиль": the profile with its account, dependents, avatars, history, leaderboards and summary. */
fun GameViewModel.openProfile(): Job {
    uiState.value = uiState.value.copy(showProfile = true, message = null)
    return loadProfileExtras()
}

fun GameViewModel.closeProfile() {
    uiState.value = uiState.value.copy(showProfile = false, message = null)
}

/**
 * Each part falls back to what the state had: one failing lookup leaves the others shown. The
 * reads go through call (one token refresh), as the games load's do.
 */
fun GameViewModel.loadProfileExtras(): Job = viewModelScope.launch {
    val account = runCatching { api.call { api.get<app.data.AccountInfo>("/v1/me/account") } }.getOrNull()
    // Only fund members have operations (WalletScreenContent).
    val transactions = if (account?.memberType == "fond_member") {
        runCatching {
            api.call { api.get<app.data.AccountTransactionsResponse>("/v1/me/account/transactions?limit=200") }.transactions.map {
                val t = it as app.data.AccountTransaction
                RentalTransaction(63, t.id, t.kind, t.amountRub, t.balanceAfterRub, t.note, t.createdAt)
            }
        }.getOrNull()
    } else {
        emptyList()
    }
    val dependents = runCatching { api.getDependents() }.getOrNull()
    val history = runCatching { api.call { api.get<app.data.GameHistoryResponse>("/v1/me/games-history") } }.getOrNull()
    val leaderboards = runCatching { api.call { api.get<app.data.LeaderboardsResponse>("/v1/leaderboards") } }.getOrNull()
    val avatars = runCatching { api.getAvatars() }.getOrNull()
    val summary = runCatching { api.call { api.getSummary() } }.getOrNull()
    val s = uiState.value
    uiState.value = s.copy(
        account = account ?: s.account,
        transactions = transactions ?: s.transactions,
        dependents = dependents ?: s.dependents,
        gameHistory = history ?: s.gameHistory,
        leaderboards = leaderboards ?: s.leaderboards,
        avatarCatalog = avatars ?: s.avatarCatalog,
        summary = summary?.let(::Summary) ?: s.summary,
    )
}

/**
 * Profile setup (before the first game) and edit: the server's error codes become the texts
 * ProfileSaveJob shows, the first code found wins; on success the profile is read again.
 */
fun GameViewModel.saveProfile(request: ProfileUpdateRequest): Job = viewModelScope.launch {
    val result = runCatching {
        api.call {
            api.httpClient.put("/v1/me/profile") {
                api.applyAuth(this)
                contentType(ContentType.Application.Json)
                setBody(request)
            }
        }
        api.getProfile()
    }
    result.onSuccess { r ->
        uiState.value = uiState.value.copy(
            profile = r.profile, permissions = r.permissions, legal = r.legal,
            passwordCredential = r.passwordCredential, message = "Профиль сохранён",
        )
    }.onFailure {
        val msg = it.message
        val err = when {
            msg?.contains("nickname_or_email_already_taken") == true -> "Игровой ник или e-mail уже используется"
            msg?.contains("invalid_full_name") == true -> "Укажите имя и фамилию"
            msg?.contains("invalid_nickname") == true -> "Игровой ник должен содержать от 3 до 30 символов"
            msg?.contains("invalid_phone") == true -> "Проверьте номер телефона"
            msg?.contains("invalid_email") == true -> "Проверьте e-mail"
            msg?.contains("invalid_positions") == true -> "Выберите от одной до трёх игровых позиций"
            msg?.contains("publication_consent_required") == true ->
                "Для создания профиля отдельно подтвердите согласие на публикацию сведений"
            msg?.contains("voluntary_participation_required") == true -> "Необходимо принять правила добровольного участия"
            msg?.contains("age_18_confirmation_required") == true -> "Необходимо подтвердить возраст 18+"
            else -> "Не удалось сохранить профиль"
        }
        uiState.value = uiState.value.copy(message = err)
    }
}

/** "Загрузить своё фото": GameTask's uploadPhotoTask makes the picked image, at most 5 MB, the profile photo. */
fun GameViewModel.uploadProfilePhoto(uri: android.net.Uri): Job = viewModelScope.launch(block = uploadPhotoTask(this, uri))

/** "Выбрать готовую аватарку": one of the catalog's (AvatarSelectRequest; its call was lost: PUT /v1/me/avatar as JSON). */
fun GameViewModel.selectAvatar(avatarId: String): Job = viewModelScope.launch {
    uiState.value = uiState.value.copy(message = null, avatarBusy = true)
    runCatching {
        api.call {
            api.httpClient.put("/v1/me/avatar") {
                api.applyAuth(this)
                contentType(ContentType.Application.Json)
                setBody(AvatarSelectRequest(avatarId))
            }
        }
        api.getProfile()
    }.onSuccess { uiState.value = uiState.value.copy(profile = it.profile, message = "Аватарка выбрана", avatarBusy = false) }
        .onFailure { uiState.value = uiState.value.copy(message = "Не удалось выбрать аватарку", avatarBusy = false) }
}

/** "Изменить почту восстановления": a confirmation link goes to the new address. */
fun GameViewModel.changeRecoveryEmail(email: String, currentPassword: String): Job = viewModelScope.launch {
    runCatching { api.executeRequest(mapOf("email" to email, "currentPassword" to currentPassword)) }
        .onSuccess { uiState.value = uiState.value.copy(message = "Ссылка для подтверждения отправлена на $email") }
        .onFailure {
            val msg = it.message ?: ""
            uiState.value = uiState.value.copy(
                message = when {
                    "invalid_current_password" in msg -> "Неверный текущий пароль"
                    "invalid_email" in msg -> "Проверьте e-mail"
                    else -> "Не удалось отправить ссылку"
                },
            )
        }
}

/** After a news item is deleted (AnnouncementDeleteLambda): both lists are read again, which also clears newsBusy. */
suspend fun GameViewModel.refreshAnnouncements() = loadNews()
