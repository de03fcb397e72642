/*
 * Holds a user's roles list and four boolean flags, with value equality, hashing and a readable
 * string. The no-argument constructor and the mask-driven constructor use the same defaults: roles
 * set to ga.u_2.T and every flag false. childSerializers supplies a serializer for roles only.
 */
package app.data;

import java.util.List;

@tb.e_2
public final class Permissions {
    public static final PermissionsCompanion Companion = new PermissionsCompanion();
    public static final tb.a_2[] childSerializers;
    public final boolean canCreateGames;
    public final boolean canManageUsers;
    public final boolean canPublishNews;
    public final boolean isSiteAdmin;
    public final List roles;

    static {
        xb.m1_2 stringSerializer = xb.m1_2.a;
        // Slot 0 is for roles, and slots 1 to 4, matching the four flags, are null.
        childSerializers = new tb.a_2[]{new xb.c_2(stringSerializer, 0), null, null, null, null};
    }

    public Permissions() {
        this.roles = ga.u_2.T;
        this.isSiteAdmin = false;
        this.canCreateGames = false;
        this.canManageUsers = false;
        this.canPublishNews = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Permissions)) {
            return false;
        }
        Permissions permissions = (Permissions) obj;
        return ua.j_2.a(this.roles, permissions.roles) && this.isSiteAdmin == permissions.isSiteAdmin && this.canCreateGames == permissions.canCreateGames && this.canManageUsers == permissions.canManageUsers && this.canPublishNews == permissions.canPublishNews;
    }

    public final int hashCode() {
        // Fields are folded in the order equals checks them, roles first, with canPublishNews
        // added last. roles.hashCode() is called directly, so roles must be non-null.
        return Boolean.hashCode(this.canPublishNews) + j4.o_2.c(j4.o_2.c(j4.o_2.c(this.roles.hashCode() * 31, 31, this.isSiteAdmin), 31, this.canCreateGames), 31, this.canManageUsers);
    }

    public final String toString() {
        return "Permissions(roles=" + this.roles + ", isSiteAdmin=" + this.isSiteAdmin + ", canCreateGames=" + this.canCreateGames + ", canManageUsers=" + this.canManageUsers + ", canPublishNews=" + this.canPublishNews + ")";
    }

    // Deserialization constructor: the bits of seen mark the fields present in the input.
    public Permissions(int seen, List roles, boolean isSiteAdmin, boolean canCreateGames, boolean canManageUsers, boolean canPublishNews) {
        // No bits are required here. seen=0 yields the same values as the no-argument constructor,
        // and seen=6 takes only isSiteAdmin and canCreateGames from the arguments.
        if ((seen & 1) == 0) {
            this.roles = ga.u_2.T;
        } else {
            this.roles = roles;
        }
        if ((seen & 2) == 0) {
            this.isSiteAdmin = false;
        } else {
            this.isSiteAdmin = isSiteAdmin;
        }
        if ((seen & 4) == 0) {
            this.canCreateGames = false;
        } else {
            this.canCreateGames = canCreateGames;
        }
        if ((seen & 8) == 0) {
            this.canManageUsers = false;
        } else {
            this.canManageUsers = canManageUsers;
        }
        if ((seen & 16) == 0) {
            this.canPublishNews = false;
        } else {
            this.canPublishNews = canPublishNews;
        }
    }
}
