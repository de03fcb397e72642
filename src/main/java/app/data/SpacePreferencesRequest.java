/*
 * Request body that carries a list of space ids, with StringSerializer for the elements. It is
 * built by its serializer with a presence mask or directly from a list, and it compares, hashes
 * and prints by that list.
 */
package app.data;

import java.util.List;
import tb.KSerializer;
import tb.Serializable;
import ua.Intrinsics;
import xb.StringSerializer;

@Serializable
public final class SpacePreferencesRequest {
    public static final ShootingWorkoutHistorySerializerAccess Companion = new ShootingWorkoutHistorySerializerAccess();
    /**
     * The single slot wraps StringSerializer.INSTANCE in xb.c_2 for the spaceIds element.
     */
    public static final KSerializer[] $childSerializers = {new xb.c_2(StringSerializer.INSTANCE, 0)};
    public final List spaceIds;

    // Used by the serializer; bit 0 of seen marks spaceIds as present.
    public SpacePreferencesRequest(int seen, List spaceIds) {
        // A clear bit 0 calls xb.z0_2.j and then throw null, so the serializer path never yields
        // an instance without spaceIds marked present.
        if (1 != (seen & 1)) {
            xb.z0_2.j(seen, 1, SpacePreferencesRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.spaceIds = spaceIds;
    }

    /**
     * Direct construction skips the mask check and keeps the given list.
     */
    public SpacePreferencesRequest(List spaceIds) {
        this.spaceIds = spaceIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacePreferencesRequest)) {
            return false;
        }
        SpacePreferencesRequest other = (SpacePreferencesRequest) obj;
        if (!Intrinsics.a(this.spaceIds, other.spaceIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // spaceIds is dereferenced here, so it must be non-null.
        return this.spaceIds.hashCode();
    }

    @Override
    public final String toString() {
        return sc.a_2.e("SpacePreferencesRequest(spaceIds=", ")", this.spaceIds);
    }
}
