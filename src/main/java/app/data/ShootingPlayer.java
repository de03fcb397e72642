/*
 * Holds one decoded shooting player: identity and team strings plus three ShotRange values named
 * onePoint, twoPoint and threePoint. The constructor reads a bitmask of seen properties and
 * requires userId. It fills absent strings with "" and absent ranges with new ShotRange instances.
 * equals, hashCode and toString each use all eight fields in declaration order.
 */
package app.data;

import tb.Serializable;
import ua.Intrinsics;
import xb.PluginExceptionsKt;

@Serializable
public final class ShootingPlayer {
    public static final SerializerProviderC Companion = new SerializerProviderC();
    public final String userId;
    public final String nickname;
    public final String fullName;
    public final String teamId;
    public final String teamName;
    public final ShotRange onePoint;
    public final ShotRange twoPoint;
    public final ShotRange threePoint;

    // Bits of seen mark which properties were present in the decoded input; absent ones take their defaults.
    public ShootingPlayer(int seen, String userId, String nickname, String fullName, String teamId, String teamName, ShotRange onePoint, ShotRange twoPoint, ShotRange threePoint) {
        // Bit 1 is userId, and without it the missing-field exception is raised before any field
        // is assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ShootingPlayerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        // Bits 2, 4, 8 and 16 cover nickname, fullName, teamId and teamName. For seen = 3, only
        // nickname is kept and the other three become "".
        this.nickname = (seen & 2) == 0 ? "" : nickname;
        this.fullName = (seen & 4) == 0 ? "" : fullName;
        this.teamId = (seen & 8) == 0 ? "" : teamId;
        this.teamName = (seen & 16) == 0 ? "" : teamName;
        // Each absent range gets its own new ShotRange, so defaulted players share no range
        // object, and their equality rests on ShotRange.equals.
        this.onePoint = (seen & 32) == 0 ? new ShotRange() : onePoint;
        this.twoPoint = (seen & 64) == 0 ? new ShotRange() : twoPoint;
        this.threePoint = (seen & 128) == 0 ? new ShotRange() : threePoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShootingPlayer)) {
            return false;
        }
        ShootingPlayer shootingPlayer = (ShootingPlayer) obj;
        // Ranges are compared with areEqual, which defers to ShotRange.equals.
        if (!Intrinsics.areEqual(this.userId, shootingPlayer.userId) || !Intrinsics.areEqual(this.nickname, shootingPlayer.nickname) || !Intrinsics.areEqual(this.fullName, shootingPlayer.fullName) || !Intrinsics.areEqual(this.teamId, shootingPlayer.teamId) || !Intrinsics.areEqual(this.teamName, shootingPlayer.teamName) || !Intrinsics.areEqual(this.onePoint, shootingPlayer.onePoint) || !Intrinsics.areEqual(this.twoPoint, shootingPlayer.twoPoint) || !Intrinsics.areEqual(this.threePoint, shootingPlayer.threePoint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId is dereferenced directly, so it must not be null. The three range hashes are
        // folded in last, each after the running value is multiplied by 31.
        return this.threePoint.hashCode() + ((this.twoPoint.hashCode() + ((this.onePoint.hashCode() + a0.j_2.b(a0.j_2.b(a0.j_2.b(a0.j_2.b(this.userId.hashCode() * 31, 31, this.nickname), 31, this.fullName), 31, this.teamId), 31, this.teamName)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints all eight fields as name=value in declaration order inside ShootingPlayer(...).
        StringBuilder x = a0.j_2.n("ShootingPlayer(userId=", this.userId, ", nickname=", this.nickname, ", fullName=");
        a0.j_2.u(x, this.fullName, ", teamId=", this.teamId, ", teamName=");
        x.append(this.teamName);
        x.append(", onePoint=");
        x.append(this.onePoint);
        x.append(", twoPoint=");
        x.append(this.twoPoint);
        x.append(", threePoint=");
        x.append(this.threePoint);
        x.append(')');
        return x.toString();
    }
}
