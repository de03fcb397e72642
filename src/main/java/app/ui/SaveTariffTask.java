package app.ui;

import app.data.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block TariffSaveAction hands to launchWithErrorMessage: the venue's hourly rate and the game
 * length in minutes go to the rental estimate settings (ApiClient.saveRentalEstimateSettings). As a
 * suspend (ApiClient) -> Unit it is invoked with the client and the caller's continuation.
 */
public final class SaveTariffTask implements Function2 {
    public final GameViewModel viewModel;
    public final Double hourlyRate;
    public final int minutes;

    public SaveTariffTask(GameViewModel viewModel, Double hourlyRate, int minutes, Continuation continuation) {
        this.viewModel = viewModel;
        this.hourlyRate = hourlyRate;
        this.minutes = minutes;
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return ((ApiClient) api).saveRentalEstimateSettings(hourlyRate, minutes, (Continuation) continuation);
    }
}
