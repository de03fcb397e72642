/*
 * Holds one shooting workout and derives two values from it: shotsPerSpot, a copy of
 * attemptsPerSpot, and inProgress, which is true only when status is exactly "in_progress". The
 * seen-mask constructor fills in defaults for optional elements whose bits are clear and calls the
 * main constructor. It then checks that the three required bits are set. $childSerializers
 * supplies the spots list serializer at index 8. equals, hashCode and toString cover the nine
 * stored values but not the two derived ones, which follow from them.
 */
package app.data;

import java.util.List;
import java.util.Objects;

/** A shooting workout as the server returns it; ShootingWorkoutSerializer writes and reads it. */
@tb.e_2
public final class ShootingWorkout {
    public static final ScorekeepersRequestSerializerHolder Companion = new ScorekeepersRequestSerializerHolder();
    // Only index 8, the spots list, needs a serializer built here.
    public static final tb.KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null,
            new xb.c_2(ShootingWorkoutSpotSerializer.INSTANCE, 0)};
    public final String id;
    public final int attemptsPerSpot;
    public final boolean timerEnabled;
    public final String status;
    public final String startedAt;
    public final String timerReadAt;
    public final String endedAt;
    public final Integer elapsedSeconds;
    public final List spots;
    // The names the workout card reads: the shots per spot, and whether the workout still runs.
    public final int shotsPerSpot;
    public final boolean inProgress;

    public ShootingWorkout(String id, int attemptsPerSpot, boolean timerEnabled, String status, String startedAt,
            String timerReadAt, String endedAt, Integer elapsedSeconds, List spots) {
        this.id = id;
        this.attemptsPerSpot = attemptsPerSpot;
        this.timerEnabled = timerEnabled;
        this.status = status;
        this.startedAt = startedAt;
        this.timerReadAt = timerReadAt;
        this.endedAt = endedAt;
        this.elapsedSeconds = elapsedSeconds;
        this.spots = spots;
        this.shotsPerSpot = attemptsPerSpot;
        // A null status, or one with different casing, gives false, because equals is called on
        // the literal.
        this.inProgress = "in_progress".equals(status);
    }

    // Deserialization constructor: id, attemptsPerSpot and startedAt (bits 1, 2, 0x10) are
    // required; the rest take the defaults the serializer skips on writing.
    public ShootingWorkout(int seen0, String id, int attemptsPerSpot, boolean timerEnabled, String status,
            String startedAt, String timerReadAt, String endedAt, Integer elapsedSeconds, List spots) {
        // timerEnabled is true only if bit 4 is set and the decoded value is true. A missing
        // status becomes "in_progress", so that workout reads as running.
        this(id, attemptsPerSpot, (seen0 & 4) != 0 && timerEnabled, (seen0 & 8) == 0 ? "in_progress" : status,
                startedAt, (seen0 & 0x20) == 0 ? null : timerReadAt, (seen0 & 0x40) == 0 ? null : endedAt,
                (seen0 & 0x80) == 0 ? null : elapsedSeconds,
                (seen0 & 0x100) == 0 ? kotlin.collections.CollectionsKt.emptyList() : spots);
        // The check runs after the call to this(...), because that call must come first. Example:
        // seen0 0x03 lacks startedAt; 0x03 & 0x13 is 0x03, so xb.z0_2.j receives seen0 and 0x13.
        if ((seen0 & 0x13) != 0x13) {
            xb.z0_2.j(seen0, 0x13, ShootingWorkoutSerializer.INSTANCE.c());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShootingWorkout)) {
            return false;
        }
        ShootingWorkout that = (ShootingWorkout) other;
        // id, status, startedAt and spots are compared with equals directly, so they must be
        // non-null. The other reference fields go through Objects.equals.
        return id.equals(that.id) && attemptsPerSpot == that.attemptsPerSpot && timerEnabled == that.timerEnabled
                && status.equals(that.status) && startedAt.equals(that.startedAt)
                && Objects.equals(timerReadAt, that.timerReadAt) && Objects.equals(endedAt, that.endedAt)
                && Objects.equals(elapsedSeconds, that.elapsedSeconds) && spots.equals(that.spots);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, attemptsPerSpot, timerEnabled, status, startedAt, timerReadAt, endedAt, elapsedSeconds, spots);
    }

    @Override
    public String toString() {
        return "ShootingWorkout(id=" + id + ", attemptsPerSpot=" + attemptsPerSpot + ", timerEnabled=" + timerEnabled
                + ", status=" + status + ", startedAt=" + startedAt + ", timerReadAt=" + timerReadAt + ", endedAt="
                + endedAt + ", elapsedSeconds=" + elapsedSeconds + ", spots=" + spots + ")";
    }
}
