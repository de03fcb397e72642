/*
 * Holds workout statistics for a number of months: a workout count and two lists whose element
 * serializers sit in childSerializers. The no-argument constructor and the mask constructor use
 * the same fallbacks: 12 months, 0 workouts, and ga.u_2.T for both lists. equals and hashCode each
 * cover all four fields.
 */
package app.data;

import java.util.List;

@tb.e_2
public final class ShootingWorkoutStatistics {
    public static final ShootingStatsSerializerProvider Companion = new ShootingStatsSerializerProvider();
    /**
     * Positions follow field order, so entries 2 and 3 serve workouts and spots, and the two int
     * fields have null entries.
     */
    public static final tb.a_2[] childSerializers = {null, null, new xb.c_2(ShootingWorkoutHistorySerializer.INSTANCE, 0),
            new xb.c_2(ShootingSpotStatisticsSerializer.INSTANCE, 0)};
    public final int periodMonths;
    public final int workoutsCount;
    public final List workouts;
    public final List spots;

    public ShootingWorkoutStatistics() {
        periodMonths = 12;
        workoutsCount = 0;
        workouts = ga.u_2.T;
        // spots refers to the same ga.u_2.T object as workouts, so in a default instance both
        // lists are one object.
        spots = workouts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShootingWorkoutStatistics)) {
            return false;
        }
        ShootingWorkoutStatistics other = (ShootingWorkoutStatistics) o;
        if (periodMonths != other.periodMonths) {
            return false;
        }
        if (workoutsCount != other.workoutsCount) {
            return false;
        }
        if (!ua.j_2.a(workouts, other.workouts)) {
            return false;
        }
        if (!ua.j_2.a(spots, other.spots)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 in declaration order. spots.hashCode() is added last
        // without a further multiply.
        int hash = Integer.hashCode(periodMonths) * 31;
        int withCount = j4.o_2.b(this.workoutsCount, hash, 31);
        int withWorkouts = a0.j_2.c(this.workouts, withCount, 31);
        return spots.hashCode() + withWorkouts;
    }

    @Override
    public final String toString() {
        return j4.o_2.k(periodMonths, workoutsCount, "ShootingWorkoutStatistics(periodMonths=", ", workoutsCount=", ", workouts=").append(workouts)
                .append(", spots=").append(spots).append(")").toString();
    }

    // Deserialization constructor: each bit of the mask marks a field that was present in the input.
    public ShootingWorkoutStatistics(int seen, int periodMonths, int workoutsCount, List workouts, List spots) {
        // Example: seen = 4 keeps only workouts from the input. That gives periodMonths 12,
        // workoutsCount 0 and spots ga.u_2.T.
        this.periodMonths = (seen & 1) == 0 ? 12 : periodMonths;
        if ((seen & 2) == 0) {
            this.workoutsCount = 0;
        } else {
            this.workoutsCount = workoutsCount;
        }
        int workoutsBit = seen & 4;
        ga.u_2 empty = ga.u_2.T;
        if (workoutsBit == 0) {
            this.workouts = empty;
        } else {
            this.workouts = workouts;
        }
        if ((seen & 8) == 0) {
            this.spots = empty;
            return;
        }
        this.spots = spots;
    }
}
