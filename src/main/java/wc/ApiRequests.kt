/*
 * Wraps six authenticated JSON endpoints of the backend API as suspend functions, each sending a
 * payload to a path under the build-configured base URL. Every request uses the shared client held
 * by ApiRepository, and applyAuth runs on the request builder before the content type and body are
 * set. Five methods decode the reply with body() into a typed result. updateProfile instead
 * returns the raw HttpResponse, leaving status handling and decoding to the caller.
 */
package wc

import app.data.*

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

// Each call authorizes the request through the repository before sending a JSON body.
class ApiRequests(
    private val repository: ApiRepository,
) {
    suspend fun requestRecoveryEmail(payload: Map<String, String>): SavedResponse {
        return repository.client.post("${ru.caldevel.app.BuildConfig.API_BASE_URL}/v1/me/recovery-email/request") {
            repository.applyAuth(this)
            contentType(ContentType.Application.Json)
            // A plain Map body relies on the client's JSON content negotiation to serialize the
            // string pairs.
            setBody(payload)
        }.body()
    }

    /**
     * The typed result comes from body() deserializing the JSON reply, so a reply that does not
     * match the expected shape fails at that call.
     */
    suspend fun createAdminUser(payload: AdminCreateUserRequest): AdminCreateUserResponse {
        return repository.client.post("${ru.caldevel.app.BuildConfig.API_BASE_URL}/v1/admin/users") {
            repository.applyAuth(this)
            contentType(ContentType.Application.Json)
            setBody(payload)
        }.body()
    }

    suspend fun createGame(payload: CreateGameRequest): CreateGameResponse {
        return repository.client.post("${ru.caldevel.app.BuildConfig.API_BASE_URL}/v1/games") {
            repository.applyAuth(this)
            contentType(ContentType.Application.Json)
            setBody(payload)
        }.body()
    }

    suspend fun createVenue(payload: VenueRequest): Venue {
        return repository.client.post("${ru.caldevel.app.BuildConfig.API_BASE_URL}/v1/venues") {
            repository.applyAuth(this)
            contentType(ContentType.Application.Json)
            setBody(payload)
        }.body()
    }

    suspend fun updatePasswordCredential(payload: PasswordCredentialRequest): PasswordCredentialInfo {
        return repository.client.put("${ru.caldevel.app.BuildConfig.API_BASE_URL}/v1/me/password-credential") {
            repository.applyAuth(this)
            contentType(ContentType.Application.Json)
            setBody(payload)
        }.body()
    }

    /**
     * No body decoding happens here; callers read the status and content from the returned
     * response themselves.
     */
    suspend fun updateProfile(payload: ProfileUpdateRequest): HttpResponse {
        return repository.client.put("${ru.caldevel.app.BuildConfig.API_BASE_URL}/v1/me/profile") {
            repository.applyAuth(this)
            contentType(ContentType.Application.Json)
            setBody(payload)
        }
    }
}
