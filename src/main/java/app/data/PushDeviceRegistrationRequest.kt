/*
 * Sends a PATCH to the current push-device endpoint with the access token. The body carries the
 * FCM token, a fixed string literal and the platform.
 */
package app.data

import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

internal suspend fun PushDeviceRegistrationRequest(
    api: GameApi,
    accessToken: String,
    fcmToken: String?,
    platform: String?,
): HttpResponse {
    return api.httpClient.request {
        method = HttpMethod.Patch
        url("${ru.caldevel.app.BuildConfig.API_BASE_URL}/v1/me/push-devices/current")
        api.prepareRequest(request = this, auth = true, token = accessToken)
        contentType(ContentType.Application.Json)
        // fcmToken and platform may be null and are handed to PushDeviceRequest as given.
        setBody(PushDeviceRequest(fcmToken, "0.10.50", platform))
    }
}
