/*
 * Wraps a players list whose element serializer is OrganizerPlayerSerializer, and compares, hashes
 * and prints by that list alone.
 */
package app.data;

import java.util.List;
import tb.KSerializer;
import tb.Serializable;
import ua.Intrinsics;

@Serializable
public final class OrganizerPlayersResponse {
    public static final ItemSerializerProvider Companion = new ItemSerializerProvider();
    /**
     * The single slot wraps OrganizerPlayerSerializer.INSTANCE in xb.c_2 for the players element.
     */
    public static final KSerializer[] $childSerializers = {new xb.c_2(OrganizerPlayerSerializer.INSTANCE, 0)};
    public final List players;

    // Used by the serializer; bit 0 of seen marks players as present.
    public OrganizerPlayersResponse(int seen, List players) {
        // Bit 0 is required; if it is clear, xb.z0_2.j is called with the mask and descriptor and
        // throw null follows, so the object is never returned.
        if (1 != (seen & 1)) {
            xb.z0_2.j(seen, 1, OrganizerPlayersResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.players = players;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizerPlayersResponse)) {
            return false;
        }
        OrganizerPlayersResponse other = (OrganizerPlayersResponse) obj;
        if (!Intrinsics.a(this.players, other.players)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // players is dereferenced here, so it must be non-null.
        return this.players.hashCode();
    }

    @Override
    public final String toString() {
        return sc.a_2.e("OrganizerPlayersResponse(players=", ")", this.players);
    }
}
