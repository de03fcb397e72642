/*
 * Holds one round's state: id and number, status and scoring mode, optional duration and target,
 * timestamps kept as strings, paused and elapsed seconds, a winning team id and a scores map. Two
 * constructors build it. One takes every value directly, and the other uses a seen mask and fills
 * absent optional fields with defaults. childSerializers supplies a serializer for scores only.
 * equals, hashCode and toString all cover the same fourteen fields.
 */
package app.data;

import java.util.Map;

@tb.e_2
public final class Round {
    public static final RoundCompanion Companion;
    public static final tb.a_2[] childSerializers;
    public final String endedAt;
    public final Integer elapsedSeconds;
    public final String id;
    public final String pausedAt;
    public final double pausedSeconds;
    public final String scoringMode;
    public final Map scores;
    public final int roundNumber;
    public final Integer roundDurationMinutes;
    public final String startedAt;
    public final String status;
    public final Integer targetScore;
    public final String timerReadAt;
    public final String winnerTeamId;

    static {
        RoundCompanion roundCompanion = new RoundCompanion();
        Companion = roundCompanion;
        xb.j0_2 intSerializer = xb.j0_2.a;
        // The array has fourteen slots in constructor parameter order. Only slot 13, scores, is
        // set, built from xb.m1_2.a and intSerializer.
        childSerializers = new tb.a_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, new xb.e0_2(xb.m1_2.a, intSerializer, 1)};
    }

    // Deserialization constructor: the bits of seen mark the fields present in the input.
    public Round(int seen, String id, int roundNumber, String status, String scoringMode, Integer roundDurationMinutes, Integer targetScore, String startedAt, String pausedAt, double pausedSeconds, String timerReadAt, String endedAt, Integer elapsedSeconds, String winnerTeamId, Map scores) {
        // Mask 15 requires the first four parameters: id, roundNumber, status and scoringMode.
        // seen=7 lacks scoringMode and never finishes constructing, while seen=15 leaves every
        // optional field at its default.
        if (15 != (seen & 15)) {
            xb.z0_2.j(seen, 15, RoundSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.roundNumber = roundNumber;
        this.status = status;
        this.scoringMode = scoringMode;
        // Optional bits follow parameter order, not field declaration order. They are 16
        // roundDurationMinutes, 32 targetScore, 64 startedAt, 128 pausedAt, 256 pausedSeconds, 512
        // timerReadAt, 1024 endedAt, 2048 elapsedSeconds, 4096 winnerTeamId and 8192 scores, so a
        // full input gives seen=16383.
        if ((seen & 16) == 0) {
            this.roundDurationMinutes = null;
        } else {
            this.roundDurationMinutes = roundDurationMinutes;
        }
        if ((seen & 32) == 0) {
            this.targetScore = null;
        } else {
            this.targetScore = targetScore;
        }
        if ((seen & 64) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen & 128) == 0) {
            this.pausedAt = null;
        } else {
            this.pausedAt = pausedAt;
        }
        // An absent pausedSeconds becomes 0.0 instead of null because the field is a primitive
        // double.
        if ((seen & 256) == 0) {
            this.pausedSeconds = 0.0d;
        } else {
            this.pausedSeconds = pausedSeconds;
        }
        if ((seen & 512) == 0) {
            this.timerReadAt = null;
        } else {
            this.timerReadAt = timerReadAt;
        }
        if ((seen & 1024) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = endedAt;
        }
        if ((seen & 2048) == 0) {
            this.elapsedSeconds = null;
        } else {
            this.elapsedSeconds = elapsedSeconds;
        }
        if ((seen & 4096) == 0) {
            this.winnerTeamId = null;
        } else {
            this.winnerTeamId = winnerTeamId;
        }
        // An absent scores becomes ga.v_2.T rather than null, which keeps scores.hashCode() in
        // hashCode callable for input that omits it.
        this.scores = (seen & 8192) == 0 ? ga.v_2.T : scores;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Round)) {
            return false;
        }
        Round round = (Round) obj;
        // pausedSeconds uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in line
        // with Double.hashCode below. Every other reference field goes through ua.j_2.a.
        return ua.j_2.a(this.id, round.id) && this.roundNumber == round.roundNumber && ua.j_2.a(this.status, round.status) && ua.j_2.a(this.scoringMode, round.scoringMode) && ua.j_2.a(this.roundDurationMinutes, round.roundDurationMinutes) && ua.j_2.a(this.targetScore, round.targetScore) && ua.j_2.a(this.startedAt, round.startedAt) && ua.j_2.a(this.pausedAt, round.pausedAt) && Double.compare(this.pausedSeconds, round.pausedSeconds) == 0 && ua.j_2.a(this.timerReadAt, round.timerReadAt) && ua.j_2.a(this.endedAt, round.endedAt) && ua.j_2.a(this.elapsedSeconds, round.elapsedSeconds) && ua.j_2.a(this.winnerTeamId, round.winnerTeamId) && ua.j_2.a(this.scores, round.scores);
    }

    public final int hashCode() {
        // Hashing starts from id, then roundNumber, status and scoringMode. Each later explicit
        // step adds a field's hash, 0 when null, and multiplies the running value by 31.
        int result = a0.j_2.b(a0.j_2.b(j4.o_2.b(this.roundNumber, this.id.hashCode() * 31, 31), 31, this.status), 31, this.scoringMode);
        Integer roundDurationMinutes = this.roundDurationMinutes;
        int withDuration = (result + (roundDurationMinutes == null ? 0 : roundDurationMinutes.hashCode())) * 31;
        Integer targetScore = this.targetScore;
        int withTarget = (withDuration + (targetScore == null ? 0 : targetScore.hashCode())) * 31;
        String startedAt = this.startedAt;
        int withStarted = (withTarget + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        String pausedAt = this.pausedAt;
        // pausedSeconds joins here, between pausedAt and timerReadAt, following parameter order.
        int withPaused = (Double.hashCode(this.pausedSeconds) + ((withStarted + (pausedAt == null ? 0 : pausedAt.hashCode())) * 31)) * 31;
        String timerReadAt = this.timerReadAt;
        int withTimerRead = (withPaused + (timerReadAt == null ? 0 : timerReadAt.hashCode())) * 31;
        String endedAt = this.endedAt;
        int withEnded = (withTimerRead + (endedAt == null ? 0 : endedAt.hashCode())) * 31;
        Integer elapsedSeconds = this.elapsedSeconds;
        int withElapsed = (withEnded + (elapsedSeconds == null ? 0 : elapsedSeconds.hashCode())) * 31;
        String winnerTeamId = this.winnerTeamId;
        // id.hashCode() at the start and scores.hashCode() here are called without null checks, so
        // both fields must be non-null to hash.
        return this.scores.hashCode() + ((withElapsed + (winnerTeamId != null ? winnerTeamId.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Round(id=");
        sb.append(this.id);
        sb.append(", roundNumber=");
        sb.append(this.roundNumber);
        sb.append(", status=");
        a0.j_2.u(sb, this.status, ", scoringMode=", this.scoringMode, ", roundDurationMinutes=");
        sb.append(this.roundDurationMinutes);
        sb.append(", targetScore=");
        sb.append(this.targetScore);
        sb.append(", startedAt=");
        a0.j_2.u(sb, this.startedAt, ", pausedAt=", this.pausedAt, ", pausedSeconds=");
        sb.append(this.pausedSeconds);
        sb.append(", timerReadAt=");
        sb.append(this.timerReadAt);
        sb.append(", endedAt=");
        sb.append(this.endedAt);
        sb.append(", elapsedSeconds=");
        sb.append(this.elapsedSeconds);
        sb.append(", winnerTeamId=");
        sb.append(this.winnerTeamId);
        sb.append(", scores=");
        sb.append(this.scores);
        sb.append(")");
        return sb.toString();
    }

    public Round(String id, int roundNumber, String status, String scoringMode, Integer roundDurationMinutes, Integer targetScore, String startedAt, String pausedAt, double pausedSeconds, String timerReadAt, String endedAt, Integer elapsedSeconds, String winnerTeamId, Map scores) {
        // Only id, status and scoringMode go through ua.j_2.e with their names. The nullable
        // fields and scores are stored exactly as passed, with none of the defaults the seen
        // constructor applies.
        ua.j_2.e(id, "id");
        ua.j_2.e(status, "status");
        ua.j_2.e(scoringMode, "scoringMode");
        this.id = id;
        this.roundNumber = roundNumber;
        this.status = status;
        this.scoringMode = scoringMode;
        this.roundDurationMinutes = roundDurationMinutes;
        this.targetScore = targetScore;
        this.startedAt = startedAt;
        this.pausedAt = pausedAt;
        this.pausedSeconds = pausedSeconds;
        this.timerReadAt = timerReadAt;
        this.endedAt = endedAt;
        this.elapsedSeconds = elapsedSeconds;
        this.winnerTeamId = winnerTeamId;
        this.scores = scores;
    }
}
