/*
 * Serializable request carrying a required list of team id strings, compared by the list's
 * contents.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import tb.KSerializer;
import kotlinx.serialization.Serializable;
import internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import text.Strings;

@Serializable
public final class StartRoundRequest {
    public static final ShootingWorkoutCompanion Companion = new ShootingWorkoutCompanion();

    /**
     * Holds a single slot, which serializes teamIds as a list of strings.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE, 0)};

    public final List teamIds;

    public StartRoundRequest(int seen, List teamIds) {
        // Bit 1 marks teamIds. Without it, the call reports the missing field through the
        // serializer's descriptor and throws, so teamIds is set only from present input.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, StartRoundRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.teamIds = teamIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartRoundRequest)) {
            return false;
        }
        StartRoundRequest startRoundRequest = (StartRoundRequest) other;
        if (Intrinsics.areEqual(this.teamIds, startRoundRequest.teamIds)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash and equality depend only on the list, so two requests with the same ids in the same
        // order are equal.
        return this.teamIds.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.wrap("StartRoundRequest(teamIds=", ")", this.teamIds);
    }

    public StartRoundRequest(List list) {
        // Rejects a null list before storing it.
        Intrinsics.checkNotNullParameter(list, "teamIds");
        this.teamIds = list;
    }
}
