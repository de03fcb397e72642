package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ViewModelActions case 0's launched block: the text of PlayerListItems2's field row, sent by its
 * button. Kind 0 is the admin panel's user search (the row sits under "Пользователи" in
 * LazyListContent4): GameViewModel.searchUsers. What other kinds requested is lost with the merged
 * lambda, so running one says so instead of guessing.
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
        if (kind == 0) {
            viewModel.searchUsers(query);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("QueryTask kind " + kind + ": its request is lost");
    }
}
