package app.events;

import app.data.ResultRound;
import app.data.Round;
import app.ui.GameViewModel;
import app.ui.PlayActions;

/**
 * A round card's tap: kind 1 shows that round of the results (the state holds the round shown);
 * kind 7 deletes the finished round from the scoring sheet, once its dialog confirmed it.
 */
public final class ItemClickAction implements ta.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            ((j2.y0_2) second).setValue((ResultRound) first);
        } else {
            PlayActions.deleteRound((GameViewModel) first, ((Round) second).id);
        }
        return fa.b0_2.a;
    }
}
