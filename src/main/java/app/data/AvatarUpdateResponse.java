/*
 * Carries the result of an avatar update: a required photoUrl plus an optional avatarId and an
 * optional byte count, built from a presence bit mask. Only the mask constructor exists, so
 * instances come from decoding. equals, hashCode and toString cover all three fields and handle
 * the two nullable ones.
 */
package app.data;

@tb.e_2
public final class AvatarUpdateResponse {
    public static final AvatarUpdateResponseCompanion Companion = new AvatarUpdateResponseCompanion();
    public final String avatarId;
    public final Integer bytes;
    public final String photoUrl;

    public AvatarUpdateResponse(int i, String photoUrl, String avatarId, Integer bytes) {
        // Bit 1 (photoUrl) is required. Without it the mask goes to xb.z0_2.j and no field is set.
        if (1 != (i & 1)) {
            xb.z0_2.j(i, 1, AvatarUpdateResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.photoUrl = photoUrl;
        // Bits 2 and 4 mark avatarId and bytes, and an absent element becomes null even if an
        // argument was passed. Example: mask 5 keeps photoUrl and bytes and leaves avatarId null.
        if ((i & 2) == 0) {
            this.avatarId = null;
        } else {
            this.avatarId = avatarId;
        }
        if ((i & 4) == 0) {
            this.bytes = null;
        } else {
            this.bytes = bytes;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarUpdateResponse)) {
            return false;
        }
        AvatarUpdateResponse other = (AvatarUpdateResponse) obj;
        if (!ua.j_2.a(this.photoUrl, other.photoUrl)) {
            return false;
        }
        if (!ua.j_2.a(this.avatarId, other.avatarId)) {
            return false;
        }
        if (!ua.j_2.a(this.bytes, other.bytes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.photoUrl.hashCode() * 31;
        String str = this.avatarId;
        // A null field contributes 0, so a response with no avatarId hashes as if that slot held
        // zero.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.bytes;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AvatarUpdateResponse(photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", avatarId=");
        sb.append(this.avatarId);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(")");
        return sb.toString();
    }
}
