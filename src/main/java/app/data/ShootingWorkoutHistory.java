/*
 * Holds a workout record: its id, end time, whether a timer was on, elapsed seconds, made and
 * attempted counts, and a percentage. Its only constructor takes a seen mask and fills absent
 * optional fields with defaults. equals, hashCode and toString cover all seven fields.
 */
package app.data;

@tb.e_2
public final class ShootingWorkoutHistory {
    public static final ShootingWorkoutHistoryCompanion Companion = new ShootingWorkoutHistoryCompanion();
    public final Integer elapsedSeconds;
    public final String endedAt;
    public final String id;
    public final int made;
    public final int attempts;
    public final Double percentage;
    public final boolean timerEnabled;

    // Deserialization constructor: the bits of seen mark the fields present in the input.
    public ShootingWorkoutHistory(int seen, String id, String endedAt, boolean timerEnabled, Integer elapsedSeconds, int made, int attempts, Double percentage) {
        // Mask 3 requires id and endedAt, so seen=1 never finishes constructing because endedAt's
        // bit is missing.
        if (3 != (seen & 3)) {
            xb.z0_2.j(seen, 3, ShootingWorkoutHistorySerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.endedAt = endedAt;
        // Optional bits are 4 timerEnabled (false), 8 elapsedSeconds (null), 16 made (0), 32
        // attempts (0) and 64 percentage (null). seen=19 takes id, endedAt and made from the input
        // and defaults the rest, and a full input gives seen=127.
        if ((seen & 4) == 0) {
            this.timerEnabled = false;
        } else {
            this.timerEnabled = timerEnabled;
        }
        if ((seen & 8) == 0) {
            this.elapsedSeconds = null;
        } else {
            this.elapsedSeconds = elapsedSeconds;
        }
        if ((seen & 16) == 0) {
            this.made = 0;
        } else {
            this.made = made;
        }
        if ((seen & 32) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = attempts;
        }
        // percentage is stored as passed; nothing here derives it from made and attempts.
        if ((seen & 64) == 0) {
            this.percentage = null;
        } else {
            this.percentage = percentage;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShootingWorkoutHistory)) {
            return false;
        }
        ShootingWorkoutHistory shootingWorkoutHistory = (ShootingWorkoutHistory) obj;
        return ua.j_2.a(this.id, shootingWorkoutHistory.id) && ua.j_2.a(this.endedAt, shootingWorkoutHistory.endedAt) && this.timerEnabled == shootingWorkoutHistory.timerEnabled && ua.j_2.a(this.elapsedSeconds, shootingWorkoutHistory.elapsedSeconds) && this.made == shootingWorkoutHistory.made && this.attempts == shootingWorkoutHistory.attempts && ua.j_2.a(this.percentage, shootingWorkoutHistory.percentage);
    }

    public final int hashCode() {
        // Hash order mirrors equals: id, endedAt, timerEnabled, elapsedSeconds (0 when null),
        // made, attempts, then percentage (0 when null). id.hashCode() needs a non-null id.
        int result = j4.o_2.c(a0.j_2.b(this.id.hashCode() * 31, 31, this.endedAt), 31, this.timerEnabled);
        Integer elapsedSeconds = this.elapsedSeconds;
        int withCounts = j4.o_2.b(this.attempts, j4.o_2.b(this.made, (result + (elapsedSeconds == null ? 0 : elapsedSeconds.hashCode())) * 31, 31), 31);
        Double percentage = this.percentage;
        return withCounts + (percentage != null ? percentage.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = a0.j_2.n("ShootingWorkoutHistory(id=", this.id, ", endedAt=", this.endedAt, ", timerEnabled=");
        builder.append(this.timerEnabled);
        builder.append(", elapsedSeconds=");
        builder.append(this.elapsedSeconds);
        builder.append(", made=");
        j4.o_2.v(builder, this.made, ", attempts=", this.attempts, ", percentage=");
        builder.append(this.percentage);
        builder.append(")");
        return builder.toString();
    }
}
