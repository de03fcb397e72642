// One notification read (GameViewModel.toggleFavorite): POST /v1/me/notifications/{id}/read answers a ReadResponse.
package app.ui

import app.data.ApiClient
import app.data.ReadResponse
import io.ktor.client.call.body

internal suspend fun ApiClient.readNotification(id: Long): ReadResponse =
    post("/v1/me/notifications/$id/read", emptyMap<String, String>()).body<ReadResponse>()
