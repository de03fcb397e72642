/*
 * Value object for a leader entry keyed by userId, with a nickname and an optional photo URL,
 * compared, hashed and printed field by field.
 */
package app.data;

import tb.Serializable;
import ua.Intrinsics;

@Serializable
public final class ResultLeaderPlayer {
    public static final ReactionSerializerProvider Companion = new ReactionSerializerProvider();
    public final String nickname;
    public final String photoUrl;
    public final String userId;

    // Used by the serializer; userId is required, the rest take defaults when absent.
    public ResultLeaderPlayer(int seen, String userId, String nickname, String photoUrl) {
        // Bit 0 is userId, bit 1 nickname and bit 2 photoUrl; seen = 1 yields nickname "" and
        // photoUrl null, while a clear bit 0 calls xb.z0_2.j and then throws.
        if (1 != (seen & 1)) {
            xb.z0_2.j(seen, 1, ResultLeaderPlayerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        if ((seen & 2) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen & 4) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultLeaderPlayer)) {
            return false;
        }
        ResultLeaderPlayer other = (ResultLeaderPlayer) obj;
        if (!Intrinsics.a(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.a(this.nickname, other.nickname)) {
            return false;
        }
        if (!Intrinsics.a(this.photoUrl, other.photoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId is dereferenced directly; only photoUrl has a null branch, and it adds 0 when
        // absent.
        int result = a0.j_2.b(this.userId.hashCode() * 31, 31, this.nickname);
        String photoUrl = this.photoUrl;
        return result + (photoUrl == null ? 0 : photoUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = a0.j_2.n("ResultLeaderPlayer(userId=", this.userId, ", nickname=", this.nickname, ", photoUrl=");
        return a0.j_2.j(builder, this.photoUrl, ")");
    }
}
