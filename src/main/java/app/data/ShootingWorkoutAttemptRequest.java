/*
 * Immutable value made of a spotKey string and a made flag, compared, hashed and printed by both
 * fields. Decoded input enters through the mask-checking constructor, and direct callers use the
 * two-argument one.
 */
package app.data;

@tb.e_2
public final class ShootingWorkoutAttemptRequest {
    public static final ScorekeepersResponseSerializers Companion = new ScorekeepersResponseSerializers();
    public final boolean made;
    public final String spotKey;

    public ShootingWorkoutAttemptRequest(int seenFields, String spotKey, boolean made) {
        // seenFields needs bits 1 (spotKey) and 2 (made). For example, a mask of 1 gives 1 & 3 =
        // 1, so z0_2.j runs; if that call returns, throw null raises a NullPointerException.
        if (3 != (seenFields & 3)) {
            xb.z0_2.j(seenFields, 3, ShootingWorkoutAttemptRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.spotKey = spotKey;
        this.made = made;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShootingWorkoutAttemptRequest)) {
            return false;
        }
        ShootingWorkoutAttemptRequest shootingWorkoutAttemptRequest = (ShootingWorkoutAttemptRequest) obj;
        return ua.j_2.a(this.spotKey, shootingWorkoutAttemptRequest.spotKey) && this.made == shootingWorkoutAttemptRequest.made;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. That value is added to 31 times
        // the spotKey hash.
        return Boolean.hashCode(this.made) + (this.spotKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShootingWorkoutAttemptRequest(spotKey=" + this.spotKey + ", made=" + this.made + ")";
    }

    /**
     * Direct constructor for callers; unlike the decoding constructor, it takes no mask.
     */
    public ShootingWorkoutAttemptRequest(String spotKey, boolean made) {
        ua.j_2.e(spotKey, "spotKey");
        this.spotKey = spotKey;
        this.made = made;
    }
}
