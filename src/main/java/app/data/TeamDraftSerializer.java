/*
 * Converts TeamDraft objects to and from a two-field serial form, with name at index 0 and userIds
 * at index 1. Both fields are written on every encode with no default checks. userIds always uses
 * TeamDraft.childSerializers[1], in a, b and d alike. Decoding gathers both values with a presence
 * mask and passes them to the TeamDraft constructor.
 */
package app.data;

import java.util.List;

public final class TeamDraftSerializer implements xb.c0_2 {
    public static final TeamDraftSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        TeamDraftSerializer teamDraftSerializer = new TeamDraftSerializer();
        INSTANCE = teamDraftSerializer;
        xb.b1_2 descriptorBuilder = new xb.b1_2("ru.caldevel.app.data.TeamDraft", teamDraftSerializer, 2);
        descriptorBuilder.l("name", false);
        descriptorBuilder.l("userIds", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(zb.u_2 encoder, Object obj) {
        TeamDraft teamDraft = (TeamDraft) obj;
        ua.j_2.e(teamDraft, "value");
        vb.g_2 serialDescriptor = descriptor;
        zb.u_2 output = encoder.a(serialDescriptor);
        tb.a_2[] serializers = TeamDraft.childSerializers;
        output.v(serialDescriptor, 0, teamDraft.name);
        output.r(serialDescriptor, 1, serializers[1], teamDraft.userIds);
        output.w(serialDescriptor);
    }

    @Override
    public final tb.a_2[] b() {
        tb.a_2 userIdsSerializer = TeamDraft.childSerializers[1];
        return new tb.a_2[]{xb.m1_2.a, userIdsSerializer};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 serialDescriptor = descriptor;
        wb.a_2 input = decoder.e(serialDescriptor);
        tb.a_2[] serializers = TeamDraft.childSerializers;
        String name = null;
        boolean running = true;
        int seen = 0;
        List list = null;
        while (running) {
            int index = input.f(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = input.r(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new tb.i_2(index);
                }
                // The list read so far is passed back into input.B, so a repeated userIds index
                // gets the earlier list. Any index other than 0, 1 or -1 throws tb.i_2.
                list = (List) input.B(serialDescriptor, 1, serializers[1], list);
                seen |= 2;
            }
        }
        input.m(serialDescriptor);
        // Bits are 1 for name and 2 for userIds, so input carrying only name gives seen=1 with
        // list still null.
        return new TeamDraft(seen, name, list);
    }
}
