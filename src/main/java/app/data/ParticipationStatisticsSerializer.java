/*
 * Converts ParticipationStatistics to and from a structured form with three integer elements, the
 * last of them nullable. a() leaves out any element that equals its compared value, unless
 * x(descriptor) returns true. d() reads elements in the order f reports them and records each one
 * as a bit in a mask. The mask and the values then go to the ParticipationStatistics constructor.
 */
package app.data;

public final class ParticipationStatisticsSerializer implements xb.c0_2 {
    public static final ParticipationStatisticsSerializer INSTANCE = new ParticipationStatisticsSerializer();
    private static final vb.g_2 descriptor;

    static {
        // All three elements are registered with true, and a() writes each of them only
        // conditionally.
        xb.b1_2 generatedDescriptor = new xb.b1_2("ru.caldevel.app.data.ParticipationStatistics", INSTANCE, 3);
        generatedDescriptor.l("playedGames", true);
        generatedDescriptor.l("participationLevel", true);
        generatedDescriptor.l("gamesToNextLevel", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object o) {
        ParticipationStatistics value = (ParticipationStatistics) o;
        ua.j_2.e(value, "value");
        Integer gamesToNextLevel = value.gamesToNextLevel;
        int participationLevel = value.participationLevel;
        int playedGames = value.playedGames;
        vb.g_2 descriptor = ParticipationStatisticsSerializer.descriptor;
        zb.u_2 output = encoder.a(descriptor);
        // The values compared are playedGames 0, participationLevel 1 and gamesToNextLevel null.
        // For example, a level of 1 is omitted unless x(descriptor) is true, while a level of 2 is
        // written at index 1.
        if (output.x(descriptor) || playedGames != 0) {
            output.m(0, playedGames, descriptor);
        }
        if (output.x(descriptor) || participationLevel != 1) {
            output.m(1, participationLevel, descriptor);
        }
        if (output.x(descriptor) || gamesToNextLevel != null) {
            output.q(descriptor, 2, xb.j0_2.a, gamesToNextLevel);
        }
        output.w(descriptor);
    }

    @Override
    public final tb.a_2[] b() {
        xb.j0_2 intSerializer = xb.j0_2.a;
        // Serializers follow descriptor order. The third is built by m3.c_2.w from the int
        // serializer, to match the Integer field.
        return new tb.a_2[]{intSerializer, intSerializer, m3.c_2.w(intSerializer)};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 descriptor = ParticipationStatisticsSerializer.descriptor;
        wb.a_2 input = decoder.e(descriptor);
        Integer gamesToNextLevel = null;
        int readMore = 1;
        int seen = 0;
        // An element missing from the input leaves its bit clear in seen, and its local keeps this
        // starting 0 or null when passed on.
        int playedGames = 0;
        int participationLevel = 0;
        while (readMore != 0) {
            int index = input.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new tb.i_2(index);
                        }
                        gamesToNextLevel = (Integer) input.s(descriptor, 2, xb.j0_2.a, gamesToNextLevel);
                        // Bits 1, 2 and 4 stand for indices 0, 1 and 2. Input holding only
                        // participationLevel gives seen = 2.
                        seen |= 4;
                        continue;
                    }
                    participationLevel = input.b(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                playedGames = input.b(descriptor, 0);
                seen |= 1;
                continue;
            }
            readMore = 0;
        }
        input.m(descriptor);
        return new ParticipationStatistics(seen, playedGames, participationLevel, gamesToNextLevel);
    }
}
