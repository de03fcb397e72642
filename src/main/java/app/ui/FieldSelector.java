/*
 * Maps one input object to a display value in k, with the branch fixed by the kind passed to the
 * constructor; the four shared instances use kinds 0 to 3. Kind 0 takes a pair whose first part is
 * a label and whose second part is a ShotRange. For example, label "3" with made 4 and attempts 9
 * gives "3 очк.: 4/9". Kinds 1 and 2 return a nickname, and the default branch hands the string to
 * ua.j_2.e and returns fa.b0_2.a.
 */
package app.ui;

import app.data.ResultLeaderPlayer;
import app.data.ShotRange;
import app.data.TeamMember;

public final class FieldSelector implements ta.c_2 {
    // Mapper: (label, range) -> "label очк.: made/attempts"
    public static final FieldSelector SCORE_LABEL_MAPPER = new FieldSelector(0);
    // Mapper: ResultLeaderPlayer -> nickname
    public static final FieldSelector LEADER_NAME_SELECTOR = new FieldSelector(1);
    // Mapper: TeamMember -> nickname
    public static final FieldSelector MEMBER_NAME_SELECTOR = new FieldSelector(2);
    // Mapper: String -> Unit
    public static final FieldSelector UNIT_MAPPER = new FieldSelector(3);
    /**
     * Picks the branch in k. Every value other than 0, 1 and 2 lands in the default branch, so a
     * new kind needs its own case or it is treated as a string.
     */
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0: {
                // A kind-0 mapper given anything but fa.k_2 fails this cast with
                // ClassCastException. T is then read as the String label and U as the ShotRange.
                fa.k_2 pair = (fa.k_2) obj;
                ua.j_2.e(pair, "<destruct>");
                String str = (String) pair.T;
                ShotRange shotRange = (ShotRange) pair.U;
                return str + " очк.: " + shotRange.made + "/" + shotRange.attempts;
            }
            case 1:
                ResultLeaderPlayer resultLeaderPlayer = (ResultLeaderPlayer) obj;
                ua.j_2.e(resultLeaderPlayer, "it");
                return resultLeaderPlayer.nickname;
            case 2:
                TeamMember teamMember = (TeamMember) obj;
                ua.j_2.e(teamMember, "it");
                return teamMember.nickname;
            default:
                String text = (String) obj;
                ua.j_2.e(text, "it");
                return fa.b0_2.a;
        }
    }
}
