/*
 * Turns a team choice into view-model work: k builds a WebStepAction over the two state holders
 * and starts, through gb.d0_2.v, a continuation that gets the view model, the input and that
 * callback. Kind 0 takes one SelectedEntry and starts GameShareContinuation with callback tag 5.
 * Every other kind takes a List of team ids and starts GameActionContinuation with callback tag 0.
 * k returns unit once the start call returns.
 */
package app.ui;

import app.camera.GameActionContinuation;
import app.camera.GameShareContinuation;
import app.data.SelectedEntry;
import java.util.List;

public final class TeamSelectionHandler implements ta.c_2 {
    public final int kind;
    public final j2.y0_2 firstState;
    public final j2.y0_2 secondState;
    public final GameViewModel viewModel;

    public TeamSelectionHandler(GameViewModel gameViewModel, j2.y0_2 mutableState2, j2.y0_2 mutableState22, int kind) {
        this.kind = kind;
        this.viewModel = gameViewModel;
        this.firstState = mutableState2;
        this.secondState = mutableState22;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                SelectedEntry entry = (SelectedEntry) obj;
                ua.j_2.e(entry, "it");
                WebStepAction callback = new WebStepAction(this.firstState, this.secondState, 5);
                GameViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // The nulls and the final 3 are the same in both branches; only the continuation
                // differs.
                gb.d0_2.v(androidx.lifecycle.s0_2.h(viewModel), null, null, new GameShareContinuation(viewModel, entry, callback, null, 8), 3);
                break;
            }
            default: {
                List list = (List) obj;
                ua.j_2.e(list, "teamIds");
                WebStepAction callback = new WebStepAction(this.firstState, this.secondState, 0);
                GameViewModel viewModel = this.viewModel;
                viewModel.getClass();
                gb.d0_2.v(androidx.lifecycle.s0_2.h(viewModel), null, null, new GameActionContinuation(viewModel, list, callback, null, 23), 3);
                break;
            }
        }
        return fa.b0_2.a;
    }
}
