/*
 * Stores the arguments of one AppDialogKt.StatusLabel call and replays that call when invoked with
 * a composer. This lets the label be composed again with the same participant, reactions, flags
 * and callbacks.
 */
package app.ui;

import app.data.Participant;
import java.util.List;

public final class ItemRowContent implements ta.e_2 {
    public final Participant participant;

    public final List reactions;

    public final boolean enabled;

    public final String userId;

    public final boolean gameOpen;

    public final ta.c_2 onSelect;

    public final ta.a_2 onClick;

    public final int changed;

    public ItemRowContent(Participant participant, List reactions, boolean enabled, String userId, boolean gameOpen, ta.c_2 onSelect, ta.a_2 onClick, int changed) {
        this.participant = participant;
        this.reactions = reactions;
        this.enabled = enabled;
        this.userId = userId;
        this.gameOpen = gameOpen;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        j2.p_2 composer = (j2.p_2) obj;
        ((Integer) obj2).getClass();

        // Sets bit 1 on the stored flags before they pass through j2.d_2.Z. For example, a stored
        // 0 goes in as 1, and a stored 6 as 7.
        int changedFlags = j2.d_2.Z(this.changed | 1);
        Participant participant = this.participant;
        List reactions = this.reactions;
        boolean enabled = this.enabled;
        String userId = this.userId;
        boolean gameOpen = this.gameOpen;

        ta.c_2 onSelect = this.onSelect;
        ta.a_2 onClick = this.onClick;
        AppDialogKt.StatusLabel(participant, reactions, enabled, userId, gameOpen, onSelect, onClick, composer, changedFlags);
        return fa.b0_2.a;
    }
}
