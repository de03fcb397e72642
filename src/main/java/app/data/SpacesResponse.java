/*
 * Wraps a list of spaces that must be present. The serialization constructor raises a
 * missing-field exception when bit 1 of the mask is clear. Equality, hashing and the text form all
 * delegate to the list.
 */
package app.data;

import java.util.List;
import tb.KSerializer;
import kotlinx.serialization.Serializable;
import internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.Strings;

@Serializable
public final class SpacesResponse {
    public static final ShootingWorkoutSpotSerializers Companion = new ShootingWorkoutSpotSerializers();
    /**
     * Serializer for element index 0: a list of Space through ArrayListSerializer.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(SpaceSerializer.INSTANCE)};
    public final List spaces;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacesResponse) || !Intrinsics.areEqual(this.spaces, ((SpacesResponse) obj).spaces)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.spaces.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.wrap("SpacesResponse(spaces=", ")", this.spaces);
    }

    public SpacesResponse(int mask, List spaces) {
        // The list is required, so bit 1 must be set; otherwise the error names
        // SpacesResponseSerializer's descriptor.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, SpacesResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.spaces = spaces;
    }
}
