/*
 * Immutable record of one participant, built from a bit mask that says which of seventeen fields
 * arrived. The constructor requires bit 0, which stands for userId, and gives every other absent
 * field a fixed fallback: "player", "guest", "", false, 0.0, ga.u_2.T or null. equals, hashCode
 * and toString all cover the seventeen fields in constructor order, and childSerializers has one
 * slot per field.
 */
package app.data;

import hash.CompositionHelper;
import java.util.List;
import util.Hashing;

@tb.e_2
public final class Participant {
    public static final LeaderboardsResponseSerializerAccessor Companion = new LeaderboardsResponseSerializerAccessor();

    /**
     * There is one slot per field in constructor order. Only slot 9, which matches positions, is
     * non-null; it is a list serializer over xb.m1_2.a, the object the other serializers here use
     * for string fields.
     */
    public static final tb.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, new xb.c_2(xb.m1_2.a, 0), null, null, null, null, null, null, null};

    /**
     * Falls back to 0.0 when bit 32768 is clear. equals compares it with Double.compare, so NaN
     * equals NaN and 0.0 differs from -0.0.
     */
    public final double amountDueRub;

    public final String fullName;

    public final String gender;

    public final boolean isDependent;

    public final String memberType;

    public final String nickname;

    public final String photoUrl;

    public final List<String> positions;

    /**
     * Declared as Integer, so an absent value (bit 256 clear) is null rather than 0.
     */
    public final Integer queuePosition;

    public final String role;

    public final String skillLevel;

    public final String sharedWith;

    public final String sharedWithNickname;

    public final String sponsorNickname;

    public final ParticipationStatistics statistics;

    public final String status;

    public final String userId;

    /**
     * Bit k of seen stands for the k-th field after seen: bit 0 is userId, bit 9 is positions and
     * bit 16 is statistics. For example, seen = 1 | 2 | 512 = 515 keeps userId, role and
     * positions, and sets status to "", gender to null, memberType to "guest" and amountDueRub to
     * 0.0.
     */
    public Participant(int seen, String userId, String role, String status, String fullName, String nickname, String skillLevel, String gender, String photoUrl, Integer queuePosition, List<String> positions, String memberType, boolean isDependent, String sponsorNickname, String sharedWith, String sharedWithNickname, double amountDueRub, ParticipationStatistics statistics) {
        // A mask without bit 0 is passed to xb.z0_2.j along with the required mask 1 and the
        // descriptor. The throw null that follows ends the constructor if that call returns.
        if (1 != (seen & 1)) {
            xb.z0_2.j(seen, 1, ParticipantSerializer.INSTANCE.c());
            throw null;
        }
        this.userId = userId;
        if ((seen & 2) == 0) {
            // A bit that is set copies the argument as given, even null. Only a clear bit selects
            // the fallback: "player" here, "" for status through skillLevel, and null for gender,
            // photoUrl and the other nullable fields.
            this.role = "player";
        } else {
            this.role = role;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seen & 16) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen & 32) == 0) {
            this.skillLevel = "";
        } else {
            this.skillLevel = skillLevel;
        }
        if ((seen & 64) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen & 128) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((seen & 256) == 0) {
            this.queuePosition = null;
        } else {
            this.queuePosition = queuePosition;
        }
        if ((seen & 512) == 0) {
            // An absent positions list takes ga.u_2.T, the value the serializers here compare
            // lists with before omitting them.
            this.positions = ga.u_2.T;
        } else {
            this.positions = positions;
        }
        if ((seen & 1024) == 0) {
            this.memberType = "guest";
        } else {
            this.memberType = memberType;
        }
        if ((seen & 2048) == 0) {
            this.isDependent = false;
        } else {
            this.isDependent = isDependent;
        }
        if ((seen & 4096) == 0) {
            this.sponsorNickname = null;
        } else {
            this.sponsorNickname = sponsorNickname;
        }
        if ((seen & 8192) == 0) {
            this.sharedWith = null;
        } else {
            this.sharedWith = sharedWith;
        }
        if ((seen & 16384) == 0) {
            this.sharedWithNickname = null;
        } else {
            this.sharedWithNickname = sharedWithNickname;
        }
        if ((32768 & seen) == 0) {
            this.amountDueRub = 0.0d;
        } else {
            this.amountDueRub = amountDueRub;
        }
        if ((seen & 65536) == 0) {
            this.statistics = null;
        } else {
            this.statistics = statistics;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Participant)) {
            return false;
        }
        Participant participant = (Participant) other;
        if (!ua.j_2.a(this.userId, participant.userId)) {
            return false;
        }
        if (!ua.j_2.a(this.role, participant.role)) {
            return false;
        }
        if (!ua.j_2.a(this.status, participant.status)) {
            return false;
        }
        if (!ua.j_2.a(this.fullName, participant.fullName)) {
            return false;
        }
        if (!ua.j_2.a(this.nickname, participant.nickname)) {
            return false;
        }
        if (!ua.j_2.a(this.skillLevel, participant.skillLevel)) {
            return false;
        }
        if (!ua.j_2.a(this.gender, participant.gender)) {
            return false;
        }
        if (!ua.j_2.a(this.photoUrl, participant.photoUrl)) {
            return false;
        }
        if (!ua.j_2.a(this.queuePosition, participant.queuePosition)) {
            return false;
        }
        if (!ua.j_2.a(this.positions, participant.positions)) {
            return false;
        }
        if (!ua.j_2.a(this.memberType, participant.memberType)) {
            return false;
        }
        if (this.isDependent != participant.isDependent) {
            return false;
        }
        if (!ua.j_2.a(this.sponsorNickname, participant.sponsorNickname)) {
            return false;
        }
        if (!ua.j_2.a(this.sharedWith, participant.sharedWith)) {
            return false;
        }
        if (!ua.j_2.a(this.sharedWithNickname, participant.sharedWithNickname)) {
            return false;
        }
        if (Double.compare(this.amountDueRub, participant.amountDueRub) != 0) {
            return false;
        }
        if (!ua.j_2.a(this.statistics, participant.statistics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from userId.hashCode() * 31, so userId must be non-null. Role, status, fullName,
        // nickname and skillLevel are then folded in one by one through Hashing.combine, each time
        // with 31.
        int textHash = Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(this.userId.hashCode() * 31, 31, this.role), 31, this.status), 31, this.fullName), 31, this.nickname), 31, this.skillLevel);
        String gender = this.gender;
        // Each nullable field contributes 0 when null, and the sum is multiplied by 31 before the
        // next field is added. The same pattern repeats for photoUrl, queuePosition,
        // sponsorNickname, sharedWith and sharedWithNickname.
        int genderHash = (textHash + (gender == null ? 0 : gender.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        int photoUrlHash = (genderHash + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        Integer queuePosition = this.queuePosition;
        // positions goes through Hashing.combineList and isDependent through
        // CompositionHelper.combineBoolean, keeping the same order as equals.
        int memberTypeHash = Hashing.combine(Hashing.combineList(this.positions, (photoUrlHash + (queuePosition == null ? 0 : queuePosition.hashCode())) * 31, 31), 31, this.memberType);
        int dependentHash = CompositionHelper.combineBoolean(memberTypeHash, 31, this.isDependent);
        String sponsorNickname = this.sponsorNickname;
        int sponsorHash = (dependentHash + (sponsorNickname == null ? 0 : sponsorNickname.hashCode())) * 31;
        String sharedWith = this.sharedWith;
        int sharedWithHash = (sponsorHash + (sharedWith == null ? 0 : sharedWith.hashCode())) * 31;
        String sharedWithNickname = this.sharedWithNickname;
        // Double.hashCode of amountDueRub is added and the running value is multiplied by 31 once
        // more. statistics is then added as the final term without a multiplier.
        int amountHash = (Double.hashCode(this.amountDueRub) + ((sharedWithHash + (sharedWithNickname == null ? 0 : sharedWithNickname.hashCode())) * 31)) * 31;
        ParticipationStatistics participationStatistics = this.statistics;
        return amountHash + (participationStatistics != null ? participationStatistics.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arguments alternate between a label and a value. Each call ends with a label, and the
        // value for that label is the first thing passed to the next call or append.
        StringBuilder builder = Hashing.startBuilder("Participant(userId=", this.userId, ", role=", this.role, ", status=");
        Hashing.appendFields(builder, this.status, ", fullName=", this.fullName, ", nickname=");
        Hashing.appendFields(builder, this.nickname, ", skillLevel=", this.skillLevel, ", gender=");
        Hashing.appendFields(builder, this.gender, ", photoUrl=", this.photoUrl, ", queuePosition=");
        builder.append(this.queuePosition);
        builder.append(", positions=");
        builder.append(this.positions);
        builder.append(", memberType=");
        builder.append(this.memberType);
        builder.append(", isDependent=");
        builder.append(this.isDependent);
        builder.append(", sponsorNickname=");
        Hashing.appendFields(builder, this.sponsorNickname, ", sharedWith=", this.sharedWith, ", sharedWithNickname=");
        builder.append(this.sharedWithNickname);
        builder.append(", amountDueRub=");
        builder.append(this.amountDueRub);
        builder.append(", statistics=");
        builder.append(this.statistics);
        builder.append(")");
        return builder.toString();
    }
}
