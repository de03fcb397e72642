package tasks;

import app.ui.GameViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block ProfileActions case 2 and MergeAction launch (view model, result callback, the
 * two user ids of a shared place, kind 7, the only kind built): the organizer's "Разделить
 * участников" and the pairing, a SharedPlayRequest (GameScreenActions.sharePlace; its paths were
 * lost, the backend stand-in's are taken in the style of the game's organizer routes).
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
        app.ui.GameScreenActions.sharePlace(viewModel, userIds, (callbacks.StateCallback) callback);
        return kotlin.Unit.INSTANCE;
    }
}
