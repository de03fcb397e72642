/*
 * Request body that carries a list of user ids, with StringSerializer for the elements. It is
 * built either by its serializer with a presence mask or directly from a list.
 */
package app.data;

import java.util.List;
import tb.KSerializer;
import tb.Serializable;
import ua.Intrinsics;
import xb.StringSerializer;

@Serializable
public final class SharedPlayRequest {
    public static final RoundSerializerAccess Companion = new RoundSerializerAccess();
    /**
     * The single slot wraps StringSerializer.INSTANCE in xb.c_2 for the userIds element.
     */
    public static final KSerializer[] $childSerializers = {new xb.c_2(StringSerializer.INSTANCE, 0)};
    public final List userIds;

    // Used by the serializer; bit 0 of seen marks userIds as present.
    public SharedPlayRequest(int seen, List userIds) {
        // A clear bit 0 calls xb.z0_2.j and then throw null, so no instance is returned without
        // userIds marked present.
        if (1 != (seen & 1)) {
            xb.z0_2.j(seen, 1, SharedPlayRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userIds = userIds;
    }

    /**
     * Direct construction skips the mask check and stores the list as given.
     */
    public SharedPlayRequest(List userIds) {
        this.userIds = userIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedPlayRequest)) {
            return false;
        }
        SharedPlayRequest other = (SharedPlayRequest) obj;
        if (!Intrinsics.a(this.userIds, other.userIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userIds is dereferenced here, so it must be non-null.
        return this.userIds.hashCode();
    }

    @Override
    public final String toString() {
        return sc.a_2.e("SharedPlayRequest(userIds=", ")", this.userIds);
    }
}
