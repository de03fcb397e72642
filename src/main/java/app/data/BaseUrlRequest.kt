/*
 * Sends a POST to the configured API base URL plus the caller's path, with a JSON content type and
 * an optional AmountRequest body.
 */
package app.data

import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

internal suspend fun BaseUrlRequest(
    api: GameApi,
    path: String,
    body: AmountRequest? = null,
): HttpResponse {
    return api.httpClient.request {
        method = HttpMethod.Post
        url("${ru.caldevel.app.BuildConfig.API_BASE_URL}$path")
        // Only the request is passed, so any auth handling is left to prepareRequest's defaults.
        api.prepareRequest(request = this)
        contentType(ContentType.Application.Json)
        setBody(body)
    }
}
