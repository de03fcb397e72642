/*
 * Immutable value type with two required strings and an optional birth date. It is built either
 * directly or by the generated serializer, which passes a bit mask of decoded properties. equals,
 * hashCode and toString cover the same three fields in declaration order.
 */
package app.data;

import a0.Hashing;
import ua.Intrinsics;

@tb.Serializable
public final class AdminProfileRequest {

    public static final VenueCatalogSerializerProvider Companion = new VenueCatalogSerializerProvider();
    public final String fullName;
    public final String nickname;
    public final String birthDate;

    // Used by the generated serializer; seen holds one bit per decoded property.
    public AdminProfileRequest(int seen, String fullName, String nickname, String birthDate) {
        // Mask 3 requires bits 0 and 1, fullName and nickname. For example, seen = 5 lacks bit 1
        // and throws, while seen = 3 passes.
        if (3 != (seen & 3)) {
            xb.z0_2.throwMissingFieldException(seen, 3, AdminProfileRequestSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returned, throw null would still raise a
            // NullPointerException, so no object is built on this path.
            throw null;
        }
        this.fullName = fullName;
        this.nickname = nickname;
        // Bit 2 (value 4) marks birthDate, so seen = 3 leaves birthDate null.
        if ((seen & 4) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdminProfileRequest)) {
            return false;
        }
        AdminProfileRequest adminProfileRequest = (AdminProfileRequest) object;
        if (!Intrinsics.areEqual(fullName, adminProfileRequest.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(nickname, adminProfileRequest.nickname)) {
            return false;
        }
        return Intrinsics.areEqual(birthDate, adminProfileRequest.birthDate);
    }

    @Override
    public final int hashCode() {
        int result = Hashing.mixStringHash(fullName.hashCode() * 31, 31, nickname);
        String str = birthDate;
        // A null birthDate adds 0 to the folded fullName and nickname hash, and fullName is
        // dereferenced directly, so it must be non-null here.
        return result + (str == null ? 0x0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return Hashing.appendAndBuild(Hashing.startBuilder("AdminProfileRequest(fullName=", fullName, ", nickname=", nickname, ", birthDate="), birthDate, ")");
    }

    public AdminProfileRequest(String fullName, String nickname, String birthDate) {
        this.fullName = fullName;
        this.nickname = nickname;
        this.birthDate = birthDate;
    }
}
