package app.ui

import app.data.AmountRequest

/**
 * Both receivers are in scope, so either client or api may supply executeRequest and
 * createPaymentCall.
 */
internal suspend fun paymentCall(client: GameViewModel, amount: Double, currency: String) { with(client) { with(api) { executeRequest(createPaymentCall(AmountRequest(amount, currency))) } } }
