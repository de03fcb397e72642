/*
 * Carries a points change for a team, together with an action id and an event type. The
 * four-argument constructor takes all values directly. The mask constructor requires teamId and
 * points, fills a missing actionId with a fresh random UUID string, and fills a missing eventType
 * with "score".
 */
package app.data;

import java.util.UUID;

@tb.e_2
public final class TeamScoreRequest {

    public static final StartRoundRequestSerializerProvider Companion = new StartRoundRequestSerializerProvider();
    public final String	teamId;
    public final int	points;
    public final String	actionId;
    public final String	eventType;

    // Bits of seen mark the fields that were present in the decoded input.
    public TeamScoreRequest( int seen, int points, String teamId, String actionId, String eventType) {
        // Bits 0 and 1 must both be set; a seen of 1 or 2 fails and goes to xb.z0_2.j with the
        // required mask 3.
        if ((seen & 3) != (3 & 3)) {
            xb.z0_2.j(seen, 3, TeamScoreRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.teamId = teamId;
        this.points = points;
        if ((seen & 4) == 0) {
            // Each decode without actionId produces its own random id, and equals and hashCode
            // then include that id.
            this.actionId = UUID.randomUUID().toString();
        } else {
            this.actionId = actionId;
        }
        if ((seen & 8) == 0) {
            this.eventType = "score";
        } else {
            this.eventType = eventType;
        }
    }

    @Override
    public boolean equals( Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamScoreRequest)) {
            return false;
        }
        TeamScoreRequest o = (TeamScoreRequest) other;
        if (!ua.j_2.a(this.teamId, o.teamId)) {
            return false;
        }
        if (this.points != o.points) {
            return false;
        }
        if (!ua.j_2.a(this.actionId, o.actionId)) {
            return false;
        }
        if (!ua.j_2.a(this.eventType, o.eventType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int teamIdHash = this.teamId.hashCode() * 31;
        // The hash is built from teamId, points, actionId and eventType in that order, with
        // multiplier 31.
        int partial = a0.j_2.b(j4.o_2.b(this.points, teamIdHash, 31), 31, this.actionId);
        return this.eventType.hashCode() + partial;
    }

    @Override
    public String toString() {
        return "TeamScoreRequest(teamId=" + this.teamId + ", points=" + this.points + ", actionId=" + this.actionId + ", eventType=" + this.eventType + ")";
    }

    public TeamScoreRequest(int points, String teamId, String actionId, String eventType) {
        ua.j_2.e(teamId, "teamId");
        ua.j_2.e(actionId, "actionId");
        ua.j_2.e(eventType, "eventType");
        this.teamId = teamId;
        this.points = points;
        this.actionId = actionId;
        this.eventType = eventType;
    }
}
