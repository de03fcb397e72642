/*
 * Immutable value type with a required userId and two name strings that fall back to empty strings
 * when the generated serializer did not decode them. equals compares all three fields, and
 * toString prints them in declaration order.
 */
package app.data;

import a0.Hashing;
import ua.Intrinsics;

@tb.Serializable
public final class ExcludedUser {

    public static final SerializerProviderA Companion = new SerializerProviderA();
    public final String userId;
    public final String nickname;
    public final String fullName;

    // Used by the generated serializer; seen holds one bit per decoded property.
    public ExcludedUser(int seen, String userId, String nickname, String fullName) {
        // Only bit 0, userId, is required, so seen = 6 fails here even though both names were
        // read.
        if (1 != (seen & 1)) {
            xb.z0_2.throwMissingFieldException(seen, 1, ExcludedUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        // Bits 1 and 2 select nickname and fullName, so seen = 1 leaves both as empty strings
        // rather than null.
        if ((seen & 2) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen & 4) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExcludedUser)) {
            return false;
        }
        ExcludedUser excludedUser = (ExcludedUser) object;
        if (!Intrinsics.areEqual(userId, excludedUser.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(nickname, excludedUser.nickname)) {
            return false;
        }
        return Intrinsics.areEqual(fullName, excludedUser.fullName);
    }

    @Override
    public final int hashCode() {
        // fullName's hash is added after userId and nickname have been folded together with
        // multiplier 31.
        return fullName.hashCode() + Hashing.mixStringHash(userId.hashCode() * 31, 31, nickname);
    }

    @Override
    public final String toString() {
        return Hashing.appendAndBuild(Hashing.startBuilder("ExcludedUser(userId=", userId, ", nickname=", nickname, ", fullName="), fullName, ")");
    }
}
