/*
 * Converts HighestChampionRound to and from a five-element encoding: roundNumber, championTeamId,
 * championTeamName, score and scores. a writes the four scalar elements unconditionally and the
 * scores map only when x returns true or the map differs from ga.v_2.T. d collects elements in
 * arrival order with a bit mask and hands mask and values to the HighestChampionRound constructor.
 * The map serializer comes from HighestChampionRound.childSerializers slot 4 in a, b and d alike.
 */
package app.data;

import java.util.Map;

public final class HighestChampionRoundSerializer implements xb.c0_2 {
    public static final HighestChampionRoundSerializer INSTANCE = new HighestChampionRoundSerializer();
    private static final vb.g_2 descriptor;

    static {
        xb.b1_2 pluginGeneratedSerialDescriptor = new xb.b1_2("ru.caldevel.app.data.HighestChampionRound", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("roundNumber", false);
        pluginGeneratedSerialDescriptor.l("championTeamId", false);
        pluginGeneratedSerialDescriptor.l("championTeamName", false);
        pluginGeneratedSerialDescriptor.l("score", false);
        pluginGeneratedSerialDescriptor.l("scores", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object o) {
        HighestChampionRound value = (HighestChampionRound) o;
        ua.j_2.e(value, "value");
        vb.g_2 descriptor2 = descriptor;
        zb.u_2 structuredEncoder = encoder.a(descriptor2);
        // Only slot 4 of this array is used, for the scores map.
        tb.a_2[] serializers = HighestChampionRound.childSerializers;
        int roundNumber = value.roundNumber;
        Map scores = value.scores;
        // Int elements go through m with the index first and the descriptor last, unlike v and r,
        // which take the descriptor first.
        structuredEncoder.m(0, roundNumber, descriptor2);
        structuredEncoder.v(descriptor2, 1, value.championTeamId);
        structuredEncoder.v(descriptor2, 2, value.championTeamName);
        structuredEncoder.m(3, value.score, descriptor2);
        // A map equal to ga.v_2.T is left out unless x returns true, so on decode its bit 16 stays
        // clear.
        if (structuredEncoder.x(descriptor2) || !ua.j_2.a(scores, ga.v_2.T)) {
            structuredEncoder.r(descriptor2, 4, serializers[4], scores);
        }
        structuredEncoder.w(descriptor2);
    }

    @Override
    public final tb.a_2[] b() {
        // Order matches the descriptor: int, string, string, int, then the map serializer.
        return new tb.a_2[]{xb.j0_2.a, xb.m1_2.a, xb.m1_2.a, xb.j0_2.a, HighestChampionRound.childSerializers[4]};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 descriptor2 = descriptor;
        wb.a_2 structuredDecoder = decoder.e(descriptor2);
        tb.a_2[] serializers = HighestChampionRound.childSerializers;
        // bit mask of the fields present in the input
        int seen = 0;
        int roundNumber = 0;
        int score = 0;
        String championTeamId = null;
        String championTeamName = null;
        Map scores = null;
        boolean reading = true;
        while (reading) {
            int index = structuredDecoder.f(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                roundNumber = structuredDecoder.b(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                championTeamId = structuredDecoder.r(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                championTeamName = structuredDecoder.r(descriptor2, 2);
                seen |= 4;
            } else if (index == 3) {
                score = structuredDecoder.b(descriptor2, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new tb.i_2(index);
                }
                // The previously decoded scores map is passed back as the last argument.
                scores = (Map) structuredDecoder.B(descriptor2, 4, serializers[4], scores);
                seen |= 16;
            }
        }
        structuredDecoder.m(descriptor2);
        return new HighestChampionRound(seen, roundNumber, championTeamId, championTeamName, score, scores);
    }
}
