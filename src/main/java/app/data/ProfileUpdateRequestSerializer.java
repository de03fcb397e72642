/*
 * Converts ProfileUpdateRequest to and from a structured form of thirteen elements, indices 0 to
 * 12, running from fullName through publicationConsent. The static descriptor lists the names in
 * index order and is shared by a, b and d. Encoding passes every element except publicationConsent
 * unconditionally, choosing a string, int, double, boolean or list serializer for each index.
 * Decoding reads whichever indices the decoder reports, sets one mask bit per index, and gives the
 * mask and all values to the ProfileUpdateRequest constructor. All three methods take the
 * positions serializer from ProfileUpdateRequest.childSerializers[9].
 */
package app.data;

import java.util.List;

public final class ProfileUpdateRequestSerializer implements xb.c0_2 {
    public static final ProfileUpdateRequestSerializer INSTANCE = new ProfileUpdateRequestSerializer();
    private static final vb.g_2 descriptor;

    static {
        // The count of 13 equals the number of l calls below. publicationConsent at index 12 is
        // the only element given true, and it is also the only element that a passes
        // conditionally.
        xb.b1_2 pluginGeneratedSerialDescriptor = new xb.b1_2("ru.caldevel.app.data.ProfileUpdateRequest", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.l("fullName", false);
        pluginGeneratedSerialDescriptor.l("nickname", false);
        pluginGeneratedSerialDescriptor.l("phone", false);
        pluginGeneratedSerialDescriptor.l("email", false);
        pluginGeneratedSerialDescriptor.l("gender", false);
        pluginGeneratedSerialDescriptor.l("birthDate", false);
        pluginGeneratedSerialDescriptor.l("heightCm", false);
        pluginGeneratedSerialDescriptor.l("weightKg", false);
        pluginGeneratedSerialDescriptor.l("skillLevel", false);
        pluginGeneratedSerialDescriptor.l("positions", false);
        pluginGeneratedSerialDescriptor.l("voluntaryParticipationAccepted", false);
        pluginGeneratedSerialDescriptor.l("age18Confirmed", false);
        pluginGeneratedSerialDescriptor.l("publicationConsent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object o) {
        ProfileUpdateRequest value = (ProfileUpdateRequest) o;
        ua.j_2.e(value, "value");
        vb.g_2 pluginGeneratedSerialDescriptor = descriptor;
        zb.u_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Only slot 9 of childSerializers is read here, for the positions list.
        tb.a_2[] kSerializerArr = ProfileUpdateRequest.childSerializers;
        beginStructure.v(pluginGeneratedSerialDescriptor, 0, value.fullName);
        beginStructure.v(pluginGeneratedSerialDescriptor, 1, value.nickname);
        // Indices 2 to 5 (phone, email, gender, birthDate) go through q with the string
        // serializer. Index 6 uses xb.j0_2.a and index 7 uses xb.t_2.a, matching the Integer
        // heightCm and Double weightKg that d casts back.
        xb.m1_2 stringSerializer = xb.m1_2.a;
        beginStructure.q(pluginGeneratedSerialDescriptor, 2, stringSerializer, value.phone);
        beginStructure.q(pluginGeneratedSerialDescriptor, 3, stringSerializer, value.email);
        beginStructure.q(pluginGeneratedSerialDescriptor, 4, stringSerializer, value.gender);
        beginStructure.q(pluginGeneratedSerialDescriptor, 5, stringSerializer, value.birthDate);
        beginStructure.q(pluginGeneratedSerialDescriptor, 6, xb.j0_2.a, value.heightCm);
        beginStructure.q(pluginGeneratedSerialDescriptor, 7, xb.t_2.a, value.weightKg);
        beginStructure.v(pluginGeneratedSerialDescriptor, 8, value.skillLevel);
        // positions is passed through r with the serializer from childSerializers rather than
        // through q. The method d reads it back with B.
        beginStructure.r(pluginGeneratedSerialDescriptor, 9, kSerializerArr[9], value.positions);
        // The flags at indices 10 and 11 are passed through c with no condition.
        beginStructure.c(pluginGeneratedSerialDescriptor, 10, value.voluntaryParticipationAccepted);
        beginStructure.c(pluginGeneratedSerialDescriptor, 11, value.age18Confirmed);
        // publicationConsent is passed only when x(descriptor) is true or the flag itself is true.
        // A false flag with x false is left out, and d then keeps its local default of false.
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || value.publicationConsent) {
            beginStructure.c(pluginGeneratedSerialDescriptor, 12, value.publicationConsent);
        }
        beginStructure.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final tb.a_2[] b() {
        tb.a_2[] kSerializerArr = ProfileUpdateRequest.childSerializers;
        xb.m1_2 stringSerializer = xb.m1_2.a;
        // Thirteen entries in index order. Indices 0, 1 and 8 use the plain string serializer.
        // Indices 2 to 7 use the string, Integer or Double serializer wrapped by m3.c_2.w; these
        // are the same slots that a passes through q. Index 9 uses the list serializer, and
        // indices 10 to 12 use xb.f_2.a.
        return new tb.a_2[]{stringSerializer, stringSerializer, m3.c_2.w(stringSerializer), m3.c_2.w(stringSerializer), m3.c_2.w(stringSerializer), m3.c_2.w(stringSerializer), m3.c_2.w(xb.j0_2.a), m3.c_2.w(xb.t_2.a), stringSerializer, kSerializerArr[9], xb.f_2.a, xb.f_2.a, xb.f_2.a};
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 pluginGeneratedSerialDescriptor = descriptor;
        wb.a_2 structuredDecoderBeginStructure = decoder.e(pluginGeneratedSerialDescriptor);
        tb.a_2[] kSerializerArr = ProfileUpdateRequest.childSerializers;
        // Locals start as null or false. A field whose index never arrives reaches the constructor
        // with that starting value, and its mask bit stays clear.
        List positions = null;
        boolean voluntaryParticipationAccepted = false;
        String fullName = null;
        String nickname = null;
        String phone = null;
        String email = null;
        String gender = null;
        String birthDate = null;
        String skillLevel = null;
        boolean age18Confirmed = false;
        boolean publicationConsent = false;
        Integer heightCm = null;
        Double weightKg = null;
        // Each index i sets bit 1 << i, so index 0 sets 1, index 9 sets 512 and index 12 sets
        // 4096. If every index arrives, the mask is 8191.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.f(pluginGeneratedSerialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    fullName = structuredDecoderBeginStructure.r(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    nickname = structuredDecoderBeginStructure.r(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // Nullable elements pass their current local into s, so a repeated index
                    // receives the value decoded before it.
                    phone = (String) structuredDecoderBeginStructure.s(pluginGeneratedSerialDescriptor, 2, xb.m1_2.a, phone);
                    seenFields |= 4;
                    break;
                case 3:
                    email = (String) structuredDecoderBeginStructure.s(pluginGeneratedSerialDescriptor, 3, xb.m1_2.a, email);
                    seenFields |= 8;
                    break;
                case 4:
                    gender = (String) structuredDecoderBeginStructure.s(pluginGeneratedSerialDescriptor, 4, xb.m1_2.a, gender);
                    seenFields |= 16;
                    break;
                case 5:
                    birthDate = (String) structuredDecoderBeginStructure.s(pluginGeneratedSerialDescriptor, 5, xb.m1_2.a, birthDate);
                    seenFields |= 32;
                    break;
                case 6:
                    heightCm = (Integer) structuredDecoderBeginStructure.s(pluginGeneratedSerialDescriptor, 6, xb.j0_2.a, heightCm);
                    seenFields |= 64;
                    break;
                case 7:
                    weightKg = (Double) structuredDecoderBeginStructure.s(pluginGeneratedSerialDescriptor, 7, xb.t_2.a, weightKg);
                    seenFields |= 128;
                    break;
                case 8:
                    skillLevel = structuredDecoderBeginStructure.r(pluginGeneratedSerialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    // positions is read with B using the same childSerializers[9] that a uses.
                    positions = (List) structuredDecoderBeginStructure.B(pluginGeneratedSerialDescriptor, 9, kSerializerArr[9], positions);
                    seenFields |= 512;
                    break;
                case 10:
                    voluntaryParticipationAccepted = structuredDecoderBeginStructure.p(pluginGeneratedSerialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    age18Confirmed = structuredDecoderBeginStructure.p(pluginGeneratedSerialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    publicationConsent = structuredDecoderBeginStructure.p(pluginGeneratedSerialDescriptor, 12);
                    seenFields |= 4096;
                    break;
                // An index outside -1 and 0 to 12 throws tb.i_2 carrying the index.
                default:
                    throw new tb.i_2(iDecodeElementIndex);
            }
        }
        structuredDecoderBeginStructure.m(pluginGeneratedSerialDescriptor);
        // Arguments follow the element indices, with the mask first. positions is passed even if
        // it is still null because index 9 never arrived.
        return new ProfileUpdateRequest(seenFields, fullName, nickname, phone, email, gender, birthDate, heightCm, weightKg, skillLevel, positions, voluntaryParticipationAccepted, age18Confirmed, publicationConsent);
    }
}
