/*
 * Converts ScoringConfigRequest to and from three elements: scoringMode at index 0,
 * roundDurationMinutes at 1 and targetScore at 2, the last two being nullable integers. The static
 * descriptor is built once and shared by a, b and d, so all three agree on the indices. Encoding
 * passes scoringMode unconditionally and each integer only under its own condition. Decoding
 * collects the values and a seen-fields mask and hands both to the ScoringConfigRequest
 * constructor.
 */
package app.data;

public final class ScoringConfigRequestSerializer implements xb.c0_2 {
    public static final ScoringConfigRequestSerializer INSTANCE = new ScoringConfigRequestSerializer();
    private static final vb.g_2 descriptor;

    static {
        // Only scoringMode gets false as its second argument. The two integers, which get true,
        // are the elements that a passes conditionally.
        xb.b1_2 pluginGeneratedSerialDescriptor = new xb.b1_2("ru.caldevel.app.data.ScoringConfigRequest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("scoringMode", false);
        pluginGeneratedSerialDescriptor.l("roundDurationMinutes", true);
        pluginGeneratedSerialDescriptor.l("targetScore", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object o) {
        ScoringConfigRequest value = (ScoringConfigRequest) o;
        ua.j_2.e(value, "value");
        vb.g_2 pluginGeneratedSerialDescriptor = descriptor;
        zb.u_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // The locals are read in a different order from the calls below; only the index argument
        // decides each element's slot.
        String scoringMode = value.scoringMode;
        Integer targetScore = value.targetScore;
        Integer roundDurationMinutes = value.roundDurationMinutes;
        beginStructure.v(pluginGeneratedSerialDescriptor, 0, scoringMode);
        // Each integer is checked on its own. For example, with x false, roundDurationMinutes = 10
        // and targetScore = null, only index 1 is passed.
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || roundDurationMinutes != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 1, xb.j0_2.a, roundDurationMinutes);
        }
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || targetScore != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 2, xb.j0_2.a, targetScore);
        }
        beginStructure.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final tb.a_2[] b() {
        xb.j0_2 intSerializer = xb.j0_2.a;
        // scoringMode uses the plain string serializer. Both integers use xb.j0_2.a wrapped by
        // m3.c_2.w, matching the null checks in a.
        return new tb.a_2[]{xb.m1_2.a, m3.c_2.w(intSerializer), m3.c_2.w(intSerializer)};
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 pluginGeneratedSerialDescriptor = descriptor;
        wb.a_2 structuredDecoderBeginStructure = decoder.e(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        String scoringMode = null;
        Integer roundDurationMinutes = null;
        Integer targetScore = null;
        // scoringMode sets bit 1, roundDurationMinutes bit 2 and targetScore bit 4. For example,
        // input carrying only the mode and targetScore gives a mask of 5.
        int seenFields = 0;
        while (decoding) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.f(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                scoringMode = structuredDecoderBeginStructure.r(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (iDecodeElementIndex == 1) {
                roundDurationMinutes = (Integer) structuredDecoderBeginStructure.s(pluginGeneratedSerialDescriptor, 1, xb.j0_2.a, roundDurationMinutes);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws tb.i_2.
                if (iDecodeElementIndex != 2) {
                    throw new tb.i_2(iDecodeElementIndex);
                }
                // The previous targetScore is passed into s, just as for index 1.
                targetScore = (Integer) structuredDecoderBeginStructure.s(pluginGeneratedSerialDescriptor, 2, xb.j0_2.a, targetScore);
                seenFields |= 4;
            }
        }
        structuredDecoderBeginStructure.m(pluginGeneratedSerialDescriptor);
        // An element that never arrived reaches the constructor as null, with its bit clear.
        return new ScoringConfigRequest(seenFields, scoringMode, roundDurationMinutes, targetScore);
    }
}
