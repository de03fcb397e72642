/*
 * Wraps one API call as a suspend function object: invoke appends path to the build-config base
 * URL, and caseIndex chooses POST or PUT and how the body is decoded.
 */
package app.data

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

internal class ApiCallLambda(
    private val caseIndex: Int,
    private val client: ApiService,
    private val path: String
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Plain concatenation, so any slash between the base URL and path must already be in one
        // of them.
        val url = "${ru.caldevel.app.BuildConfig.API_BASE_URL}$path"

        // Cases 0, 2, 5 and 7 return the raw HttpResponse; any index outside 0 to 7, such as -1 or
        // 9, falls to the PUT branch.
        return when (caseIndex) {
            0 -> post(url)
            1 -> post(url).body<Map<String, Boolean>>()
            2 -> post(url)
            3 -> post(url).body<ShootingWorkoutResponse>()
            4 -> post(url).body<ReadResponse>()
            5 -> post(url)
            6 -> post(url).body<ShortLinkResponse>()
            7 -> post(url)
            else -> put(url).body<ReactionUpdateResponse>()
        }
    }

    private suspend fun post(url: String): HttpResponse =
        client.httpClient.post(url) { prepare() }

    private suspend fun put(url: String): HttpResponse =
        client.httpClient.put(url) { prepare() }

    // Authorized JSON request carrying an empty map as its body.
    private suspend fun HttpRequestBuilder.prepare() {
        client.authorize(this)
        contentType(ContentType.Application.Json)
        setBody(emptyMap<String, String>())
    }
}
