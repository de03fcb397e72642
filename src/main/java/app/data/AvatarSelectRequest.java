/*
 * Immutable request that holds a single avatarId. It has one constructor for direct use and one
 * for decoded input.
 */
package app.data;

@tb.e_2
public final class AvatarSelectRequest {
    public static final PlayerSerializers Companion = new PlayerSerializers();
    public final String avatarId;

    public AvatarSelectRequest(String avatarId) {
        ua.j_2.e(avatarId, "avatarId");
        this.avatarId = avatarId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarSelectRequest)) {
            return false;
        }
        return ua.j_2.a(this.avatarId, ((AvatarSelectRequest) obj).avatarId);
    }

    @Override
    public final int hashCode() {
        return this.avatarId.hashCode();
    }

    @Override
    public final String toString() {
        return sc.a_2.d("AvatarSelectRequest(avatarId=", this.avatarId, ")");
    }

    /**
     * Decoding constructor. Bit 1 of seenFields must be set; otherwise z0_2.j runs with mask 1,
     * and if it returns, throw null raises a NullPointerException. The extra int parameter also
     * keeps this constructor's signature apart from the one-argument one.
     */
    public AvatarSelectRequest(String avatarId, int seenFields) {
        if (1 != (seenFields & 1)) {
            xb.z0_2.j(seenFields, 1, AvatarSelectRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.avatarId = avatarId;
    }
}
