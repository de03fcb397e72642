/*
 * Immutable value made of a team name and a members list, with equality, hashing and text built
 * from both. Decoded input enters through the mask-checking constructor, which requires name and
 * fills in members when it is absent.
 */
package app.data;

import java.util.List;

@tb.e_2
public final class SummaryTeam {
    public static final ShotRangeSerializers Companion = new ShotRangeSerializers();
    public static final tb.a_2[] childSerializers;
    public final List members;
    public final String name;

    static {
        // childSerializers is indexed by element. Slot 0 (name) holds null, and slot 1 (members)
        // holds an xb.c_2 built from the string serializer and 0.
        childSerializers = new tb.a_2[]{null, new xb.c_2(xb.m1_2.a, 0)};
    }

    public SummaryTeam(int seenFields, String name, List members) {
        // Only bit 1 (name) is required. For example, a mask of 2 gives 2 & 1 = 0, so z0_2.j runs;
        // if that call returns, throw null raises a NullPointerException.
        if (1 != (seenFields & 1)) {
            xb.z0_2.j(seenFields, 1, SummaryTeamSerializer.INSTANCE.c());
            throw null;
        }
        this.name = name;
        // Without bit 2, members is set to ga.u_2.T instead of the argument passed in.
        if ((seenFields & 2) == 0) {
            this.members = ga.u_2.T;
        } else {
            this.members = members;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryTeam)) {
            return false;
        }
        SummaryTeam summaryTeam = (SummaryTeam) obj;
        return ua.j_2.a(this.name, summaryTeam.name) && ua.j_2.a(this.members, summaryTeam.members);
    }

    @Override
    public final int hashCode() {
        return this.members.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SummaryTeam(name=" + this.name + ", members=" + this.members + ")";
    }
}
