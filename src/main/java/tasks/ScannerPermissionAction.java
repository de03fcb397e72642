package tasks;

import app.ui.GameViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched block of ViewModelActions case 7 (no scanner: the name is the renamer's): the
 * venues screen was just opened with venueBusy set, and kind 4 loads the space's venues.
 */
public final class ScannerPermissionAction implements Function2 {
    public final GameViewModel viewModel;
    public final int kind;

    public ScannerPermissionAction(GameViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.refreshVenues();
        return kotlin.Unit.INSTANCE;
    }
}
