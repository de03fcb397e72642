/*
 * Shot tally record for kotlinx.serialization holding made shots, attempts and an optional
 * percentage. Absent fields default to 0, 0 and null in both constructors. Equals, hashCode and
 * toString cover all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ShotRange {
    public static final ShootingWorkoutAttemptSerializerHolder Companion = new ShootingWorkoutAttemptSerializerHolder();
    public final int made;
    public final int attempts;
    public final Double percentage;

    public ShotRange() {
        this.made = 0;
        this.attempts = 0;
        this.percentage = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShotRange)) {
            return false;
        }
        ShotRange that = (ShotRange) other;
        if (this.made != that.made) {
            return false;
        } else if (this.attempts != that.attempts) {
            return false;
        } else {
            // Intrinsics.areEqual treats two null percentages as equal and otherwise uses
            // Double.equals.
            return Intrinsics.areEqual(this.percentage, that.percentage);
        }
    }

    @Override
    public final int hashCode() {
        int i;
        // Example: made = 3, attempts = 5 and a null percentage give (3*31 + 5)*31 + 0 = 3038.
        int i2 = (Integer.hashCode(this.made) * 31 + Integer.hashCode(this.attempts)) * 31;
        if (this.percentage == null) {
            i = 0;
        } else {
            i = this.percentage.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "ShotRange(made=" + this.made + ", attempts=" + this.attempts + ", percentage=" + this.percentage + ")";
    }

    // Deserialization constructor: bits in seen mark which fields were decoded.
    public ShotRange(int seen, int i, int i2, Double d) {
        super();
        // Example: seen = 3 keeps made and attempts and leaves percentage null.
        this.made = (seen & 1) == 0 ? 0 : i;
        this.attempts = (seen & 2) == 0 ? 0 : i2;
        this.percentage = (seen & 4) == 0 ? null : d;
    }
}
