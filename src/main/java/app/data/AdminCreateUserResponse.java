/*
 * Holds the outcome of a user-creation request as a user id and a created flag. The serialization
 * constructor builds it from a bitmask that says which fields were present in the input. Equality,
 * hashing and the text form all use both fields.
 */
package app.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdminCreateUserResponse {
    /**
     * Static companion instance, created once when the class loads.
     */
    public static final RosterSerializerProvider Companion = new RosterSerializerProvider();
    public final boolean created;
    public final String userId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminCreateUserResponse)) {
            return false;
        }
        AdminCreateUserResponse adminCreateUserResponse = (AdminCreateUserResponse) obj;
        if (!Intrinsics.areEqual(this.userId, adminCreateUserResponse.userId) || this.created != adminCreateUserResponse.created) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the userId hash by 31 and adds the boolean hash, so userId must be non-null
        // when this runs.
        return Boolean.hashCode(this.created) + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AdminCreateUserResponse(userId=" + this.userId + ", created=" + this.created + ")";
    }

    public AdminCreateUserResponse(int mask, String userId, boolean created) {
        // Bit 1 of the mask stands for userId, the only required field; if it is clear, a
        // missing-field exception is raised that names the serializer's descriptor.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, AdminCreateUserResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        // Bit 2 stands for created; when it is clear, the passed value is ignored and the flag is
        // false.
        if ((mask & 2) == 0) {
            this.created = false;
        } else {
            this.created = created;
        }
    }
}
