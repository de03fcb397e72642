/*
 * Holds five admin dashboard figures as an immutable value: four counts and a ruble balance. It
 * gives field-by-field equality, hashing and a readable toString, and has a constructor that a
 * serializer calls with a bit mask saying which fields arrived. Equality, hashing and toString all
 * walk the fields in the same order, playersCount through totalBalanceRub.
 */
package app.data;

import format.CompositionHelper;

@tb.e_2
public final class AdminDashboard {
    public final int playersCount;
    public final int fondMembersCount;
    public final int gameAdminsCount;
    public final int upcomingGamesCount;
    public final double totalBalanceRub;

    public static final PricingDefaultsCompanion Companion = new PricingDefaultsCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDashboard)) {
            return false;
        }
        AdminDashboard otherDash = (AdminDashboard) other;
        if (this.playersCount != otherDash.playersCount) {
            return false;
        }
        if (this.fondMembersCount != otherDash.fondMembersCount) {
            return false;
        }
        if (this.gameAdminsCount != otherDash.gameAdminsCount) {
            return false;
        }
        if (this.upcomingGamesCount != otherDash.upcomingGamesCount) {
            return false;
        }
        // Double.compare instead of == makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps
        // equals consistent with the Double.hashCode used in hashCode.
        return Double.compare(this.totalBalanceRub, otherDash.totalBalanceRub) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(playersCount) * 31 and folds the remaining counts in
        // declaration order through CompositionHelper.b with multiplier 31, then adds the
        // balance's Double.hashCode; reordering the fields here changes every hash.
        return Double.hashCode(this.totalBalanceRub) + CompositionHelper.b(this.upcomingGamesCount, CompositionHelper.b(this.gameAdminsCount, CompositionHelper.b(this.fondMembersCount, Integer.hashCode(this.playersCount) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = CompositionHelper.k(this.playersCount, this.fondMembersCount, "AdminDashboard(playersCount=", ", fondMembersCount=", ", gameAdminsCount=");
        CompositionHelper.v(sb, this.gameAdminsCount, ", upcomingGamesCount=", this.upcomingGamesCount, ", totalBalanceRub=");
        sb.append(this.totalBalanceRub);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; bits in seen1 mark the fields that were present.
    public AdminDashboard(int seen1, int playersCount, int fondMembersCount, int gameAdminsCount, int upcomingGamesCount, double totalBalanceRub) {
        // Each field takes the passed value only if its bit is set (1, 2, 4, 8, 16 in field order)
        // and otherwise falls back to zero; seen1 = 5 keeps playersCount and gameAdminsCount and
        // zeroes the other three, whatever was passed for them.
        if ((seen1 & 1) == 0) {
            this.playersCount = 0;
        } else {
            this.playersCount = playersCount;
        }
        if ((seen1 & 2) == 0) {
            this.fondMembersCount = 0;
        } else {
            this.fondMembersCount = fondMembersCount;
        }
        if ((seen1 & 4) == 0) {
            this.gameAdminsCount = 0;
        } else {
            this.gameAdminsCount = gameAdminsCount;
        }
        if ((seen1 & 8) == 0) {
            this.upcomingGamesCount = 0;
        } else {
            this.upcomingGamesCount = upcomingGamesCount;
        }
        if ((seen1 & 16) == 0) {
            this.totalBalanceRub = 0.0d;
        } else {
            this.totalBalanceRub = totalBalanceRub;
        }
    }
}
