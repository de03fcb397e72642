// The view-model actions of the news, notification, profile, wallet and stats screens
// that the view model does not declare: each runs in the view model's scope and writes its result
// into the one state (AppState), errors into its message.
@file:JvmName("NewsActions")
package app.ui

import androidx.lifecycle.viewModelScope
import app.data.AvatarSelectRequest
import app.data.AnnouncementSaved
import app.data.RentalTransaction
import app.data.getProfile
import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// ---- news and notifications ----

/** "Новости и уведомления": the screen opens and both lists are read. */
fun GameViewModel.openNews(): Job {
    uiState.value = uiState.value.copy(showNews = true, newsBusy = true, message = null)
    return viewModelScope.launch { loadNews() }
}

fun GameViewModel.closeNews() {
    uiState.value = uiState.value.copy(showNews = false)
}

/** "Прочитать все" (NotificationsContent binds it by name): UserProfileCall's request, then both lists again. */
fun GameViewModel.markAllNotificationsRead(): Job = viewModelScope.launch {
    runCatching { api.call { api.markAllNotificationsRead() } }
        .onFailure { uiState.value = uiState.value.copy(message = "Не удалось отметить уведомления") }
    loadNews()
}

/**
 * The news editor's save (SaveNoteJob): a new item is a draft first (its create path was lost: POST
 * on the list), then its title and text are saved and each newly picked image (a content Uri) is
 * uploaded; both lists are read again.
 */
fun GameViewModel.saveNews(id: Long?, title: String, body: String, images: List<*>): Job = viewModelScope.launch {
    uiState.value = uiState.value.copy(newsBusy = true, message = null)
    runCatching {
        val target = id ?: api.call { api.post("/v1/announcements", mapOf("title" to title, "body" to body)).body<AnnouncementSaved>() }.id
        api.call { api.saveAnnouncement(target, title, body) }
        val resolver = getApplication<android.app.Application>().contentResolver
        images.forEachIndexed { i, image ->
            val bytes = (resolver.openInputStream(image as android.net.Uri) ?: throw IllegalStateException("file_unavailable")).use { it.readBytes() }
            api.call { api.uploadAnnouncementImage(target, bytes, "news-$i.jpg") }
        }
    }.onFailure { uiState.value = uiState.value.copy(message = newsError(it)) }
    loadNews()
}

/** The editor's remove under an attached image (RemoveItemAction); its path was lost: DELETE on the image. */
fun GameViewModel.removeNewsImage(id: Long, imageId: String): Job = viewModelScope.launch {
    runCatching { api.call { api.delete("/v1/announcements/$id/images/$imageId") } }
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

// ---- profile ----

/** "Мой профиль": the profile with its account and operations, dependents, games played and summary. */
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
    // Only fund members have operations (ScreenContent2 kind 8).
    val transactions = if (account?.memberType == "fond_member") {
        runCatching {
            api.call { api.get<app.data.AccountTransactionsResponse>("/v1/me/account/transactions?limit=200") }.transactions.map {
                val t = it as app.data.AccountTransaction
                RentalTransaction(63, t.id, t.kind, t.amountRub, t.balanceAfterRub, t.note, t.createdAt)
            }
        }.getOrNull()
    } else {
        if (account == null) null else emptyList()
    }
    val dependents = runCatching { api.getDependents() }.getOrNull()
    val history = runCatching { api.call { api.get<app.data.GameHistoryResponse>("/v1/me/games-history") } }.getOrNull()
    val summary = runCatching { api.call { api.getSummary() } }.getOrNull()
    val s = uiState.value
    uiState.value = s.copy(
        account = account ?: s.account,
        transactions = transactions ?: s.transactions,
        dependents = dependents ?: s.dependents,
        gameHistory = history ?: s.gameHistory,
        summary = summary?.let(::Summary) ?: s.summary,
    )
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
