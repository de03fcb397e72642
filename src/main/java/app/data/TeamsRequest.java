/*
 * Wraps the list of teams sent in a request. The mask constructor requires the teams property, and
 * the public constructor rejects null. equals, hashCode and toString all delegate to that single
 * list.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import tb.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TeamsRequest {
    public final List teams;
    public static final KSerializer[] $childSerializers;

    // Used by the generated serializer: each bit of seen marks a property that was present in the input.
    public TeamsRequest(int seen, List teams) {
        // Bit 1 is the only property bit; if it is clear, throwMissingFieldException throws and
        // the instance is never built.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TeamsRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.teams = teams;
    }

    public TeamsRequest(List teams) {
        Intrinsics.checkNotNullParameter(teams, "teams");
        this.teams = teams;
    }

    public String toString() {
        return "TeamsRequest(teams=" + this.teams + ")";
    }

    public int hashCode() {
        return this.teams.hashCode();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TeamsRequest)) {
            return false;
        }
        TeamsRequest teamsRequest = (TeamsRequest)object;
        if (!Intrinsics.areEqual(this.teams, teamsRequest.teams)) {
            return false;
        }
        return true;
    }

    public static final SerializerProviderB3 Companion = new SerializerProviderB3();

    static {
        KSerializer[] arrkSerializer = new KSerializer[1];
        TeamDraftSerializer $serializer = TeamDraftSerializer.INSTANCE;
        // Slot 0 serves the teams property and is built by xb.c_2 around
        // TeamDraftSerializer.INSTANCE.
        arrkSerializer[0] = new xb.c_2($serializer, 0);
        $childSerializers = arrkSerializer;
    }
}
