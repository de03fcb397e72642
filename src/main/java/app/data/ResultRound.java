/*
 * Holds one round of a result: its id, round number, optional winning team id and a map of scores,
 * with equality, hashing and text form based on those fields. Its serialization constructor takes
 * a bitmask of decoded elements. It rejects input that lacks id or roundNumber and fills defaults
 * for the other two fields.
 */
package app.data;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import xb.e0_2;
import xb.z0_2;

@Serializable
public final class ResultRound {
    public static final ResultRoundCompanion Companion = new ResultRoundCompanion();
    /**
     * One slot per element. Only slot 3, for scores, holds a serializer; the other three are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new e0_2(StringSerializer.INSTANCE, IntSerializer.INSTANCE, 1)};
    public final String id;
    public final int roundNumber;
    public final String winnerTeamId;
    public final Map scores;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultRound)) {
            return false;
        }
        ResultRound resultRound = (ResultRound) obj;
        if (Intrinsics.areEqual(this.id, resultRound.id) && this.roundNumber == resultRound.roundNumber && Intrinsics.areEqual(this.winnerTeamId, resultRound.winnerTeamId) && Intrinsics.areEqual(this.scores, resultRound.scores)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard hash chain with a multiplier of 31 over all four fields; a null winnerTeamId
        // adds 0.
        int idHash = this.id.hashCode() * 31;
        int roundHash = (Integer.hashCode(this.roundNumber) + idHash) * 31;
        String str = this.winnerTeamId;
        int winnerHash = (roundHash + (str == null ? 0 : str.hashCode())) * 31;
        return this.scores.hashCode() + winnerHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResultRound(id=");
        sb.append(this.id);
        sb.append(", roundNumber=");
        sb.append(this.roundNumber);
        sb.append(", winnerTeamId=");
        sb.append(this.winnerTeamId);
        sb.append(", scores=");
        sb.append(this.scores);
        sb.append(')');
        return sb.toString();
    }

    public ResultRound(int seen, String id, int roundNumber, String winnerTeamId, Map scores) {
        // Bit values 1 and 2 (id and roundNumber) must both be set. seen=7 passes; seen=5 fails
        // because 5&3 is 1.
        if (3 != (seen & 3)) {
            z0_2.throwMissingFieldException(seen, 3, ResultRoundSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper above returns; throwing null still stops construction
            // with a NullPointerException.
            throw null;
        }
        this.id = id;
        this.roundNumber = roundNumber;
        if ((seen & 4) == 0) {
            this.winnerTeamId = null;
        } else {
            this.winnerTeamId = winnerTeamId;
        }
        // Without bit value 8, scores becomes an empty map rather than null.
        if ((seen & 8) == 0) {
            this.scores = kotlin.collections.MapsKt.emptyMap();
        } else {
            this.scores = scores;
        }
    }
}
