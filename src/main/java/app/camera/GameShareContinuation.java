package app.camera;

import app.data.SelectedEntry;
import app.ui.GameViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The view-model job that TeamSelectionHandler kind 0 launches with a SelectedEntry and its done callback (kind 8 of an
 * R8-merged suspend lambda). Which call it made is lost: no caller builds kind 0 and no other file names this job, so
 * running it says so instead of guessing a request.
 */
public final class GameShareContinuation implements Function2 {
    public final GameViewModel viewModel;
    public final SelectedEntry entry;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public GameShareContinuation(GameViewModel viewModel, SelectedEntry entry, kotlin.jvm.functions.Function0 onDone, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("GameShareContinuation kind " + kind + ": its call is lost");
    }
}
