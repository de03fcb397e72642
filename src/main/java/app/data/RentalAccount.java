/*
 * Holds a rental account's balance, tracking start, transaction history, game estimate, venue
 * hourly rate and estimated game duration, and compares accounts by value. The no-argument
 * constructor and the seen-mask constructor use the same defaults: 0.0, null, an empty list, null,
 * null and 90. The mask constructor puts a default in place of each element whose bit is clear,
 * then calls the full constructor. $childSerializers supplies the history list's serializer in the
 * slot that matches its element index.
 */
package app.data;

import java.util.List;
import java.util.Objects;

/** The rental account: balance, its history and the estimate for a game; every element is optional. */
@tb.e_2
public final class RentalAccount {
    public static final ProfileResponseSerializerHolder Companion = new ProfileResponseSerializerHolder();
    // Only index 2, the history list, needs a serializer built here.
    public static final tb.KSerializer[] $childSerializers = {null, null,
            new xb.c_2(RentalTransactionSerializer.INSTANCE, 0), null, null, null};
    public final double balanceRub;
    public final String trackingStartedAt;
    public final List history;
    public final RentalGameEstimate gameEstimate;
    public final Double venueHourlyRateRub;
    public final int estimatedGameDurationMinutes;

    public RentalAccount(double balanceRub, String trackingStartedAt, List history, RentalGameEstimate gameEstimate,
            Double venueHourlyRateRub, int estimatedGameDurationMinutes) {
        this.balanceRub = balanceRub;
        this.trackingStartedAt = trackingStartedAt;
        this.history = history;
        this.gameEstimate = gameEstimate;
        this.venueHourlyRateRub = venueHourlyRateRub;
        this.estimatedGameDurationMinutes = estimatedGameDurationMinutes;
    }

    // The defaults the serializer leaves out on writing.
    public RentalAccount() {
        this(0.0, null, kotlin.collections.CollectionsKt.emptyList(), null, null, 90);
    }

    // Deserialization constructor: a clear bit in seen0 leaves that element at its default.
    public RentalAccount(int seen0, double balanceRub, String trackingStartedAt, List history,
            RentalGameEstimate gameEstimate, Double venueHourlyRateRub, int estimatedGameDurationMinutes) {
        // The bits are 1, 2, 4, 8, 0x10 and 0x20, in parameter order. Example: seen0 5 keeps
        // balanceRub and history, and gives a null start, estimate and rate with a duration of 90.
        this((seen0 & 1) == 0 ? 0.0 : balanceRub, (seen0 & 2) == 0 ? null : trackingStartedAt,
                (seen0 & 4) == 0 ? kotlin.collections.CollectionsKt.emptyList() : history,
                (seen0 & 8) == 0 ? null : gameEstimate, (seen0 & 0x10) == 0 ? null : venueHourlyRateRub,
                (seen0 & 0x20) == 0 ? 90 : estimatedGameDurationMinutes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RentalAccount)) {
            return false;
        }
        RentalAccount that = (RentalAccount) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with how the boxed Double hashes in hashCode. history is compared directly; the nullable
        // fields go through Objects.equals.
        return Double.compare(balanceRub, that.balanceRub) == 0 && Objects.equals(trackingStartedAt, that.trackingStartedAt)
                && history.equals(that.history) && Objects.equals(gameEstimate, that.gameEstimate)
                && Objects.equals(venueHourlyRateRub, that.venueHourlyRateRub)
                && estimatedGameDurationMinutes == that.estimatedGameDurationMinutes;
    }

    @Override
    public int hashCode() {
        // Passes the same six fields as equals into Objects.hash, so equal accounts get equal
        // hashes.
        return Objects.hash(balanceRub, trackingStartedAt, history, gameEstimate, venueHourlyRateRub, estimatedGameDurationMinutes);
    }

    @Override
    public String toString() {
        return "RentalAccount(balanceRub=" + balanceRub + ", trackingStartedAt=" + trackingStartedAt + ", history="
                + history + ", gameEstimate=" + gameEstimate + ", venueHourlyRateRub=" + venueHourlyRateRub
                + ", estimatedGameDurationMinutes=" + estimatedGameDurationMinutes + ")";
    }
}
