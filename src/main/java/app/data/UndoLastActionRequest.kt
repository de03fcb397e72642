/*
 * Asks the server to undo the last action in a game round by posting to the undo-last endpoint
 * with the access token. A specific action can be named by its id.
 */
package app.data

import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

internal suspend fun UndoLastActionRequest(
    api: GameApi,
    gameId: String,
    roundId: String,
    accessToken: String,
    actionId: String? = null,
): HttpResponse {
    return api.httpClient.request {
        method = HttpMethod.Post
        url("${ru.caldevel.app.BuildConfig.API_BASE_URL}/v1/games/$gameId/rounds/$roundId/undo-last")
        api.prepareRequest(request = this, auth = true, token = accessToken)
        contentType(ContentType.Application.Json)
        // Without an action id an empty JSON object is sent.
        val body: Map<String, String> = if (actionId != null) {
            mapOf("actionId" to actionId)
        } else {
            emptyMap()
        }
        setBody(body)
    }
}
