package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.data.Participant;

/**
 * The pairing's list of a shared place (PlayerListContent kind 3 without a participant): the
 * game's players who share no place yet, each a chip (RosterListLambda kind 4) that puts its id
 * in the selection, up to the two the confirm takes.
 */
public final class SelectionHandler implements ta.c_2 {
    public final AppState state;
    public final j2.y0_2 busy;
    public final j2.y0_2 error;
    public final j2.y0_2 dialog;
    public final j2.y0_2 selected;

    public SelectionHandler(AppState state, j2.y0_2 busy, j2.y0_2 error, j2.y0_2 dialog, j2.y0_2 selected) {
        this.state = state;
        this.busy = busy;
        this.error = error;
        this.dialog = dialog;
        this.selected = selected;
    }

    @Override
    public final Object k(Object obj) {
        s1.e_2 scope = (s1.e_2) obj;
        List<fa.k_2> players = new ArrayList<>();
        for (Participant p : state.participants) {
            if ("confirmed".equals(p.status) && p.sharedWith == null) players.add(new fa.k_2(p.userId, p.nickname));
        }
        scope.T(players.size(), null, null, new r2.a_2(-632812321, new RosterListLambda(players, selected, 4), true));
        return fa.b0_2.a;
    }
}
