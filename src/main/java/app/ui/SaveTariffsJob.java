package app.ui;

import app.data.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block that runAction runs for the admin's "Сохранить тарифы" (ViewModelTask case 1): the
 * fund members' and the guests' hourly rates, PUT through ApiClient.saveAdminRates.
 */
public final class SaveTariffsJob implements Function2 {
    public final GameViewModel viewModel;
    public final double fondHourlyRateRub;
    public final double guestHourlyRateRub;

    public SaveTariffsJob(GameViewModel viewModel, double fondHourlyRateRub, double guestHourlyRateRub, Continuation completion) {
        this.viewModel = viewModel;
        this.fondHourlyRateRub = fondHourlyRateRub;
        this.guestHourlyRateRub = guestHourlyRateRub;
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return ((ApiClient) api).saveAdminRates(fondHourlyRateRub, guestHourlyRateRub, (Continuation) continuation);
    }
}
