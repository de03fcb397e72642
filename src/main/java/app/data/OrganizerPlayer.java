/*
 * Immutable record of a player's identity, contact, membership type and sponsor link, built from a
 * presence mask in which only the userId bit is required. The constructor gives every other absent
 * field a fixed default. equals, hashCode and toString all walk the same seven fields in
 * declaration order.
 */
package app.data;

@tb.e_2
public final class OrganizerPlayer {
    public static final OrganizerPlayerCompanion Companion = new OrganizerPlayerCompanion();
    public final String userId;
    public final String fullName;
    public final String nickname;
    public final String phone;
    public final String memberType;
    public final boolean isDependent;
    public final String sponsorNickname;

    public OrganizerPlayer(int seen, String userId, String fullName, String nickname, String phone, String memberType, boolean isDependent, String sponsorNickname) {
        // With seen = 126 (every field but userId), 126 & 1 is 0, so xb.z0_2.j runs and throw null
        // stops construction.
        if (1 != (seen & 1)) {
            xb.z0_2.j(seen, 1, OrganizerPlayerSerializer.INSTANCE.c());
            throw null;
        }
        this.userId = userId;
        // fullName and nickname fall back to empty strings, phone and sponsorNickname to null, and
        // isDependent to false.
        if ((seen & 2) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seen & 4) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        // An absent memberType becomes the literal "guest" rather than empty or null, so code
        // comparing memberType sees "guest" for payloads that omitted it.
        if ((seen & 16) == 0) {
            this.memberType = "guest";
        } else {
            this.memberType = memberType;
        }
        if ((seen & 32) == 0) {
            this.isDependent = false;
        } else {
            this.isDependent = isDependent;
        }
        if ((seen & 64) == 0) {
            this.sponsorNickname = null;
        } else {
            this.sponsorNickname = sponsorNickname;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizerPlayer)) {
            return false;
        }
        OrganizerPlayer organizerPlayer = (OrganizerPlayer) obj;
        return ua.j_2.a(this.userId, organizerPlayer.userId) && ua.j_2.a(this.fullName, organizerPlayer.fullName) && ua.j_2.a(this.nickname, organizerPlayer.nickname) && ua.j_2.a(this.phone, organizerPlayer.phone) && ua.j_2.a(this.memberType, organizerPlayer.memberType) && this.isDependent == organizerPlayer.isDependent && ua.j_2.a(this.sponsorNickname, organizerPlayer.sponsorNickname);
    }

    @Override
    public final int hashCode() {
        int hash = a0.j_2.b(a0.j_2.b(this.userId.hashCode() * 31, 31, this.fullName), 31, this.nickname);
        // phone and sponsorNickname are the only fields null-checked here, and each contributes 0
        // when null.
        String phone = this.phone;
        int combined = j4.o_2.c(a0.j_2.b((hash + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.memberType), 31, this.isDependent);
        String sponsor = this.sponsorNickname;
        return combined + (sponsor != null ? sponsor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a0.j_2.n("OrganizerPlayer(userId=", this.userId, ", fullName=", this.fullName, ", nickname=");
        a0.j_2.u(builder, this.nickname, ", phone=", this.phone, ", memberType=");
        return a0.j_2.j(builder.append(this.memberType).append(", isDependent=").append(this.isDependent).append(", sponsorNickname="), this.sponsorNickname, ")");
    }
}
