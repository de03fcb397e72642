package tasks;

import app.ui.GameViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block ProfileActions case 2 launches (view model, result callback, the two user ids
 * of a shared place, kind 7): the organizer's "Разделить участников", whose SharedPlayRequest has
 * no surviving call site or path. Its body was lost with it, so, like ValueSupplier's unwritten
 * kinds, running it fails; nothing in the app builds ProfileActions case 2.
 */
public final class ViewModelTask implements Function2 {
    public final GameViewModel viewModel;
    public final Object callback;
    public final java.util.List userIds;
    public final int kind;

    public ViewModelTask(GameViewModel viewModel, Object callback, java.util.List userIds, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.userIds = userIds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("tasks.ViewModelTask kind " + kind + " is not written");
    }
}
