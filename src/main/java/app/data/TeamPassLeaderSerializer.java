/*
 * Converts TeamPassLeader to and from three fields, teamId, teamName and count, through a
 * descriptor built once in the static block. a always writes teamId and writes the other two only
 * when they differ from their defaults or output.x(serialDesc) returns true; d reads indexes until
 * -1 and collects a presence mask for the constructor.
 */
package app.data;

public final class TeamPassLeaderSerializer implements xb.c0_2 {
    public static final TeamPassLeaderSerializer INSTANCE = new TeamPassLeaderSerializer();
    private static final vb.g_2 descriptor;

    static {
        xb.b1_2 serialDesc = new xb.b1_2("ru.caldevel.app.data.TeamPassLeader", INSTANCE, 3);
        // teamId is the only field registered with false, matching the unconditional write in a.
        serialDesc.l("teamId", false);
        serialDesc.l("teamName", true);
        serialDesc.l("count", true);
        descriptor = serialDesc;
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        TeamPassLeader leader = (TeamPassLeader) value;
        ua.j_2.e(leader, "value");
        vb.g_2 serialDesc = descriptor;
        zb.u_2 output = encoder.a(serialDesc);
        String teamId = leader.teamId;
        int count = leader.count;
        String teamName = leader.teamName;
        output.v(serialDesc, 0, teamId);
        // teamName is skipped when ua.j_2.a(teamName, "") holds and x returns false; count is
        // skipped when it is 0 under the same x check.
        if (output.x(serialDesc) || !ua.j_2.a(teamName, "")) {
            output.v(serialDesc, 1, teamName);
        }
        if (output.x(serialDesc) || count != 0) {
            // As in the other serializers, m takes the index before the value and the descriptor
            // last.
            output.m(2, count, serialDesc);
        }
        output.w(serialDesc);
    }

    @Override
    public final tb.a_2[] b() {
        xb.m1_2 stringSerializer = xb.m1_2.a;
        // One entry per index in descriptor order: the same entry for the two strings at 0 and 1,
        // then xb.j0_2.a for count.
        return new tb.a_2[]{stringSerializer, stringSerializer, xb.j0_2.a};
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 serialDesc = descriptor;
        wb.a_2 input = decoder.e(serialDesc);
        String teamId = null;
        String teamName = null;
        int count = 0;
        int seen = 0;
        int decodeMore = 1;
        while (decodeMore != 0) {
            // Bits 1, 2 and 4 mark teamId, teamName and count; a payload with only teamId gives
            // seen 1, with teamName null and count 0. Any other index throws tb.i_2.
            int index = input.f(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new tb.i_2(index);
                        }
                        count = input.b(serialDesc, 2);
                        seen |= 4;
                    } else {
                        teamName = input.r(serialDesc, 1);
                        seen |= 2;
                    }
                } else {
                    teamId = input.r(serialDesc, 0);
                    seen |= 1;
                }
            } else {
                decodeMore = 0;
            }
        }
        input.m(serialDesc);
        // The constructor takes count before the two strings, unlike the index order.
        return new TeamPassLeader(seen, count, teamId, teamName);
    }
}
