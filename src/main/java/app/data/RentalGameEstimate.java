/*
 * Holds a rental estimate made of durationMinutes, gameCostRub and remainingGames, built from a
 * presence bit mask in which no element is required. Each absent element takes a fixed default
 * instead. equals, hashCode and toString use all three values.
 */
package app.data;

@tb.e_2
public final class RentalGameEstimate {
    public static final ProfileUpdateRequestCompanion Companion = new ProfileUpdateRequestCompanion();
    public final int durationMinutes;
    public final double gameCostRub;
    public final long remainingGames;

    public RentalGameEstimate(int i, int durationMinutes, double gameCostRub, long remainingGames) {
        // The defaults are 90 minutes, 0.0 cost and 0 remaining games. Example: mask 2 keeps only
        // the passed gameCostRub and yields 90 and 0 for the other two.
        if ((i & 1) == 0) {
            this.durationMinutes = 90;
        } else {
            this.durationMinutes = durationMinutes;
        }
        if ((i & 2) == 0) {
            this.gameCostRub = 0.0d;
        } else {
            this.gameCostRub = gameCostRub;
        }
        if ((i & 4) == 0) {
            this.remainingGames = 0;
        } else {
            this.remainingGames = remainingGames;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentalGameEstimate)) {
            return false;
        }
        RentalGameEstimate other = (RentalGameEstimate) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return this.durationMinutes == other.durationMinutes && Double.compare(this.gameCostRub, other.gameCostRub) == 0 && this.remainingGames == other.remainingGames;
    }

    @Override
    public int hashCode() {
        return (((Integer.hashCode(this.durationMinutes) * 31) + Double.hashCode(this.gameCostRub)) * 31) + Long.hashCode(this.remainingGames);
    }

    @Override
    public String toString() {
        return "RentalGameEstimate(durationMinutes=" + this.durationMinutes + ", gameCostRub=" + this.gameCostRub + ", remainingGames=" + this.remainingGames + ")";
    }
}
