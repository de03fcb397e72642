/*
 * Writes and reads GameParticipation as three elements: required gameId and status strings at
 * indices 0 and 1, and an optional queuePosition at index 2 handled with xb.j0_2.a. a always
 * writes the two strings, and writes queuePosition only when it is non-null or output.x returns
 * true. d walks element indices until -1, sets bit n of seen for each index n read, and hands the
 * mask with the values to the GameParticipation constructor.
 */
package app.data;

public final class GameParticipationSerializer implements xb.c0_2 {

    public static final GameParticipationSerializer INSTANCE;

    private static final vb.g_2 descriptor;

    static {
        GameParticipationSerializer instance = new GameParticipationSerializer();
        INSTANCE = instance;
        xb.b1_2 sdesc = new xb.b1_2("ru.caldevel.app.data.GameParticipation", instance, 3);
        sdesc.l("gameId", false);
        sdesc.l("status", false);
        sdesc.l("queuePosition", true);
        descriptor = sdesc;
    }

    @Override
    public void a(zb.u_2 encoder, Object obj) {
        GameParticipation participation = (GameParticipation) obj;
        ua.j_2.e(participation, "value");
        vb.g_2 serialDescriptor2 = descriptor;
        zb.u_2 output = encoder.a(serialDescriptor2);
        String gameId = participation.gameId;
        Integer queuePosition = participation.queuePosition;
        output.v(serialDescriptor2, 0, gameId);
        output.v(serialDescriptor2, 1, participation.status);
        // A null queuePosition is the default and is left out unless x returns true.
        if (output.x(serialDescriptor2) || queuePosition != null) {
            output.q(serialDescriptor2, 2, xb.j0_2.a, queuePosition);
        }
        output.w(serialDescriptor2);
    }

    @Override
    public tb.a_2[] b() {
        // Index 2 gets the serializer returned by m3.c_2.w so that queuePosition can be null;
        // indices 0 and 1 use xb.m1_2.a directly.
        tb.a_2 nullableInt = m3.c_2.w(xb.j0_2.a);
        return new tb.a_2[]{xb.m1_2.a, xb.m1_2.a, nullableInt};
    }

    @Override
    public vb.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(wb.b_2 decoder) {
        vb.g_2 serialDescriptor = descriptor;
        wb.a_2 composite = decoder.e(serialDescriptor);
        String gameId = null;
        boolean reading = true;
        int seen = 0;
        String status = null;
        Integer queuePosition = null;
        while (reading) {
            int index = composite.f(serialDescriptor);
            // Nested checks map the index: 2 reads queuePosition, 1 reads status and 0 reads
            // gameId, and any other value except -1 throws. For example, reading only gameId and
            // status leaves seen = 3.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new tb.i_2(index);
                        }
                        queuePosition = (Integer) composite.s(serialDescriptor, 2, xb.j0_2.a, queuePosition);
                        seen |= 4;
                        continue;
                    }
                    status = composite.r(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                gameId = composite.r(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.m(serialDescriptor);
        return new GameParticipation(seen, gameId, status, queuePosition);
    }
}
