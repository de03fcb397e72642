package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ViewModelActions' launched blocks over one string: kind 3 is the venue catalog opened from the
 * venues screen (the catalog for an empty query), kind 6 the confirmed removal of a participant by
 * user id.
 */
public final class UserTask implements Function2 {
    public final GameViewModel viewModel;
    public final String value;
    public final int kind;

    public UserTask(GameViewModel viewModel, String value, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 6) GameScreenActions.removeParticipant(viewModel, value);
        else viewModel.searchVenues(value);
        return kotlin.Unit.INSTANCE;
    }
}
