package app.ui

import app.data.AmountRequest
import app.data.ApiClient
import kotlin.coroutines.Continuation

/**
 * Both receivers are in scope, so either client or api may supply executeRequest and
 * createPaymentCall.
 */
internal suspend fun paymentCall(client: GameViewModel, amount: Double, note: String?) { with(client) { with(api) { executeRequest(createPaymentCall(AmountRequest(amount, note))) } } }

/** The compiled form BalanceActionLambda hands to runAction: the rental top-up of paymentCall. */
class PaymentCall(private val viewModel: GameViewModel, private val amount: Double, private val note: String?, completion: Continuation<*>?) :
    suspend (ApiClient) -> Unit {
    override suspend fun invoke(api: ApiClient) = paymentCall(viewModel, amount, note)
}
