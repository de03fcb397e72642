package actions;

import app.data.GuestParticipant;
import app.ui.GameViewModel;
import app.ui.PlayerActions;

/**
 * The guest row's button (PlayerCard, kind 6, the only kind built): the guest the user added to an
 * open game is taken off it again.
 */
public final class DeferredAction implements ta.Function0 {
    public final int kind;
    public final GameViewModel viewModel;
    public final Object item;

    public DeferredAction(int kind, GameViewModel viewModel, Object item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        PlayerActions.removeGuest(viewModel, ((GuestParticipant) item).id);
        return fa.b0_2.a;
    }
}
