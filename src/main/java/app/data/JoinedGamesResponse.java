/*
 * Record for kotlinx.serialization with two final list fields, participations and games. Both
 * constructors fall back to the ga.u_2.T list for any list that is not supplied. Equals and
 * hashCode compare the two lists in declaration order.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class JoinedGamesResponse {
    public static final NotificationItemSerializerProvider Companion = new NotificationItemSerializerProvider();
    public final List participations;
    public final List games;

    /**
     * One element serializer per field in declaration order, participation entries then game
     * entries, each wrapped in xb.c_2.
     */
    public static final tb.a_2[] childSerializers = new tb.a_2[]{new xb.c_2(GameParticipationSerializer.INSTANCE, 0), new xb.c_2(GameSerializer.INSTANCE, 0)};

    public JoinedGamesResponse() {
        // Both fields reference the same ga.u_2.T object, so every response built with this
        // constructor equals every other one built the same way.
        List participations = ga.u_2.T;
        this.participations = participations;
        this.games = participations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JoinedGamesResponse)) {
            return false;
        }
        JoinedGamesResponse that = (JoinedGamesResponse) other;
        if (!Intrinsics.areEqual(this.participations, that.participations)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.games, that.games);
        }
    }

    @Override
    public final int hashCode() {
        return this.participations.hashCode() * 31 + this.games.hashCode();
    }

    @Override
    public final String toString() {
        return "JoinedGamesResponse(participations=" + this.participations + ", games=" + this.games + ")";
    }

    // Deserialization constructor: bits in seen mark which fields were decoded.
    public JoinedGamesResponse(int seen, List list, List list2) {
        super();
        List emptyList = ga.u_2.T;
        // Example: seen = 2 keeps the decoded games list and gives participations the fallback
        // list.
        this.participations = (seen & 1) == 0 ? emptyList : list;
        this.games = (seen & 2) == 0 ? emptyList : list2;
    }
}
