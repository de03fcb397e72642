/*
 * Holds one event carrying points for a team in a round, with an optional player, action id and
 * nickname and two boolean flags. It is built one of two ways. The direct constructor first passes
 * its four non-nullable strings to ua.j_2.e. The mask constructor requires roundId and teamId and
 * fills every other absent field with a fixed value. equals, hashCode and toString each cover all
 * eleven fields in declaration order.
 */
package app.data;

@tb.e_2
public final class ScoreEvent {
    public static final ReadResponseSerializerProvider Companion = new ReadResponseSerializerProvider();
    public final long id;
    public final String roundId;
    public final String teamId;
    public final String playerId;
    public final int points;
    public final String eventType;
    public final String clientActionId;
    public final String createdAt;
    public final String nickname;
    public final boolean teamOnly;
    public final boolean isDunk;

    // Deserialization constructor; roundId and teamId (mask bits 1 and 2) are required.
    public ScoreEvent(int seen, long id, String roundId, String teamId, String playerId, int points, String eventType,
            String clientActionId, String createdAt, String nickname, boolean teamOnly, boolean isDunk) {
        // Example: seen = 0x3 holds id and roundId but not teamId. Then 0x3 & 6 = 2, which is not
        // 6, so xb.z0_2.j receives the mask, 6 and the descriptor. The throw null ends this path
        // if that call returns.
        if (6 != (seen & 6)) {
            xb.z0_2.j(seen, 6, ScoreEventSerializer.INSTANCE.c());
            throw null;
        }
        // Absent fields become id 0, playerId null, points 0, eventType "score", clientActionId
        // null, nickname null, and false for teamOnly and isDunk. The remaining bits run 8
        // playerId up to 0x400 isDunk in field order.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.roundId = roundId;
        this.teamId = teamId;
        if ((seen & 8) == 0) {
            this.playerId = null;
        } else {
            this.playerId = playerId;
        }
        if ((seen & 0x10) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seen & 0x20) == 0) {
            this.eventType = "score";
        } else {
            this.eventType = eventType;
        }
        if ((seen & 0x40) == 0) {
            this.clientActionId = null;
        } else {
            this.clientActionId = clientActionId;
        }
        if ((seen & 0x80) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x100) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seen & 0x200) == 0) {
            this.teamOnly = false;
        } else {
            this.teamOnly = teamOnly;
        }
        if ((seen & 0x400) == 0) {
            this.isDunk = false;
            return;
        }
        this.isDunk = isDunk;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScoreEvent)) {
            return false;
        }
        ScoreEvent other = (ScoreEvent) o;
        // Primitive fields are compared with != and reference fields through ua.j_2.a, in
        // declaration order. The first mismatch returns false.
        if (id != other.id) {
            return false;
        }
        if (!ua.j_2.a(roundId, other.roundId)) {
            return false;
        }
        if (!ua.j_2.a(teamId, other.teamId)) {
            return false;
        }
        if (!ua.j_2.a(playerId, other.playerId)) {
            return false;
        }
        if (points != other.points) {
            return false;
        }
        if (!ua.j_2.a(eventType, other.eventType)) {
            return false;
        }
        if (!ua.j_2.a(clientActionId, other.clientActionId)) {
            return false;
        }
        if (!ua.j_2.a(createdAt, other.createdAt)) {
            return false;
        }
        if (!ua.j_2.a(nickname, other.nickname)) {
            return false;
        }
        if (teamOnly != other.teamOnly) {
            return false;
        }
        return isDunk == other.isDunk;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 in declaration order, starting from Long.hashCode(id) *
        // 31. A null playerId, clientActionId or nickname counts as 0. isDunk is added last
        // without a further multiply, and because these are the fields equals compares, equal
        // events hash alike.
        int hash = a0.j_2.b(a0.j_2.b(Long.hashCode(id) * 31, 31, this.roundId), 31, this.teamId);
        String playerId = this.playerId;
        int withPlayer = (hash + (playerId == null ? 0 : playerId.hashCode())) * 31;
        int withEventType = a0.j_2.b(j4.o_2.b(points, withPlayer, 31), 31, eventType);
        String clientActionId = this.clientActionId;
        int withCreatedAt = a0.j_2.b((withEventType + (clientActionId == null ? 0 : clientActionId.hashCode())) * 31, 31, createdAt);
        String nickname = this.nickname;
        int withTeamOnly = j4.o_2.c((withCreatedAt + (nickname != null ? nickname.hashCode() : 0)) * 31, 31, teamOnly);
        return Boolean.hashCode(isDunk) + withTeamOnly;
    }

    @Override
    public final String toString() {
        // Fields appear as name=value pairs in the same order that equals compares them.
        StringBuilder builder = new StringBuilder("ScoreEvent(id=");
        builder.append(id);
        builder.append(", roundId=");
        builder.append(roundId);
        a0.j_2.u(builder, ", teamId=", teamId, ", playerId=", playerId);
        builder.append(", points=");
        builder.append(points);
        builder.append(", eventType=");
        builder.append(eventType);
        a0.j_2.u(builder, ", clientActionId=", clientActionId, ", createdAt=", createdAt);
        return builder.append(", nickname=").append(nickname).append(", teamOnly=").append(teamOnly).append(", isDunk=").append(isDunk)
                .append(")").toString();
    }

    /**
     * playerId, clientActionId and nickname may be null here. The other four strings go to
     * ua.j_2.e before any field is assigned.
     */
    public ScoreEvent(long id, String roundId, String teamId, String playerId, int points, String eventType, String clientActionId,
            String createdAt, String nickname, boolean teamOnly, boolean isDunk) {
        ua.j_2.e(roundId, "roundId");
        ua.j_2.e(teamId, "teamId");
        ua.j_2.e(eventType, "eventType");
        ua.j_2.e(createdAt, "createdAt");
        this.id = id;
        this.roundId = roundId;
        this.teamId = teamId;
        this.playerId = playerId;
        this.points = points;
        this.eventType = eventType;
        this.clientActionId = clientActionId;
        this.createdAt = createdAt;
        this.nickname = nickname;
        this.teamOnly = teamOnly;
        this.isDunk = isDunk;
    }
}
