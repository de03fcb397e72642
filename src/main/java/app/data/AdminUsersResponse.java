/*
 * Holds the users list of a response. The constructor takes a presence mask and stores EmptyList.T
 * when bit 1 is clear, otherwise the given list. equals, hashCode and toString depend on users
 * alone.
 */
package app.data;

import ga.EmptyList;
import java.util.List;
import tb.KSerializer;
import tb.Serializable;
import ua.Intrinsics;

@Serializable
public final class AdminUsersResponse {
    public static final TeamPassLeaderSerializers Companion = new TeamPassLeaderSerializers();
    /**
     * Holds a single entry, for element 0, built around AdminUserSerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers = {new xb.c_2(AdminUserSerializer.INSTANCE, 0)};
    public final List users;

    public AdminUsersResponse(int i, List list) {
        // Bit 1 clear means the list argument is ignored.
        if ((i & 1) == 0) {
            this.users = EmptyList.T;
            return;
        }
        this.users = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminUsersResponse)) {
            return false;
        }
        AdminUsersResponse adminUsersResponse = (AdminUsersResponse) obj;
        return Intrinsics.a(this.users, adminUsersResponse.users);
    }

    @Override
    public final int hashCode() {
        return this.users.hashCode();
    }

    @Override
    public final String toString() {
        return sc.a_2.e("AdminUsersResponse(users=", ")", this.users);
    }
}
