/*
 * Sends authorized HTTP requests to one API URL, formed by appending the instance's path to the
 * configured base URL, and turns each reply into a typed result. Every method repeats the same
 * steps: take the client from the service, build a fresh request with that URL, hand it to
 * service.authorizeRequest, then send it. All methods but deleteResource issue a GET and decode
 * the body. Because the path is fixed at construction, an instance addresses one endpoint, and the
 * method chosen only decides the HTTP verb and the type the reply becomes.
 */
package app.data

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse

/**
 * This is a getter rather than a stored value, so BuildConfig is read on each access. The result
 * is joined to path with no separator added, so a base without a trailing slash plus a path of
 * "/games" gives the base followed directly by "/games".
 */
private val BASE_URL: String get() = ru.caldevel.app.BuildConfig.API_BASE_URL

/** Authorized requests against the API endpoint at [path]. */
internal class ResponseFetcher(
    private val service: ApiService,
    private val path: String,
) {
    /**
     * Every fetch method has this shape, and only the return type differs; that type tells body()
     * what to decode into.
     */
    suspend fun fetchAdminGames(): AdminGamesResponse {
        val client = service.httpClient
        // A new builder on each call means concurrent calls never share a URL or headers.
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        // This runs after the URL is set and before sending, because the builder is sent as it
        // stands; a change made to it after the get call would not reach the server.
        service.authorizeRequest(request)
        // body() reads the payload and converts it into AdminGamesResponse, and throws if it
        // cannot be converted.
        return client.get(request).body()
    }

    suspend fun fetchAdminPlayerStatistics(): AdminPlayerStatistics {
        val client = service.httpClient
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        service.authorizeRequest(request)
        return client.get(request).body()
    }

    suspend fun fetchAdminUsers(): AdminUsersResponse {
        val client = service.httpClient
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        service.authorizeRequest(request)
        return client.get(request).body()
    }

    /**
     * Unlike the fetch methods, this returns the raw HttpResponse without reading its body, so the
     * caller checks the status and reads any content itself.
     */
    suspend fun deleteResource(): HttpResponse {
        val client = service.httpClient
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        service.authorizeRequest(request)
        return client.delete(request)
    }

    suspend fun fetchChatMessages(): ChatMessagesResponse {
        val client = service.httpClient
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        service.authorizeRequest(request)
        return client.get(request).body()
    }

    suspend fun fetchChatUnread(): ChatUnreadResponse {
        val client = service.httpClient
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        service.authorizeRequest(request)
        return client.get(request).body()
    }

    suspend fun fetchExcludedUsers(): ExcludedUsersResponse {
        val client = service.httpClient
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        service.authorizeRequest(request)
        return client.get(request).body()
    }

    suspend fun fetchGame(): Game {
        val client = service.httpClient
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        service.authorizeRequest(request)
        return client.get(request).body()
    }

    suspend fun fetchGameResults(): GameResults {
        val client = service.httpClient
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        service.authorizeRequest(request)
        return client.get(request).body()
    }

    /**
     * With ByteArray as the target type, body() hands back the raw payload bytes with no model
     * decoding.
     */
    suspend fun fetchBytes(): ByteArray {
        val client = service.httpClient
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        service.authorizeRequest(request)
        return client.get(request).body()
    }

    suspend fun fetchGuestParticipants(): GuestParticipantsResponse {
        val client = service.httpClient
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        service.authorizeRequest(request)
        return client.get(request).body()
    }

    /**
     * Sends the same GET and decodes into the same Game type as fetchGame.
     */
    suspend fun fetchGameAgain(): Game {
        val client = service.httpClient
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        service.authorizeRequest(request)
        return client.get(request).body()
    }

    suspend fun fetchNotifications(): NotificationsResponse {
        val client = service.httpClient
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        service.authorizeRequest(request)
        return client.get(request).body()
    }

    suspend fun fetchOrganizerPlayers(): OrganizerPlayersResponse {
        val client = service.httpClient
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        service.authorizeRequest(request)
        return client.get(request).body()
    }

    suspend fun fetchParticipants(): ParticipantsResponse {
        val client = service.httpClient
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        service.authorizeRequest(request)
        return client.get(request).body()
    }

    /**
     * Same request and result type as fetchParticipants.
     */
    suspend fun fetchParticipantsAgain(): ParticipantsResponse {
        val client = service.httpClient
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        service.authorizeRequest(request)
        return client.get(request).body()
    }

    suspend fun fetchReactions(): ReactionsResponse {
        val client = service.httpClient
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        service.authorizeRequest(request)
        return client.get(request).body()
    }

    suspend fun fetchScorekeepers(): ScorekeepersResponse {
        val client = service.httpClient
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        service.authorizeRequest(request)
        return client.get(request).body()
    }

    suspend fun fetchScoring(): ScoringResponse {
        val client = service.httpClient
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        service.authorizeRequest(request)
        return client.get(request).body()
    }

    suspend fun fetchGameSummary(): GameSummary {
        val client = service.httpClient
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        service.authorizeRequest(request)
        return client.get(request).body()
    }

    suspend fun fetchVenueCatalog(): VenueCatalogResponse {
        val client = service.httpClient
        val request = HttpRequestBuilder().apply {
            url(BASE_URL + path)
        }
        service.authorizeRequest(request)
        // As in the other fetch methods, the decoded type comes from the declared return type,
        // here VenueCatalogResponse.
        return client.get(request).body()
    }
}
