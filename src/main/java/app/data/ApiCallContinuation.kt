/*
 * Wraps a set of GET endpoints as suspending extension functions on ApiService. Each function
 * fetches one fixed path and decodes the response body into one declared type. Every function runs
 * the same steps in the same order: buildRequest creates a builder for the path, authorize is
 * applied to it, prepareStatement combines it with HttpMethod.Get and httpClient, and execute
 * sends the request. The body is then read with bodyNullable, using a TypeInfo from typeInfoOf,
 * and cast to the return type. Nothing in this file keeps state between calls; anything shared
 * lives in ApiService and its httpClient.
 */
package app.data

import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

/**
 * T is reified because the function is inline, so each call site fixes the type without passing a
 * class object. For example, typeInfoOf<AccountInfo>() yields a TypeInfo whose type is
 * AccountInfo::class and whose kotlinType is typeOf<AccountInfo>() when that resolves.
 */
private inline fun <reified T> typeInfoOf(): TypeInfo = TypeInfo(
    type = T::class,
    // The full Kotlin type is optional; fall back to the class alone if it cannot be resolved.
    kotlinType = try {
        typeOf<T>()
    } catch (_: Throwable) {
        null
    },
)

/**
 * This is the pattern the other functions repeat. authorize receives the same builder before
 * prepareStatement does, so new endpoints should keep that order. bodyNullable can produce null,
 * and the cast that follows then throws, as it also does when the decoded value is not an
 * AccountInfo. Callers therefore get an exception, never a null account.
 */
internal suspend fun ApiService.getAccount(): AccountInfo {
    val builder = buildRequest("/v1/me/account")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<AccountInfo>()) as AccountInfo
}

internal suspend fun ApiService.getAccountTransactions(): AccountTransactionsResponse {
    // The query string is written into the path passed to buildRequest. Every call asks for a
    // limit of 200 and sends no other parameters, so changing the page size means editing this
    // literal.
    val builder = buildRequest("/v1/me/account/transactions?limit=200")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<AccountTransactionsResponse>()) as AccountTransactionsResponse
}

internal suspend fun ApiService.getAdminDashboard(): AdminDashboard {
    // Admin paths go through the same authorize step as user paths; nothing in this function
    // checks the caller's role before the request is sent.
    val builder = buildRequest("/v1/admin/dashboard")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<AdminDashboard>()) as AdminDashboard
}

internal suspend fun ApiService.getAdminSettings(): AdminSettings {
    val builder = buildRequest("/v1/admin/settings")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<AdminSettings>()) as AdminSettings
}

internal suspend fun ApiService.getAnnouncements(): AnnouncementsResponse {
    val builder = buildRequest("/v1/announcements")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<AnnouncementsResponse>()) as AnnouncementsResponse
}

internal suspend fun ApiService.getAvatarCatalog(): AvatarCatalogResponse {
    val builder = buildRequest("/v1/me/avatar/catalog")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<AvatarCatalogResponse>()) as AvatarCatalogResponse
}

/**
 * getCurrentGames, getGames and getOrganizedGames all decode into GamesResponse, so any change to
 * that type's shape affects all three endpoints.
 */
internal suspend fun ApiService.getCurrentGames(): GamesResponse {
    val builder = buildRequest("/v1/me/games/current")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<GamesResponse>()) as GamesResponse
}

/**
 * This path has no /me segment, unlike the statistics call further down, yet it still passes
 * through authorize like every other call.
 */
internal suspend fun ApiService.getCurrentShootingWorkout(): ShootingWorkoutResponse {
    val builder = buildRequest("/v1/shooting-workouts/current")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<ShootingWorkoutResponse>()) as ShootingWorkoutResponse
}

internal suspend fun ApiService.getDependents(): DependentsResponse {
    val builder = buildRequest("/v1/me/dependents")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<DependentsResponse>()) as DependentsResponse
}

internal suspend fun ApiService.getFondBalances(): FondBalancesResponse {
    val builder = buildRequest("/v1/admin/fond-balances")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<FondBalancesResponse>()) as FondBalancesResponse
}

internal suspend fun ApiService.getGamesHistory(): GameHistoryResponse {
    val builder = buildRequest("/v1/me/games-history")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<GameHistoryResponse>()) as GameHistoryResponse
}

internal suspend fun ApiService.getGames(): GamesResponse {
    val builder = buildRequest("/v1/games")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<GamesResponse>()) as GamesResponse
}

/**
 * Joined games decode into JoinedGamesResponse rather than GamesResponse, so this endpoint's body
 * is read with its own type.
 */
internal suspend fun ApiService.getJoinedGames(): JoinedGamesResponse {
    val builder = buildRequest("/v1/me/games/joined")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<JoinedGamesResponse>()) as JoinedGamesResponse
}

/**
 * The cast means a body that decodes to null throws here, so an empty result for the last
 * organized game surfaces as an exception, not as null.
 */
internal suspend fun ApiService.getLastOrganizedGame(): LastOrganizedGameResponse {
    val builder = buildRequest("/v1/me/games/last-organized")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<LastOrganizedGameResponse>()) as LastOrganizedGameResponse
}

internal suspend fun ApiService.getLeaderboards(): LeaderboardsResponse {
    val builder = buildRequest("/v1/leaderboards")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<LeaderboardsResponse>()) as LeaderboardsResponse
}

internal suspend fun ApiService.getOrganizedGames(): GamesResponse {
    val builder = buildRequest("/v1/me/games/organized")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<GamesResponse>()) as GamesResponse
}

internal suspend fun ApiService.getPricingDefaults(): PricingDefaults {
    val builder = buildRequest("/v1/game-pricing/defaults")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<PricingDefaults>()) as PricingDefaults
}

internal suspend fun ApiService.getProfile(): ProfileResponse {
    val builder = buildRequest("/v1/me/profile")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<ProfileResponse>()) as ProfileResponse
}

internal suspend fun ApiService.getRentalAccount(): RentalAccount {
    val builder = buildRequest("/v1/admin/rental-account")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<RentalAccount>()) as RentalAccount
}

/**
 * The statistics live under /v1/me/shooting-workouts, while the current workout uses
 * /v1/shooting-workouts/current, so the two paths cannot be derived from each other.
 */
internal suspend fun ApiService.getShootingWorkoutStatistics(): ShootingWorkoutStatistics {
    val builder = buildRequest("/v1/me/shooting-workouts/statistics")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<ShootingWorkoutStatistics>()) as ShootingWorkoutStatistics
}

internal suspend fun ApiService.getSpacesMe(): SpacesMeResponse {
    val builder = buildRequest("/v1/spaces/me")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<SpacesMeResponse>()) as SpacesMeResponse
}

/**
 * This is the last endpoint in the set and follows the same build, authorize, prepare, execute and
 * decode sequence, returning a VenuesResponse.
 */
internal suspend fun ApiService.getVenues(): VenuesResponse {
    val builder = buildRequest("/v1/venues")
    authorize(builder)
    val response = prepareStatement(builder, HttpMethod.Get, builder, httpClient).execute()
    return response.call.bodyNullable(typeInfoOf<VenuesResponse>()) as VenuesResponse
}
