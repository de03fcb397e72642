package app.ui;

import app.data.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The rental top-up block BalanceActionLambda hands to runAction: the amount in rubles and its
 * note go to the rental account (ApiClient.topUpRentalAccount). As a suspend (ApiClient) -> Unit
 * it is invoked with the client and the caller's continuation.
 */
public final class PaymentCall implements Function2 {
    public final GameViewModel viewModel;
    public final double amount;
    public final String note;

    public PaymentCall(GameViewModel viewModel, double amount, String note, Continuation continuation) {
        this.viewModel = viewModel;
        this.amount = amount;
        this.note = note;
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return ((ApiClient) api).topUpRentalAccount(amount, note, (Continuation) continuation);
    }
}
