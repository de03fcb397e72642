package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The view-model job that ViewModelTask case 0 launches with its done callback (kind 7 of an
 * R8-merged suspend lambda). Which call kind 7 made is lost: no caller builds case 0, and no other
 * file names this job, so running it says so instead of guessing a request.
 */
public final class ViewModelJob implements Function2 {
    public final GameViewModel viewModel;
    public final Object onDone;
    public final int kind;

    public ViewModelJob(GameViewModel viewModel, Object onDone, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ViewModelJob kind " + kind + ": its call is lost");
    }
}
