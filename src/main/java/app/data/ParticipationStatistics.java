/*
 * Serializable play statistics: games played, a participation level and an optional count of games
 * to the next level, compared by value. In both constructors, absent values default to 0 games,
 * level 1 and null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.CompositionHelper;

@Serializable
public final class ParticipationStatistics {
    public static final LoginSessionSerializerHolder Companion = new LoginSessionSerializerHolder();

    public final int playedGames;

    public final int participationLevel;

    /**
     * Nullable, and it stays null when the element is absent from the input.
     */
    public final Integer gamesToNextLevel;

    public ParticipationStatistics() {
        this.playedGames = 0;
        this.participationLevel = 1;
        this.gamesToNextLevel = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParticipationStatistics)) {
            return false;
        }
        ParticipationStatistics participationStatistics = (ParticipationStatistics) other;
        if (this.playedGames != participationStatistics.playedGames) {
            return false;
        }
        if (this.participationLevel != participationStatistics.participationLevel) {
            return false;
        }
        if (Intrinsics.areEqual(this.gamesToNextLevel, participationStatistics.gamesToNextLevel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // CompositionHelper.combine folds the level into playedGames' hash times 31. The nullable
        // gamesToNextLevel then adds 0 when it is null.
        int m = CompositionHelper.combine(this.participationLevel, Integer.hashCode(this.playedGames) * 31, 31);
        Integer num = this.gamesToNextLevel;
        int i;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        return m + i;
    }

    @Override
    public final String toString() {
        // CompositionHelper.stringBuilder supplies the prefix and the first two values. Only the
        // nullable field and the closing parenthesis are appended here.
        StringBuilder builder = CompositionHelper.stringBuilder(this.playedGames, this.participationLevel, "ParticipationStatistics(playedGames=", ", participationLevel=", ", gamesToNextLevel=");
        builder.append(this.gamesToNextLevel);
        builder.append(")");
        return builder.toString();
    }

    public ParticipationStatistics(int seen, int i, int i2, Integer num) {
        // No bit is required. seen = 1 keeps the decoded playedGames and yields level 1 and a null
        // gamesToNextLevel.
        this.playedGames = (seen & 1) == 0 ? 0 : i;
        if ((seen & 2) == 0) {
            this.participationLevel = 1;
        } else {
            this.participationLevel = i2;
        }
        if ((seen & 4) == 0) {
            this.gamesToNextLevel = null;
        } else {
            this.gamesToNextLevel = num;
        }
    }
}
