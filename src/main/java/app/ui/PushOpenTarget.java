/*
 * Holds a target made of a space id, a game id and an optional notification id. All three take
 * part in equals, hashCode and toString.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PushOpenTarget {

    public final Long notificationId;

    public final String spaceId;

    public final String gameId;

    /**
     * Parameter order is spaceId, gameId, notificationId, which differs from the order the fields
     * are declared in.
     */
    public PushOpenTarget(String str, String str2, Long l2) {
        this.spaceId = str;
        this.gameId = str2;
        this.notificationId = l2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushOpenTarget)) {
            return false;
        }
        PushOpenTarget pushOpenTarget = (PushOpenTarget) obj;
        if (Intrinsics.areEqual(this.spaceId, pushOpenTarget.spaceId) && Intrinsics.areEqual(this.gameId, pushOpenTarget.gameId) && Intrinsics.areEqual(this.notificationId, pushOpenTarget.notificationId)) {
            return true;
        }
        return false;
    }

    /**
     * spaceId and gameId are used directly, so both must be non-null here. A null notificationId
     * adds 0, leaving (spaceId.hashCode() * 31 + gameId.hashCode()) * 31.
     */
    public final int hashCode() {
        int iHashCode = ((this.spaceId.hashCode() * 31) + this.gameId.hashCode()) * 31;
        Long l2 = this.notificationId;
        return iHashCode + (l2 == null ? 0 : l2.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PushOpenTarget(spaceId=");
        sb.append(this.spaceId);
        sb.append(", gameId=");
        sb.append(this.gameId);
        sb.append(", notificationId=");
        sb.append(this.notificationId);
        sb.append(")");
        return sb.toString();
    }
}
