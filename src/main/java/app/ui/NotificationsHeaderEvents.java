package app.ui;

import app.data.Participant;

/**
 * A participant card's remove button (ItemListContent kind 1): the participant becomes the one
 * the screen asks to confirm (the state its confirmation dialog reads). kind is the R8 merge index.
 */
public final class NotificationsHeaderEvents implements ta.a_2 {
    public final Participant participant;
    public final j2.y0_2 selected;
    public final int kind;

    public NotificationsHeaderEvents(Participant participant, j2.y0_2 selected, int kind) {
        this.participant = participant;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        selected.setValue(participant);
        return fa.b0_2.a;
    }
}
