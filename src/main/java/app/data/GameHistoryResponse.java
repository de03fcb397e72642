/*
 * Serializable pair of player totals and a list of history games, compared by value. Both fields
 * fall back to defaults when absent.
 */
package app.data;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import tb.KSerializer;
import kotlinx.serialization.Serializable;
import internal.ArrayListSerializer;

@Serializable
public final class GameHistoryResponse {
    public static final PasswordResetSerializerHolder Companion = new PasswordResetSerializerHolder();

    /**
     * Slot 0 is null. Slot 1 serializes games as a list of HistoryGameSerializer items. The slot
     * order follows the field order.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(HistoryGameSerializer.INSTANCE, 0)};

    public final PlayerTotals totals;

    public final List games;

    public GameHistoryResponse() {
        PlayerTotals playerTotals = new PlayerTotals();
        this.totals = playerTotals;
        this.games = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameHistoryResponse)) {
            return false;
        }
        GameHistoryResponse gameHistoryResponse = (GameHistoryResponse) other;
        if (!Intrinsics.areEqual(this.totals, gameHistoryResponse.totals)) {
            return false;
        }
        if (Intrinsics.areEqual(this.games, gameHistoryResponse.games)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as totals hash times 31 plus games hash.
        return this.games.hashCode() + (this.totals.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GameHistoryResponse(totals=" + this.totals + ", games=" + this.games + ")";
    }

    public GameHistoryResponse(int seen, PlayerTotals playerTotals, List list) {
        // No element is required. A cleared bit 1 gives a new PlayerTotals and a cleared bit 2
        // gives the shared empty list, so seen = 2 keeps the decoded games with default totals.
        this.totals = (seen & 1) == 0 ? new PlayerTotals() : playerTotals;
        int i = seen & 2;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.games = i == 0 ? emptyList : list;
    }
}
