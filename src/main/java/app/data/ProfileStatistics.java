/*
 * Profile statistics record for kotlinx.serialization holding a played-game count, a participation
 * level and an optional count of games to the next level. Both constructors use the same defaults:
 * 0 games, level 1 and no next-level count. As a result, an object decoded from input with no
 * fields equals one built with the no-argument constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileStatistics {
    public static final PasswordCredentialRequestSerializerProvider Companion = new PasswordCredentialRequestSerializerProvider();
    public final int playedGames;
    public final int participationLevel;
    public final Integer gamesToNextLevel;

    public ProfileStatistics() {
        this.playedGames = 0;
        this.participationLevel = 1;
        this.gamesToNextLevel = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileStatistics)) {
            return false;
        }
        ProfileStatistics that = (ProfileStatistics) other;
        if (this.playedGames != that.playedGames) {
            return false;
        } else if (this.participationLevel != that.participationLevel) {
            return false;
        } else {
            return Intrinsics.areEqual(this.gamesToNextLevel, that.gamesToNextLevel);
        }
    }

    @Override
    public final int hashCode() {
        int i;
        // Example: the defaults (0, 1, null) hash to (0*31 + 1)*31 + 0 = 31.
        int i2 = (Integer.hashCode(this.playedGames) * 31 + Integer.hashCode(this.participationLevel)) * 31;
        if (this.gamesToNextLevel == null) {
            i = 0;
        } else {
            i = this.gamesToNextLevel.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "ProfileStatistics(playedGames=" + this.playedGames + ", participationLevel=" + this.participationLevel + ", gamesToNextLevel=" + this.gamesToNextLevel + ")";
    }

    // Deserialization constructor: bits in seen mark which fields were decoded.
    public ProfileStatistics(int seen, int i, int i2, Integer num) {
        super();
        this.playedGames = (seen & 1) == 0 ? 0 : i;
        // A missing level defaults to 1, not 0, matching the no-argument constructor.
        this.participationLevel = (seen & 2) == 0 ? 1 : i2;
        // gamesToNextLevel stays null unless bit value 4 is set.
        this.gamesToNextLevel = (seen & 4) == 0 ? null : num;
    }
}
