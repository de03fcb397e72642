/*
 * Sends admin and notification requests through the view model's ApiClient. The profile update
 * puts the user's id into the path and wraps the token, email and payload in one body, while the
 * read-all call posts directly and decodes a ReadResponse.
 */
package app.ui

import app.data.AdminProfileRequest
import app.data.AdminUser
import app.data.ApiClient
import app.data.ReadResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * The path is built by concatenation, so a userId of 42 gives /v1/admin/users/42/profile.
 */
internal suspend fun userProfileCall(client: GameViewModel, user: AdminUser, token: String, email: String, payload: String) { with(client) { with(api) { executeRequest(updateUserProfileCall("/v1/admin/users/" + user.userId + "/profile", AdminProfileRequest(token, email, payload))) } } }

// Posts an empty JSON object after the client has added its own request setup.
internal suspend fun ApiClient.markAllNotificationsRead(): ReadResponse = httpClient.post("/v1/me/notifications/read-all") { applyAuth(this); contentType(ContentType.Application.Json); setBody(emptyMap<String, String>()) }.body<ReadResponse>()
