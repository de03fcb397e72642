package app.actions;

import app.data.Participant;

/**
 * RulesDialogContent 1's button, as R8 merged it (kind 6; its label is "Назад" while a participant
 * is chosen, "Закрыть" otherwise): back from the chosen participant to the choice, or the dialog
 * closed; the typed text is cleared either way.
 */
public final class StateAction implements ta.a_2 {
    public final Participant participant;
    public final j2.y0_2 chosen;
    public final j2.y0_2 open;
    public final j2.y0_2 input;
    public final int kind;

    public StateAction(Participant participant, j2.y0_2 chosen, j2.y0_2 open, j2.y0_2 input, int kind) {
        this.participant = participant;
        this.chosen = chosen;
        this.open = open;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (participant != null) chosen.setValue(null);
        else open.setValue(Boolean.FALSE);
        input.setValue("");
        return fa.b0_2.a;
    }
}
