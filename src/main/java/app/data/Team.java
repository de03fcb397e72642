/*
 * Immutable team holding an id, name, sort order and member list, built from a presence mask that
 * requires id and name. childSerializers has an entry only for members, at index 3. equals,
 * hashCode and toString use all four fields.
 */
package app.data;

import java.util.List;

@tb.e_2
public final class Team {
    public static final SpaceMembershipSerializerHolder Companion = new SpaceMembershipSerializerHolder();
    public static final tb.KSerializer[] childSerializers;
    public final String id;
    public final String name;
    public final int sortOrder;
    public final List members;

    static {
        // The nulls keep the array aligned with element indexes 0–2, which have no entry here;
        // index 3 wraps TeamMemberSerializer.INSTANCE.
        childSerializers = new tb.KSerializer[]{null, null, null, new xb.c_2(TeamMemberSerializer.INSTANCE, 0)};
    }

    public Team(int seen, String id, String name, int sortOrder, List members) {
        // Mask 3 needs bits 1 and 2, so a missing id or name fails here, while sortOrder falls
        // back to 0 and members to ga.u_2.T.
        if (3 != (seen & 3)) {
            xb.z0_2.j(seen, 3, TeamSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 8) == 0) {
            this.members = ga.u_2.T;
        } else {
            this.members = members;
        }
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team team = (Team) obj;
        return ua.j_2.a(this.id, team.id) && ua.j_2.a(this.name, team.name) && this.sortOrder == team.sortOrder && ua.j_2.a(this.members, team.members);
    }

    @Override
    public final int hashCode() {
        return this.members.hashCode() + j4.o_2.b(this.sortOrder, a0.j_2.b(this.id.hashCode() * 31, 31, this.name), 31);
    }

    @Override
    public final String toString() {
        return a0.j_2.n("Team(id=", this.id, ", name=", this.name, ", sortOrder=").append(this.sortOrder).append(", members=").append(this.members).append(")").toString();
    }
}
