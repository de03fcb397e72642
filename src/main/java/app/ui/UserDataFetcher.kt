/*
 * Sends one admin money request for a user, choosing the endpoint by kind.
 */
package app.ui

import app.data.AdminUser
import app.data.AmountRequest
import app.data.BalanceRequest

class UserDataFetcher(
    private val model: GameViewModel,
    private val user: AdminUser,
    private val amount: Double,
    private val token: String?,
    continuation: Any?,
    private val kind: Int
) : suspend (app.data.ApiClient) -> Unit {
    override suspend fun invoke(client: app.data.ApiClient) {
        val api = model.api

        // Kind 0 posts a charge with token as its reason, and kind 1 sets the balance. Any other
        // value, for example 2, posts a top-up.
        when (kind) {
            0 -> {
                val path = "/v1/admin/users/${user.userId}/charges"
                api.executeRequest(path, AmountRequest(amount, reason = token))
            }

            1 -> {
                val path = "/v1/admin/users/${user.userId}/balance"
                api.executeRequest(path, BalanceRequest(amount, token))
            }

            else -> {
                val path = "/v1/admin/users/${user.userId}/topups"
                api.executeRequest(path, AmountRequest(amount, token))
            }
        }

    }
}
