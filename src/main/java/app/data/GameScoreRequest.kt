/*
 * Posts a score for one round of a game, either for a player or for a team. Each call builds the
 * URL from gameId and roundId, has GameApi prepare the request with auth on and the given access
 * token, and sends a JSON body built from points, target id, note and request id.
 */
package app.data

import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

internal suspend fun GameScoreRequest(
    api: GameApi,
    gameId: String,
    roundId: String,
    points: Int,
    targetId: String,
    note: String,
    requestId: String,
    accessToken: String,
): HttpResponse {
    return api.httpClient.request {
        method = HttpMethod.Post
        url("${ru.caldevel.app.BuildConfig.API_BASE_URL}/v1/games/$gameId/rounds/$roundId/score")
        api.prepareRequest(request = this, auth = true, token = accessToken)
        contentType(ContentType.Application.Json)
        setBody(PlayerScoreRequest(points, targetId, note, requestId))
    }
}

internal suspend fun GameTeamScoreRequest(
    api: GameApi,
    gameId: String,
    roundId: String,
    points: Int,
    targetId: String,
    note: String,
    requestId: String,
    accessToken: String,
): HttpResponse {
    return api.httpClient.request {
        method = HttpMethod.Post
        url("${ru.caldevel.app.BuildConfig.API_BASE_URL}/v1/games/$gameId/rounds/$roundId/team-score")
        api.prepareRequest(request = this, auth = true, token = accessToken)
        contentType(ContentType.Application.Json)
        // TeamScoreRequest takes requestId before note, while PlayerScoreRequest takes note before
        // requestId.
        setBody(TeamScoreRequest(points, targetId, requestId, note))
    }
}
