/*
 * Converts TeamScoreRequest to and from a structured form with teamId, points, actionId and
 * eventType. a() always writes teamId and points. It writes eventType unless the value is "score"
 * and x(descriptor) is false. d() gathers elements by index with one mask bit each and passes the
 * mask and values to the TeamScoreRequest constructor.
 */
package app.data;

import java.util.UUID;

public final class TeamScoreRequestSerializer implements xb.c0_2 {
    public static final TeamScoreRequestSerializer INSTANCE = new TeamScoreRequestSerializer();
    private static final vb.g_2 descriptor;

    static {
        // teamId and points are registered with false and written every time. actionId and
        // eventType are registered with true and written conditionally.
        xb.b1_2 generatedDescriptor = new xb.b1_2("ru.caldevel.app.data.TeamScoreRequest", INSTANCE, 4);
        generatedDescriptor.l("teamId", false);
        generatedDescriptor.l("points", false);
        generatedDescriptor.l("actionId", true);
        generatedDescriptor.l("eventType", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object o) {
        TeamScoreRequest value = (TeamScoreRequest) o;
        ua.j_2.e(value, "value");
        vb.g_2 descriptor = TeamScoreRequestSerializer.descriptor;
        zb.u_2 output = encoder.a(descriptor);
        String teamId = value.teamId;
        String eventType = value.eventType;
        String actionId = value.actionId;
        output.v(descriptor, 0, teamId);
        output.m(1, value.points, descriptor);
        // actionId is compared with a freshly generated UUID.randomUUID() string. A match is
        // practically impossible, so in effect actionId is written on every call.
        if (output.x(descriptor) || !ua.j_2.a(actionId, UUID.randomUUID().toString())) {
            output.v(descriptor, 2, actionId);
        }
        // eventType "score" is omitted unless x(descriptor) is true. Any other string is written
        // at index 3.
        if (output.x(descriptor) || !ua.j_2.a(eventType, "score")) {
            output.v(descriptor, 3, eventType);
        }
        output.w(descriptor);
    }

    @Override
    public final tb.a_2[] b() {
        // The order follows the indices: teamId string, points int, actionId string, eventType
        // string.
        tb.a_2[] serializers = new tb.a_2[4];
        xb.m1_2 stringSerializer = xb.m1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = xb.j0_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 descriptor = TeamScoreRequestSerializer.descriptor;
        wb.a_2 input = decoder.e(descriptor);
        int seen = 0;
        // An element absent from the input keeps this starting 0 or null, and its mask bit stays
        // clear.
        int points = 0;
        String teamId = null;
        String actionId = null;
        String eventType = null;
        int readMore = 1;
        while (readMore != 0) {
            int index = input.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new tb.i_2(index);
                            }
                            eventType = input.r(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        actionId = input.r(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    points = input.b(descriptor, 1);
                    // Mask bits are 1 teamId, 2 points, 4 actionId and 8 eventType. teamId and
                    // points alone give seen = 3.
                    seen |= 2;
                    continue;
                }
                teamId = input.r(descriptor, 0);
                seen |= 1;
                continue;
            }
            readMore = 0;
        }
        input.m(descriptor);
        // The constructor takes points before teamId, which is not the descriptor order.
        return new TeamScoreRequest(seen, points, teamId, actionId, eventType);
    }
}
