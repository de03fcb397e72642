package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched block of ViewModelActions case 8: the admin panel was just opened with adminBusy
 * set, and kind 1 loads the panel (dashboard, users, accounts).
 */
public final class GameTasks2 implements Function2 {
    public final GameViewModel viewModel;
    public final int kind;

    public GameTasks2(GameViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.refreshAdmin();
        return kotlin.Unit.INSTANCE;
    }
}
