/*
 * Serializes SpaceMembership as three required strings: spaceId at index 0, role at 1 and status
 * at 2. a writes all three on every call, with no default checks. d reads elements in any order
 * and marks each in the mask. It then passes the mask and the values to the SpaceMembership
 * constructor, which receives null for any element that never arrived.
 */
package app.data;

public final class SpaceMembershipSerializer implements xb.c0_2 {
    public static final SpaceMembershipSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        INSTANCE = new SpaceMembershipSerializer();
        xb.b1_2 pluginGeneratedSerialDescriptor =
                new xb.b1_2("ru.caldevel.app.data.SpaceMembership", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("spaceId", false);
        pluginGeneratedSerialDescriptor.l("role", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(zb.u_2 encoder, Object value) {
        SpaceMembership membership = (SpaceMembership) value;
        ua.j_2.e(membership, "value");
        vb.g_2 descriptor = SpaceMembershipSerializer.descriptor;
        zb.u_2 encoder2 = encoder.a(descriptor);
        // reviewInternalNumber, reviewSubmittedAt and reviewStatus hold spaceId, role and status,
        // in that order.
        String reviewInternalNumber = membership.spaceId;
        String reviewSubmittedAt = membership.role;
        String reviewStatus = membership.status;
        encoder2.v(descriptor, 0, reviewInternalNumber);
        encoder2.v(descriptor, 1, reviewSubmittedAt);
        encoder2.v(descriptor, 2, reviewStatus);
        encoder2.w(descriptor);
    }

    @Override
    public tb.a_2[] b() {
        xb.m1_2 stringSerializer = xb.m1_2.a;
        // There is one string serializer per element, in index order.
        return new tb.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public vb.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(wb.b_2 decoder) {
        vb.g_2 descriptor = SpaceMembershipSerializer.descriptor;
        wb.a_2 beginStructure = decoder.e(descriptor);
        String reviewInternalNumber = null;
        // Here reviewSubmittedAt is the loop flag rather than a value, and it turns false when the
        // decoder returns -1.
        boolean reviewSubmittedAt = true;
        // Bit mask of the elements that were present in the input
        int decodeElementIndex = 0;
        // bitMask3 holds role (index 1), and reviewStatus holds status (index 2).
        String bitMask3 = null;
        String reviewStatus = null;
        while (reviewSubmittedAt) {
            int decodeElementIndex2 = beginStructure.f(descriptor);
            if (decodeElementIndex2 == -1) {
                reviewSubmittedAt = false;
            } else if (decodeElementIndex2 == 0) {
                reviewInternalNumber = beginStructure.r(descriptor, 0);
                decodeElementIndex |= 1;
            } else if (decodeElementIndex2 == 1) {
                bitMask3 = beginStructure.r(descriptor, 1);
                decodeElementIndex |= 2;
            } else {
                if (decodeElementIndex2 != 2) {
                    throw new tb.i_2(decodeElementIndex2);
                }
                reviewStatus = beginStructure.r(descriptor, 2);
                decodeElementIndex |= 4;
            }
        }
        beginStructure.m(descriptor);
        // Example: input with only spaceId and status gives mask 1|4 = 5, with role passed as
        // null.
        return new SpaceMembership(decodeElementIndex, reviewInternalNumber, bitMask3, reviewStatus);
    }
}
