package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ViewModelActions' launched loads before a flag is raised: kind 2 for PlayerListItems2's fourth
 * row ("Совместная игра"), the open game's participants with their shared places
 * (GameScreenActions.loadSharedPlaces); kind 1 for case 11, which nothing builds. What kind 1
 * loaded is lost with the merged lambda, and nothing else names it, so running it says so instead
 * of guessing a request.
 */
public final class LoadTask implements Function2 {
    public final GameViewModel viewModel;
    public final int kind;

    public LoadTask(GameViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            GameScreenActions.loadSharedPlaces(viewModel);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("LoadTask kind " + kind + ": its load is lost");
    }
}
