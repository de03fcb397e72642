/*
 * Converts GuestParticipant to and from structured form through a nine-property descriptor. a()
 * writes id and nickname without a condition, and writes each of the other seven only when it
 * differs from a fixed value or beginStructure.x(descriptor) is true. b() gives one serializer per
 * index. d() loops over the indices the decoder reports, records each one in a seen bit mask and
 * passes all nine values with that mask to the GuestParticipant constructor. The descriptor, a(),
 * b() and d() all share the index order 0 to 8, so moving a property means changing all four.
 */
package app.data;

public final class GuestParticipantSerializer implements xb.c0_2 {
    public static final GuestParticipantSerializer INSTANCE = new GuestParticipantSerializer();
    private static final vb.g_2 descriptor;

    static {
        final xb.b1_2 pluginDescriptor = new xb.b1_2("ru.caldevel.app.data.GuestParticipant", INSTANCE, 9);
        // Only id and nickname get false as the second argument, and they are the two properties
        // a() writes without a condition.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("nickname", false);
        pluginDescriptor.l("phone", true);
        pluginDescriptor.l("paymentMethod", true);
        pluginDescriptor.l("status", true);
        pluginDescriptor.l("queuePosition", true);
        pluginDescriptor.l("addedBy", true);
        pluginDescriptor.l("addedByNickname", true);
        pluginDescriptor.l("amountDueRub", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        final GuestParticipant guestParticipant = (GuestParticipant) value;
        ua.j_2.e(guestParticipant, "value");
        final vb.g_2 descriptor = GuestParticipantSerializer.descriptor;
        final zb.u_2 beginStructure = encoder.a(descriptor);
        final String id = guestParticipant.id;
        final double amountDueRub = guestParticipant.amountDueRub;
        final String addedByNickname = guestParticipant.addedByNickname;
        final String addedBy = guestParticipant.addedBy;
        final Integer queuePosition = guestParticipant.queuePosition;
        final String status = guestParticipant.status;
        final String paymentMethod = guestParticipant.paymentMethod;
        final String phone = guestParticipant.phone;
        beginStructure.v(descriptor, 0, id);
        beginStructure.v(descriptor, 1, guestParticipant.nickname);
        // Optional properties are written only when they differ from their defaults.
        if (beginStructure.x(descriptor) || !ua.j_2.a(phone, "")) {
            beginStructure.v(descriptor, 2, phone);
        }
        // Unlike the other strings, paymentMethod's skip value is "self", not "": a paymentMethod
        // of "self" writes nothing at index 3, while any other value is written.
        if (beginStructure.x(descriptor) || !ua.j_2.a(paymentMethod, "self")) {
            beginStructure.v(descriptor, 3, paymentMethod);
        }
        if (beginStructure.x(descriptor) || !ua.j_2.a(status, "")) {
            beginStructure.v(descriptor, 4, status);
        }
        // queuePosition, addedBy and addedByNickname are skipped when null; queuePosition goes
        // through xb.j0_2.a rather than xb.m1_2.a.
        if (beginStructure.x(descriptor) || queuePosition != null) {
            beginStructure.q(descriptor, 5, xb.j0_2.a, queuePosition);
        }
        if (beginStructure.x(descriptor) || addedBy != null) {
            beginStructure.q(descriptor, 6, xb.m1_2.a, addedBy);
        }
        if (beginStructure.x(descriptor) || addedByNickname != null) {
            beginStructure.q(descriptor, 7, xb.m1_2.a, addedByNickname);
        }
        // Double.compare treats -0.0 as different from 0.0 and NaN as unequal to 0.0, so an amount
        // of -0.0 or NaN is written, while exactly 0.0 is skipped.
        if (beginStructure.x(descriptor) || Double.compare(amountDueRub, 0.0) != 0) {
            beginStructure.g(descriptor, 8, amountDueRub);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public final tb.a_2[] b() {
        final xb.m1_2 stringSerializer = xb.m1_2.a;
        // The array order must match indices 0 to 8. Entries 5 to 7 use the m3.c_2.w wrapper, and
        // these are the same three properties that a() writes with q and d() reads with s.
        return new tb.a_2[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, m3.c_2.w(xb.j0_2.a), m3.c_2.w(stringSerializer), m3.c_2.w(stringSerializer), xb.t_2.a };
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        final vb.g_2 descriptor = GuestParticipantSerializer.descriptor;
        final wb.a_2 beginStructure = decoder.e(descriptor);
        String addedByNickname = null;
        int seen = 0;
        String id = null;
        String nickname = null;
        String phone = null;
        String paymentMethod = null;
        String status = null;
        Integer queuePosition = null;
        String addedBy = null;
        double amountDueRub = 0.0;
        int reading = 1;
        // Each case ends with continue, which returns control to the loop test, and only case -1
        // clears reading. Any index outside 0 to 8 throws tb.i_2.
        while (reading != 0) {
            final int decodeElementIndex = beginStructure.f(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    id = beginStructure.r(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    nickname = beginStructure.r(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    phone = beginStructure.r(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    paymentMethod = beginStructure.r(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    status = beginStructure.r(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    queuePosition = (Integer) beginStructure.s(descriptor, 5, xb.j0_2.a, queuePosition);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    addedBy = (String) beginStructure.s(descriptor, 6, xb.m1_2.a, addedBy);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    addedByNickname = (String) beginStructure.s(descriptor, 7, xb.m1_2.a, addedByNickname);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    amountDueRub = beginStructure.A(descriptor, 8);
                    // Bit 1 << index marks each property as seen; reading only id, nickname and
                    // amountDueRub gives seen = 0x1 | 0x2 | 0x100 = 0x103.
                    seen |= 0x100;
                    continue;
                }
                default: {
                    throw new tb.i_2(decodeElementIndex);
                }
            }
        }
        beginStructure.m(descriptor);
        return new GuestParticipant(seen, id, nickname, phone, paymentMethod, status, queuePosition, addedBy, addedByNickname, amountDueRub);
    }
}
