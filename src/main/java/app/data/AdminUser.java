/*
 * Holds one decoded admin-side user record as sixteen immutable fields and gives it value
 * semantics. The constructor takes a bitmask of the properties the decoder saw and fills each
 * absent one with a fixed default. It fails only when userId is missing. equals, hashCode and
 * toString each cover all sixteen fields in the same order, so records built from equal inputs
 * compare, hash and print alike. The childSerializers array and the Companion instance are both
 * set up once, when the class loads.
 */
package app.data;

import java.util.List;
import tb.KSerializer;
import tb.Serializable;
import ua.Intrinsics;
import xb.PluginExceptionsKt;
import xb.StringSerializer;

@Serializable
public final class AdminUser {
    public static final SerializerProviderE Companion = new SerializerProviderE();
    public static final KSerializer[] childSerializers;
    public final double balanceRub;
    public final String login;
    public final List roles;
    public final int playedGames;
    public final int participationLevel;
    public final String userId;
    public final String fullName;
    public final String nickname;
    public final String birthDate;
    public final String gender;
    public final String photoUrl;
    public final String skillLevel;
    public final String memberType;
    public final boolean isDependent;
    public final String sponsorUserId;
    public final String sponsorNickname;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 13 matches roles, the fourteenth property and bit 8192 of seen; the other fifteen
        // slots stay null.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, new xb.c_2(stringSerializer, 0), null, null};
    }

    // Bits of seen mark which properties were present in the decoded input; absent ones take their defaults.
    public AdminUser(int seen, String userId, String fullName, String nickname, String birthDate, String gender, String photoUrl, String skillLevel, String memberType, boolean isDependent, String sponsorUserId, String sponsorNickname, double balanceRub, String login, List roles, int playedGames, int participationLevel) {
        // userId is the only required property: if bit 1 is clear, the missing-field exception is
        // raised with the serializer's descriptor. Example: seen = 6 (fullName and nickname only)
        // fails here.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AdminUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        // Property k, counting userId as 0, is kept only when bit 2^k is set, and otherwise gets
        // the default on its line. Example: seen = 129 (bits 1 and 128) keeps userId and
        // memberType, while fullName becomes "", skillLevel "D", balanceRub 0.0 and login null.
        this.fullName = (seen & 2) == 0 ? "" : fullName;
        this.nickname = (seen & 4) == 0 ? "" : nickname;
        this.birthDate = (seen & 8) == 0 ? null : birthDate;
        this.gender = (seen & 16) == 0 ? null : gender;
        this.photoUrl = (seen & 32) == 0 ? null : photoUrl;
        this.skillLevel = (seen & 64) == 0 ? "D" : skillLevel;
        this.memberType = (seen & 128) == 0 ? "guest" : memberType;
        this.isDependent = (seen & 256) == 0 ? false : isDependent;
        this.sponsorUserId = (seen & 512) == 0 ? null : sponsorUserId;
        this.sponsorNickname = (seen & 1024) == 0 ? null : sponsorNickname;
        this.balanceRub = (seen & 2048) == 0 ? 0.0 : balanceRub;
        this.login = (seen & 4096) == 0 ? null : login;
        // A missing roles list falls back to ga.u_2.T, not to null.
        this.roles = (seen & 8192) == 0 ? ga.u_2.T : roles;
        this.playedGames = (seen & 16384) == 0 ? 0 : playedGames;
        // participationLevel defaults to 1, not to 0 as playedGames does above.
        this.participationLevel = (seen & 32768) == 0 ? 1 : participationLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminUser)) {
            return false;
        }
        AdminUser adminUser = (AdminUser) obj;
        // balanceRub is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        // The string fields use null-safe areEqual, so two null logins count as equal.
        if (!Intrinsics.areEqual(this.userId, adminUser.userId) || !Intrinsics.areEqual(this.fullName, adminUser.fullName) || !Intrinsics.areEqual(this.nickname, adminUser.nickname) || !Intrinsics.areEqual(this.birthDate, adminUser.birthDate) || !Intrinsics.areEqual(this.gender, adminUser.gender) || !Intrinsics.areEqual(this.photoUrl, adminUser.photoUrl) || !Intrinsics.areEqual(this.skillLevel, adminUser.skillLevel) || !Intrinsics.areEqual(this.memberType, adminUser.memberType) || this.isDependent != adminUser.isDependent || !Intrinsics.areEqual(this.sponsorUserId, adminUser.sponsorUserId) || !Intrinsics.areEqual(this.sponsorNickname, adminUser.sponsorNickname) || Double.compare(this.balanceRub, adminUser.balanceRub) != 0 || !Intrinsics.areEqual(this.login, adminUser.login) || !Intrinsics.areEqual(this.roles, adminUser.roles) || this.playedGames != adminUser.playedGames || this.participationLevel != adminUser.participationLevel) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from userId.hashCode(), which dereferences userId directly, so userId
        // must not be null here.
        int namesHash = a0.j_2.b(a0.j_2.b(this.userId.hashCode() * 31, 31, this.fullName), 31, this.nickname);
        int zero = 0;
        String birthDate = this.birthDate;
        // Each nullable field adds 0 when it is null. The running total is then multiplied by 31
        // before the next field, in the same order that equals checks them.
        int birthDateHash = (namesHash + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        String gender = this.gender;
        int genderHash = (birthDateHash + (gender == null ? 0 : gender.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        int dependentHash = j4.o_2.c(a0.j_2.b(a0.j_2.b((genderHash + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31, 31, this.skillLevel), 31, this.memberType), 31, this.isDependent);
        String sponsorUserId = this.sponsorUserId;
        int sponsorUserIdHash = (dependentHash + (sponsorUserId == null ? 0 : sponsorUserId.hashCode())) * 31;
        String sponsorNickname = this.sponsorNickname;
        int sponsorNicknameHash = (sponsorUserIdHash + (sponsorNickname == null ? 0 : sponsorNickname.hashCode())) * 31;
        // balanceRub goes through Double.hashCode, which agrees with the Double.compare test in
        // equals.
        int balanceHash = (Double.hashCode(this.balanceRub) + sponsorNicknameHash) * 31;
        String login = this.login;
        int loginHash = (balanceHash + (login != null ? login.hashCode() : zero)) * 31;
        int rolesHash = a0.j_2.c(this.roles, loginHash, 31);
        int playedGamesHash = j4.o_2.b(this.playedGames, rolesHash, 31);
        // participationLevel is added last, with no trailing multiply by 31.
        return Integer.hashCode(this.participationLevel) + playedGamesHash;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order inside AdminUser(...), and null
        // fields appear as the text null.
        StringBuilder x = a0.j_2.n("AdminUser(userId=", this.userId, ", fullName=", this.fullName, ", nickname=");
        a0.j_2.u(x, this.nickname, ", birthDate=", this.birthDate, ", gender=");
        a0.j_2.u(x, this.gender, ", photoUrl=", this.photoUrl, ", skillLevel=");
        a0.j_2.u(x, this.skillLevel, ", memberType=", this.memberType, ", isDependent=");
        x.append(this.isDependent);
        x.append(", sponsorUserId=");
        x.append(this.sponsorUserId);
        x.append(", sponsorNickname=");
        x.append(this.sponsorNickname);
        x.append(", balanceRub=");
        x.append(this.balanceRub);
        x.append(", login=");
        x.append(this.login);
        x.append(", roles=");
        x.append(this.roles);
        x.append(", playedGames=");
        x.append(this.playedGames);
        x.append(", participationLevel=");
        x.append(this.participationLevel);
        x.append(")");
        return x.toString();
    }
}
