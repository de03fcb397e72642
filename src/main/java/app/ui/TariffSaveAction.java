/*
 * Handles two actions over three state holders and a GameViewModel. Mode 0 checks the tariff and
 * minute texts, then either writes the validation message or clears it and starts a SaveTariffTask
 * through launchWithErrorMessage. Every other mode reuses the holders as a loading flag, a Set
 * selection and a result holder. It sets loading to true, turns the set into a list, and starts
 * a2.g_2 work on the view model's scope with an ImageSelectionUpdater.
 */
package app.ui;

import cb.k_2;
import cb.q_2;
import cb.r_2;
import java.util.List;
import java.util.Set;
import za.g_2;

public final class TariffSaveAction implements ta.a_2 {
    public final j2.y0_2 durationInput;
    public final j2.y0_2 errorState;
    public final int mode;
    public final GameViewModel repository;
    public final j2.y0_2 tariffInput;

    public TariffSaveAction(GameViewModel repository, j2.y0_2 tariffInput, j2.y0_2 durationInput, j2.y0_2 errorState, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.tariffInput = tariffInput;
        this.durationInput = durationInput;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                j2.y0_2 tariffState = this.tariffInput;
                j2.j2_2 durationState = this.durationInput;
                j2.y0_2 errorMessage = this.errorState;
                Double tariff = q_2.M(r_2.T((String) tariffState.getValue(), ',', '.'));
                Integer minutes = r_2.Y((String) durationState.getValue());
                // A blank tariff is accepted; otherwise it must be positive and at most 1e8.
                if (k_2.k0((String) tariffState.getValue()) || (tariff != null && ((Math.abs(tariff.doubleValue()) > Double.MAX_VALUE ? 1 : (Math.abs(tariff.doubleValue()) == Double.MAX_VALUE ? 0 : -1)) <= 0) && tariff.doubleValue() > 0.0d && tariff.doubleValue() <= 100000000.0d)) {
                    // A null minute value or a value that g_2(1, 1440, 1).a rejects sets the
                    // message: 1440 passes, 0 and 1441 do not.
                    if (minutes == null || !new g_2(1, 1440, 1).a(minutes.intValue())) {
                        errorMessage.setValue("Укажите положительный тариф и целое время от 1 до 1440 минут");
                    } else {
                        // The message is cleared before the save starts, so a message left from an
                        // earlier attempt is gone as soon as the input passes.
                        errorMessage.setValue(null);
                        int duration = minutes.intValue();
                        GameViewModel viewModel = this.repository;
                        SaveTariffTask task = new SaveTariffTask(viewModel, tariff, duration, null);
                        viewModel.launchWithErrorMessage("Не удалось сохранить параметры аренды", new c9.b_2(1), task);
                    }
                } else {
                    errorMessage.setValue("Укажите положительный тариф и целое время от 1 до 1440 минут");
                }
                return fa.b0_2.a;
            }
            default: {
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                j2.y0_2 loadingState = this.tariffInput;
                j2.j2_2 selectionState = this.durationInput;
                j2.y0_2 resultState = this.errorState;
                // Loading is set to true before the launch, and ImageSelectionUpdater gets the
                // same loading and result holders.
                loadingState.setValue(Boolean.TRUE);
                // The selection holder must hold a Set, or this cast throws; its elements reach
                // a2.g_2 as a List.
                List selected = ga.m_2.w0((Iterable) ((Set) selectionState.getValue()));
                ImageSelectionUpdater onDone = new ImageSelectionUpdater(loadingState, resultState, 1);
                GameViewModel viewModel = this.repository;
                gb.d0_2.v(androidx.lifecycle.s0_2.h(viewModel), null, null, new a2.g_2(viewModel, onDone, selected, null, 22), 3);
                return fa.b0_2.a;
            }
        }
    }
}
