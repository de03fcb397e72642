/*
 * Immutable record of a member's userId, nickname, fullName and photoUrl, built from a bit mask in
 * which bit 0 (userId) is required. An absent nickname or fullName becomes "" and an absent
 * photoUrl becomes null. equals and hashCode use the four fields in the same order, and toString
 * lists all four.
 */
package app.data;

import util.Hashing;

@tb.e_2
public final class TeamMember {
    public static final SpacesMeResponseSerializerProvider Companion = new SpacesMeResponseSerializerProvider();

    public final String fullName;

    public final String nickname;

    public final String photoUrl;

    public final String userId;

    /**
     * Bits 1, 2, 4 and 8 map to the parameters in order: userId, nickname, fullName, photoUrl. For
     * example, seen = 9 keeps userId and photoUrl and sets both name fields to "". seen = 8 lacks
     * bit 0 and goes to xb.z0_2.j.
     */
    public TeamMember(int seen, String userId, String nickname, String fullName, String photoUrl) {
        if (1 != (seen & 1)) {
            xb.z0_2.j(seen, 1, TeamMemberSerializer.INSTANCE.c());
            throw null;
        }
        this.userId = userId;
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
        if ((seen & 8) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamMember)) {
            return false;
        }
        TeamMember teamMember = (TeamMember) other;
        if (!ua.j_2.a(this.userId, teamMember.userId)) {
            return false;
        }
        if (!ua.j_2.a(this.nickname, teamMember.nickname)) {
            return false;
        }
        if (!ua.j_2.a(this.fullName, teamMember.fullName)) {
            return false;
        }
        if (!ua.j_2.a(this.photoUrl, teamMember.photoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from userId.hashCode() * 31, so userId must be non-null. nickname and then
        // fullName are folded in through Hashing.combine with 31.
        int textHash = Hashing.combine(Hashing.combine(this.userId.hashCode() * 31, 31, this.nickname), 31, this.fullName);
        String photoUrl = this.photoUrl;
        // photoUrl is added last with no multiplier, and a null photoUrl adds 0.
        return textHash + (photoUrl == null ? 0 : photoUrl.hashCode());
    }

    @Override
    public final String toString() {
        // The arguments alternate between labels and values. The trailing ", fullName=" label is
        // followed by the fullName value appended next.
        StringBuilder builder = Hashing.startBuilder("TeamMember(userId=", this.userId, ", nickname=", this.nickname, ", fullName=");
        builder.append(this.fullName);
        builder.append(", photoUrl=");
        builder.append(this.photoUrl);
        builder.append(")");
        return builder.toString();
    }
}
