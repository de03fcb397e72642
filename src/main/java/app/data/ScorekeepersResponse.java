/*
 * Record for kotlinx.serialization wrapping one final list of players, with equals and hashCode
 * delegated to that list.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScorekeepersResponse {
    public static final ScorekeepersResponseCompanion Companion = new ScorekeepersResponseCompanion();
    public final List players;

    /**
     * The single element serializer for the players list wraps ScorekeeperPlayerSerializer in
     * xb.c_2.
     */
    public static final tb.a_2[] childSerializers = new tb.a_2[]{
            new xb.c_2(ScorekeeperPlayerSerializer.INSTANCE, 0)
    };

    // Deserialization constructor: bit 0 of seen marks whether players was decoded.
    public ScorekeepersResponse(int seen, List list) {
        super();
        // When bit 0 is clear, the parameter is replaced by ga.u_2.T, so players is never taken
        // from an argument that was not decoded.
        if ((seen & 1) == 0) {
            list = ga.u_2.T;
        }
        this.players = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScorekeepersResponse)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.players, ((ScorekeepersResponse) other).players);
        }
    }

    @Override
    public final int hashCode() {
        return this.players.hashCode();
    }

    @Override
    public final String toString() {
        return "ScorekeepersResponse(players=" + this.players + ")";
    }
}
