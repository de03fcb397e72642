/*
 * Converts AdminProfileRequest to and from a structured form of three elements: fullName at index
 * 0, nickname at 1 and birthDate at 2. The single static descriptor is built once in the static
 * block and passed to every encoder and decoder call, so a and d use the same indices. Encoding
 * passes the two strings in index order and passes birthDate only under a condition. Decoding
 * loops over the indices the decoder reports, records each arrival as a bit in a mask, and hands
 * that mask and the values to the AdminProfileRequest constructor.
 */
package app.data;

public final class AdminProfileRequestSerializer implements xb.c0_2 {
    public static final AdminProfileRequestSerializer INSTANCE = new AdminProfileRequestSerializer();
    private static final vb.g_2 descriptor;

    static {
        // The l calls below come in the same order as the indices used in a and d. Only birthDate
        // gets true as its second argument, and it is also the only element that a passes
        // conditionally.
        xb.b1_2 pluginGeneratedSerialDescriptor = new xb.b1_2("ru.caldevel.app.data.AdminProfileRequest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("fullName", false);
        pluginGeneratedSerialDescriptor.l("nickname", false);
        pluginGeneratedSerialDescriptor.l("birthDate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object o) {
        AdminProfileRequest value = (AdminProfileRequest) o;
        ua.j_2.e(value, "value");
        vb.g_2 pluginGeneratedSerialDescriptor = descriptor;
        zb.u_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        String fullName = value.fullName;
        String birthDate = value.birthDate;
        beginStructure.v(pluginGeneratedSerialDescriptor, 0, fullName);
        beginStructure.v(pluginGeneratedSerialDescriptor, 1, value.nickname);
        // birthDate is passed when x(descriptor) returns true or when birthDate is non-null. If x
        // is false and birthDate is null, index 2 is skipped.
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || birthDate != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 2, xb.m1_2.a, birthDate);
        }
        beginStructure.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final tb.a_2[] b() {
        xb.m1_2 stringSerializer = xb.m1_2.a;
        // Serializers are listed by index. Indices 0 and 1 use the plain string serializer. Index
        // 2 uses the string serializer wrapped by m3.c_2.w, because birthDate is the one value
        // that a checks against null.
        return new tb.a_2[]{stringSerializer, stringSerializer, m3.c_2.w(stringSerializer)};
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 pluginGeneratedSerialDescriptor = descriptor;
        wb.a_2 structuredDecoderBeginStructure = decoder.e(pluginGeneratedSerialDescriptor);
        String fullName = null;
        String nickname = null;
        String birthDate = null;
        // fullName sets bit 1, nickname bit 2 and birthDate bit 4. For example, input carrying
        // only the first two elements ends with a mask of 3.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.f(pluginGeneratedSerialDescriptor);
            // An index of -1 ends the loop. Any index other than 0, 1 or 2 throws tb.i_2 with that
            // index.
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                fullName = structuredDecoderBeginStructure.r(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (iDecodeElementIndex == 1) {
                nickname = structuredDecoderBeginStructure.r(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    throw new tb.i_2(iDecodeElementIndex);
                }
                // The current birthDate is passed back into s, so a repeated index 2 receives the
                // value decoded before it.
                birthDate = (String) structuredDecoderBeginStructure.s(pluginGeneratedSerialDescriptor, 2, xb.m1_2.a, birthDate);
                seenFields |= 4;
            }
        }
        structuredDecoderBeginStructure.m(pluginGeneratedSerialDescriptor);
        // An element whose index never arrived reaches the constructor as null, and its mask bit
        // stays clear.
        return new AdminProfileRequest(seenFields, fullName, nickname, birthDate);
    }
}
