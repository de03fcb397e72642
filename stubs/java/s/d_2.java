// R8-merged lambda class (R8 name s.d_2, merged into camera-pipe's package): written from its one caller, kind 7 of the
// round board (TeamStatsContent), a team name's tap.
package s;

import app.data.Team;

public final class d_2 implements ta.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /**
     * Kind 7: the team is chosen for the team's actions (the pad's team pass reads it) and no player is: the board's
     * chosen-team state takes its id, the chosen player and the miss mode are cleared, as SyncStateUpdater does for a
     * player.
     */
    @Override
    public Object b() {
        ((j2.y0_2) second).setValue(((Team) first).id);
        ((j2.y0_2) third).setValue(null);
        ((j2.y0_2) fourth).setValue(Boolean.FALSE);
        return fa.b0_2.a;
    }
}
