/*
 * Converts OrganizerPlayersResponse objects to and from a serial form holding a single players
 * field at index 0. Encoding and decoding both take the list serializer from
 * OrganizerPlayersResponse.$childSerializers[0], and b returns that same entry, so all three stay
 * in step if it changes. The decoder collects the list and a presence mask and hands both to the
 * OrganizerPlayersResponse constructor.
 */
package app.data;

import java.util.List;

public final class OrganizerPlayersResponseSerializer implements xb.c0_2 {
    public static final OrganizerPlayersResponseSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        OrganizerPlayersResponseSerializer organizerPlayersResponseSerializer = new OrganizerPlayersResponseSerializer();
        INSTANCE = organizerPlayersResponseSerializer;
        xb.b1_2 descriptorBuilder = new xb.b1_2("ru.caldevel.app.data.OrganizerPlayersResponse", organizerPlayersResponseSerializer, 1);
        descriptorBuilder.l("players", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(zb.u_2 encoder, Object obj) {
        OrganizerPlayersResponse organizerPlayersResponse = (OrganizerPlayersResponse) obj;
        ua.j_2.e(organizerPlayersResponse, "value");
        vb.g_2 serialDescriptor = descriptor;
        zb.u_2 output = encoder.a(serialDescriptor);
        // players is always written, with no default check as in the optional-field serializers.
        // Its serializer comes from OrganizerPlayersResponse.$childSerializers[0], so encoding and
        // decoding use the same one.
        output.r(serialDescriptor, 0, OrganizerPlayersResponse.$childSerializers[0], organizerPlayersResponse.players);
        output.w(serialDescriptor);
    }

    @Override
    public final tb.a_2[] b() {
        return new tb.a_2[]{OrganizerPlayersResponse.$childSerializers[0]};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 serialDescriptor = descriptor;
        wb.a_2 input = decoder.e(serialDescriptor);
        tb.a_2[] serializers = OrganizerPlayersResponse.$childSerializers;
        List list = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = input.f(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Any index other than 0 or -1 throws tb.i_2 with that index.
                if (index != 0) {
                    throw new tb.i_2(index);
                }
                // The list decoded so far is passed back in, so a repeated players index hands the
                // earlier list to input.B. seen is set to 1 rather than or-ed because it has only
                // one bit.
                list = (List) input.B(serialDescriptor, 0, serializers[0], list);
                seen = 1;
            }
        }
        input.m(serialDescriptor);
        return new OrganizerPlayersResponse(seen, list);
    }
}
