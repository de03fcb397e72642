package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ViewModelActions case 0's launched block: the text of PlayerListItems2's field row, sent by its
 * button. The request it made is lost with the merged lambda (no other file names it), so running
 * it says so instead of guessing one.
 */
public final class QueryTask implements Function2 {
    public final GameViewModel viewModel;
    public final String query;
    public final int kind;

    public QueryTask(GameViewModel viewModel, String query, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("QueryTask kind " + kind + ": its request is lost");
    }
}
