/*
 * Holds the participants list of a response. The constructor requires bit 1 of its mask, and
 * equals, hashCode and toString use only that list.
 */
package app.data;

import java.util.List;
import tb.KSerializer;
import tb.Serializable;
import ua.Intrinsics;

@Serializable
public final class ParticipantsResponse {
    public static final LegalSerializerProvider Companion = new LegalSerializerProvider();
    /**
     * A single entry, for element 0, built around ParticipantSerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers = {new xb.c_2(ParticipantSerializer.INSTANCE, 0)};
    public final List participants;

    public ParticipantsResponse(int i, List list) {
        // Without bit 1, xb.z0_2.j receives the mask, the required mask 1 and the descriptor, and
        // the path ends in a throw. No instance is built with participants unset.
        if (1 != (i & 1)) {
            xb.z0_2.j(i, 1, ParticipantsResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.participants = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParticipantsResponse)) {
            return false;
        }
        return Intrinsics.a(this.participants, ((ParticipantsResponse) other).participants);
    }

    @Override
    public final int hashCode() {
        return this.participants.hashCode();
    }

    @Override
    public final String toString() {
        return sc.a_2.e("ParticipantsResponse(participants=", ")", this.participants);
    }
}
