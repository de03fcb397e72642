package app.ui;

import java.util.ArrayList;
import java.util.Set;

import callbacks.StateCallback;
import tasks.ViewModelTask;

/**
 * The pairing's confirm of a shared place (PlayerListContent kind 2 without a participant, kind 1
 * the only one built): busy, no error, and the two chosen players' ids to the view model's
 * shared-play task, as ProfileActions kind 2 sends a split.
 */
public final class MergeAction implements ta.a_2 {
    public final GameViewModel viewModel;
    public final j2.y0_2 busy;
    public final j2.y0_2 selected;
    public final j2.y0_2 error;
    public final int kind;

    public MergeAction(GameViewModel viewModel, j2.y0_2 busy, j2.y0_2 selected, j2.y0_2 error, int kind) {
        this.viewModel = viewModel;
        this.busy = busy;
        this.selected = selected;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        gb.d0_2.v(androidx.lifecycle.s0_2.h(viewModel), null, null,
                new ViewModelTask(viewModel, new StateCallback(busy, null, error, 6), new ArrayList((Set) selected.getValue()), null, 7), 3);
        // Once paired they leave the list; a kept choice would ask for the pair again.
        selected.setValue(java.util.Collections.emptySet());
        return fa.b0_2.a;
    }
}
