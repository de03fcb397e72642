/*
 * Serializes ScoringResponse as a structure of 13 elements. The first three are required strings:
 * organizerId, format and scoringMode. The other ten are optional: two nullable integers, a
 * trackedMetrics list, two booleans, and five more lists (teams, rounds, events, teamEvents,
 * substitutions). List serializers are taken from ScoringResponse.childSerializers by index, so
 * the indices in a, in b, in d and in that array must line up. Encoding writes the required
 * strings on every call and writes each optional element only when x on the encoder returns true
 * or the value differs from its default. Decoding fills locals in whatever order the decoder
 * reports, sets one mask bit per element, and passes the mask and all values to the
 * ScoringResponse constructor.
 */
package app.data;

public final class ScoringResponseSerializer implements xb.c0_2 {
    public static final ScoringResponseSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        INSTANCE = new ScoringResponseSerializer();
        xb.b1_2 pluginGeneratedSerialDescriptor =
                new xb.b1_2("ru.caldevel.app.data.ScoringResponse", INSTANCE, 13);
        // The false flags mark the first three names as required, and each later true marks an
        // element as optional. The order of the calls assigns indices 0 to 12.
        pluginGeneratedSerialDescriptor.l("organizerId", false);
        pluginGeneratedSerialDescriptor.l("format", false);
        pluginGeneratedSerialDescriptor.l("scoringMode", false);
        pluginGeneratedSerialDescriptor.l("roundDurationMinutes", true);
        pluginGeneratedSerialDescriptor.l("targetScore", true);
        pluginGeneratedSerialDescriptor.l("trackedMetrics", true);
        pluginGeneratedSerialDescriptor.l("canManage", true);
        pluginGeneratedSerialDescriptor.l("canScore", true);
        pluginGeneratedSerialDescriptor.l("teams", true);
        pluginGeneratedSerialDescriptor.l("rounds", true);
        pluginGeneratedSerialDescriptor.l("events", true);
        pluginGeneratedSerialDescriptor.l("teamEvents", true);
        pluginGeneratedSerialDescriptor.l("substitutions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(zb.u_2 encoder, Object value) {
        ScoringResponse response = (ScoringResponse) value;
        ua.j_2.e(response, "value");
        vb.g_2 descriptor = ScoringResponseSerializer.descriptor;
        zb.u_2 encoder2 = encoder.a(descriptor);
        tb.a_2[] kSerializerArr = ScoringResponse.childSerializers;
        String organizerId = response.organizerId;
        String format = response.format;
        String scoringMode = response.scoringMode;
        Integer roundDurationMinutes = response.roundDurationMinutes;
        Integer targetScore = response.targetScore;
        java.util.List trackedMetrics = response.trackedMetrics;
        boolean canManage = response.canManage;
        boolean canScore = response.canScore;
        java.util.List teams = response.teams;
        java.util.List rounds = response.rounds;
        java.util.List events = response.events;
        java.util.List teamEvents = response.teamEvents;
        encoder2.v(descriptor, 0, organizerId);
        encoder2.v(descriptor, 1, format);
        encoder2.v(descriptor, 2, scoringMode);
        // The nullable integers go through q with the int serializer and are left out when null.
        if (encoder2.x(descriptor) || roundDurationMinutes != null) {
            encoder2.q(descriptor, 3, xb.j0_2.a, roundDurationMinutes);
        }
        if (encoder2.x(descriptor) || targetScore != null) {
            encoder2.q(descriptor, 4, xb.j0_2.a, targetScore);
        }
        // Each list is compared against ga.u_2.T, and it is written only when it differs from that
        // value or when x returns true.
        if (encoder2.x(descriptor) || !ua.j_2.a(trackedMetrics, ga.u_2.T)) {
            encoder2.r(descriptor, 5, kSerializerArr[5], trackedMetrics);
        }
        // A boolean is left out when false, so only true values appear in the output unless x
        // returns true.
        if (encoder2.x(descriptor) || canManage) {
            encoder2.c(descriptor, 6, canManage);
        }
        if (encoder2.x(descriptor) || canScore) {
            encoder2.c(descriptor, 7, canScore);
        }
        if (encoder2.x(descriptor) || !ua.j_2.a(teams, ga.u_2.T)) {
            encoder2.r(descriptor, 8, kSerializerArr[8], teams);
        }
        if (encoder2.x(descriptor) || !ua.j_2.a(rounds, ga.u_2.T)) {
            encoder2.r(descriptor, 9, kSerializerArr[9], rounds);
        }
        if (encoder2.x(descriptor) || !ua.j_2.a(events, ga.u_2.T)) {
            encoder2.r(descriptor, 10, kSerializerArr[10], events);
        }
        if (encoder2.x(descriptor) || !ua.j_2.a(teamEvents, ga.u_2.T)) {
            encoder2.r(descriptor, 11, kSerializerArr[11], teamEvents);
        }
        if (encoder2.x(descriptor) || !ua.j_2.a(response.substitutions, ga.u_2.T)) {
            encoder2.r(descriptor, 12, kSerializerArr[12], response.substitutions);
        }
        encoder2.w(descriptor);
    }

    @Override
    public tb.a_2[] b() {
        tb.a_2[] kSerializerArr = ScoringResponse.childSerializers;
        xb.j0_2 intSerializer = xb.j0_2.a;
        // The entries follow descriptor index order. Indices 3 and 4 pass the int serializer
        // through m3.c_2.w to match the nullable Integer fields, and indices 6 and 7 use xb.f_2.a
        // for the booleans.
        return new tb.a_2[]{
                xb.m1_2.a,
                xb.m1_2.a,
                xb.m1_2.a,
                m3.c_2.w(intSerializer),
                m3.c_2.w(intSerializer),
                kSerializerArr[5],
                xb.f_2.a,
                xb.f_2.a,
                kSerializerArr[8],
                kSerializerArr[9],
                kSerializerArr[10],
                kSerializerArr[11],
                kSerializerArr[12]
        };
    }

    @Override
    public vb.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(wb.b_2 decoder) {
        vb.g_2 descriptor = ScoringResponseSerializer.descriptor;
        wb.a_2 beginStructure = decoder.e(descriptor);
        tb.a_2[] kSerializerArr = ScoringResponse.childSerializers;
        // list, list2 and list3 hold teams, rounds and events, at indices 8, 9 and 10.
        java.util.List list = null;
        java.util.List list2 = null;
        java.util.List list3 = null;
        String organizerId = null;
        String format = null;
        boolean decode = true;
        String scoringMode = null;
        Integer roundDuration = null;
        // The booleans start as false, the same value the encoder leaves out, and they stay false
        // when absent.
        boolean canManage = false;
        boolean canScore = false;
        Integer targetScore = null;
        java.util.List trackedMetrics = null;
        java.util.List teamEvents = null;
        java.util.List substitutions = null;
        // Bit mask of the elements that were present in the input
        int i = 0;
        while (decode) {
            int decodeElementIndex = beginStructure.f(descriptor);
            // On -1, decode is cleared and continue returns to the loop test, which then exits.
            // Indices outside 0 to 12 throw tb.i_2.
            switch (decodeElementIndex) {
                case -1:
                    decode = false;
                    continue;
                case 0:
                    organizerId = beginStructure.r(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    format = beginStructure.r(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    scoringMode = beginStructure.r(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The nullable integers are read with s and the int serializer, and the
                    // previous value is passed back in.
                    roundDuration = (Integer) beginStructure.s(descriptor, 3, xb.j0_2.a, roundDuration);
                    i |= 8;
                    break;
                case 4:
                    targetScore = (Integer) beginStructure.s(descriptor, 4, xb.j0_2.a, targetScore);
                    i |= 16;
                    break;
                case 5:
                    trackedMetrics = (java.util.List) beginStructure.B(descriptor, 5, kSerializerArr[5], trackedMetrics);
                    i |= 32;
                    break;
                case 6:
                    canManage = beginStructure.p(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    canScore = beginStructure.p(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    list = (java.util.List) beginStructure.B(descriptor, 8, kSerializerArr[8], list);
                    i |= 256;
                    break;
                case 9:
                    list2 = (java.util.List) beginStructure.B(descriptor, 9, kSerializerArr[9], list2);
                    i |= 512;
                    break;
                case 10:
                    list3 = (java.util.List) beginStructure.B(descriptor, 10, kSerializerArr[10], list3);
                    i |= 1024;
                    break;
                case 11:
                    teamEvents = (java.util.List) beginStructure.B(descriptor, 11, kSerializerArr[11], teamEvents);
                    i |= 2048;
                    break;
                case 12:
                    substitutions = (java.util.List) beginStructure.B(descriptor, 12, kSerializerArr[12], substitutions);
                    i |= 4096;
                    break;
                default:
                    throw new tb.i_2(decodeElementIndex);
            }
        }

        beginStructure.m(descriptor);
        // Element n sets bit 1 << n, so 4096 stands for substitutions. Example: input with only
        // the three required strings gives mask 7, while input with every element gives 8191.
        return new ScoringResponse(i, organizerId, format, scoringMode, roundDuration, targetScore, trackedMetrics, canManage, canScore, list, list2, list3, teamEvents, substitutions);
    }
}
