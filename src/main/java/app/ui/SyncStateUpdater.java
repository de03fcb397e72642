/*
 * Fills an edit dialog's state holders from one team member and team, then closes the dialog. The
 * score comes from the pending score when fields contains "score", otherwise from the round's
 * stored score for that team, otherwise 0.
 */
package app.ui;

import java.util.Set;

import app.data.Round;
import app.data.Team;
import app.data.TeamMember;

public final class SyncStateUpdater implements ta.a_2 {
    public final TeamMember member;
    public final Team team;
    public final Set fields;
    public final int score;
    public final Round round;
    public final j2.y0_2 memberIdState;
    public final j2.y0_2 memberNameState;
    public final j2.y0_2 teamIdState;
    public final j2.c1_2 scoreState;
    public final j2.y0_2 dialogState;

    public SyncStateUpdater(TeamMember member, Team team, Set fields, int score, Round round, j2.y0_2 memberIdState, j2.y0_2 memberNameState, j2.y0_2 teamIdState, j2.c1_2 scoreState, j2.y0_2 dialogState) {
        this.member = member;
        this.team = team;
        this.fields = fields;
        this.score = score;
        this.round = round;
        this.memberIdState = memberIdState;
        this.memberNameState = memberNameState;
        this.teamIdState = teamIdState;
        this.scoreState = scoreState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        String teamId = this.team.id;
        TeamMember teamMember = this.member;
        String memberId = teamMember.userId;
        j2.k2_2 compositionLocal = EventComposables.compositionLocal;
        this.memberIdState.setValue(memberId);
        String displayName = teamMember.nickname;
        // Fall back to the plain name when no display name is set.
        if (cb.k_2.k0(displayName)) {
            displayName = teamMember.fullName;
        }
        this.memberNameState.setValue(displayName);
        this.teamIdState.setValue(teamId);
        int value;
        // Example: fields {"score"} and score 7 give 7; with empty fields and round.scores holding
        // no entry for teamId, the value is 0.
        if (this.fields.contains("score")) {
            value = this.score;
        } else {
            Integer stored = (Integer) this.round.scores.get(teamId);
            value = stored != null ? stored.intValue() : 0;
        }
        this.scoreState.h(value);
        // The dialog flag is cleared only after all values are written, so the member, team and
        // score are set before the dialog closes.
        this.dialogState.setValue(Boolean.FALSE);
        return fa.b0_2.a;
    }
}
