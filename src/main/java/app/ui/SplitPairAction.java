package app.ui;

import app.data.Participant;

/**
 * A shared place's "split" choice (ItemRenderer kind 1): the pair becomes the one the split
 * dialog asks about, and the dialog's last message is cleared.
 */
public final class SplitPairAction implements ta.a_2 {
    public final Participant participant;
    public final j2.y0_2 chosen;
    public final j2.y0_2 message;

    public SplitPairAction(Participant participant, j2.y0_2 chosen, j2.y0_2 message) {
        this.participant = participant;
        this.chosen = chosen;
        this.message = message;
    }

    @Override
    public final Object b() {
        chosen.setValue(participant);
        message.setValue(null);
        return fa.b0_2.a;
    }
}
