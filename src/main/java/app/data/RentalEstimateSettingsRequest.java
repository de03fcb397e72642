/*
 * Immutable value made of a nullable venueHourlyRateRub and an int estimatedGameDurationMinutes,
 * with equality, hashing and text built from both. One constructor serves decoded input and checks
 * a seen-fields mask; the other takes the two values directly.
 */
package app.data;

@tb.e_2
public final class RentalEstimateSettingsRequest {
    public static final RentalEstimateSettingsRequestCompanion Companion = new RentalEstimateSettingsRequestCompanion();
    public final int estimatedGameDurationMinutes;
    public final Double venueHourlyRateRub;

    /**
     * Bits 1 (venueHourlyRateRub) and 2 (estimatedGameDurationMinutes) must both be set in
     * seenFields. A null rate still counts as present when bit 1 is set.
     */
    public RentalEstimateSettingsRequest(int seenFields, Double venueHourlyRateRub, int estimatedGameDurationMinutes) {
        if (3 != (seenFields & 3)) {
            xb.z0_2.j(seenFields, 3, RentalEstimateSettingsRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.venueHourlyRateRub = venueHourlyRateRub;
        this.estimatedGameDurationMinutes = estimatedGameDurationMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentalEstimateSettingsRequest)) {
            return false;
        }
        RentalEstimateSettingsRequest rentalEstimateSettingsRequest = (RentalEstimateSettingsRequest) obj;
        return ua.j_2.a(this.venueHourlyRateRub, rentalEstimateSettingsRequest.venueHourlyRateRub) && this.estimatedGameDurationMinutes == rentalEstimateSettingsRequest.estimatedGameDurationMinutes;
    }

    @Override
    public final int hashCode() {
        Double rate = this.venueHourlyRateRub;
        // A null rate hashes as 0. For example, (null, 90) gives 0 * 31 + Integer.hashCode(90) =
        // 90.
        return Integer.hashCode(this.estimatedGameDurationMinutes) + ((rate == null ? 0 : rate.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "RentalEstimateSettingsRequest(venueHourlyRateRub=" + this.venueHourlyRateRub + ", estimatedGameDurationMinutes=" + this.estimatedGameDurationMinutes + ")";
    }

    /**
     * Direct constructor with no mask check; the rate may be null here as well.
     */
    public RentalEstimateSettingsRequest(Double venueHourlyRateRub, int estimatedGameDurationMinutes) {
        this.venueHourlyRateRub = venueHourlyRateRub;
        this.estimatedGameDurationMinutes = estimatedGameDurationMinutes;
    }
}
