/*
 * Immutable value holding a round number, two team strings, a score and a scores map, built from
 * decoded input: the constructor checks a presence mask for the four scalar fields and puts an
 * empty map in place of scores when it is absent, and equals, hashCode and toString cover all five
 * fields.
 */
package app.data;

import ga.EmptyMap;
import java.util.Map;
import tb.KSerializer;
import tb.Serializable;
import ua.Intrinsics;
import xb.IntSerializer;
import xb.StringSerializer;

@Serializable
public final class HighestChampionRound {
    public static final BalanceSerializerProvider Companion = new BalanceSerializerProvider();
    /**
     * Only slot 4, for scores, is filled, built from StringSerializer and IntSerializer; the other
     * four slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new xb.e0_2(StringSerializer.INSTANCE, IntSerializer.INSTANCE, 1)};
    public final String championTeamId;
    public final String championTeamName;
    public final int roundNumber;
    public final int score;
    public final Map scores;

    // Bits of seen0 mark which fields were present in the decoded input.
    public HighestChampionRound(int seen0, int roundNumber, String championTeamId, String championTeamName, int score, Map scores) {
        // The low four bits cover the fields assigned unconditionally below; e.g. seen0 = 7 gives
        // 7 & 15 = 7, so the mask, 15 and the descriptor go to xb.z0_2.j.
        if (15 != (seen0 & 15)) {
            xb.z0_2.j(seen0, 15, HighestChampionRoundSerializer.INSTANCE.getDescriptor());
        }
        this.roundNumber = roundNumber;
        this.championTeamId = championTeamId;
        this.championTeamName = championTeamName;
        this.score = score;
        // Without bit 16, scores becomes EmptyMap.INSTANCE instead of the passed value, so
        // hashCode can call scores.hashCode() on a value decoded without that field.
        if ((seen0 & 16) == 0) {
            this.scores = EmptyMap.INSTANCE;
        } else {
            this.scores = scores;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighestChampionRound)) {
            return false;
        }
        HighestChampionRound highestChampionRound = (HighestChampionRound) other;
        if (this.roundNumber != highestChampionRound.roundNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.championTeamId, highestChampionRound.championTeamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.championTeamName, highestChampionRound.championTeamName)) {
            return false;
        }
        if (this.score != highestChampionRound.score) {
            return false;
        }
        return Intrinsics.areEqual(this.scores, highestChampionRound.scores);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((Integer.hashCode(this.roundNumber) * 31) + this.championTeamId.hashCode()) * 31) + this.championTeamName.hashCode()) * 31;
        int result = (hashCode + Integer.hashCode(this.score)) * 31;
        return this.scores.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HighestChampionRound(roundNumber=" + this.roundNumber + ", championTeamId=" + this.championTeamId + ", championTeamName=" + this.championTeamName + ", score=" + this.score + ", scores=" + this.scores + ")";
    }
}
