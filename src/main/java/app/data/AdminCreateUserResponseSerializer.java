/*
 * Converts AdminCreateUserResponse to and from a two-field structure that is described by one
 * static descriptor and shared by b(), c(), d() and a(). Decoding reads fields by index, records
 * each one in a bit mask and hands that mask to the AdminCreateUserResponse constructor. Encoding
 * always writes userId, but writes created only when it is true or when x on the descriptor
 * returns true.
 */
package app.data;

public final class AdminCreateUserResponseSerializer implements xb.c0_2 {
    public static final AdminCreateUserResponseSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        AdminCreateUserResponseSerializer serializer = new AdminCreateUserResponseSerializer();
        INSTANCE = serializer;
        // The single INSTANCE is created first and passed into the descriptor with a field count
        // of 2. The flag given to l is false only for userId.
        xb.b1_2 serialDescriptor = new xb.b1_2(
                "ru.caldevel.app.data.AdminCreateUserResponse", serializer, 2);
        serialDescriptor.l("userId", false);
        serialDescriptor.l("created", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final tb.a_2[] b() {
        return new tb.a_2[]{xb.m1_2.a, xb.f_2.a};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 serialDescriptor = descriptor;
        wb.a_2 compositeDecoder = decoder.e(serialDescriptor);
        String userId = null;
        boolean created = false;
        int mask0 = 0;
        int i = 1;
        // Indices can arrive in any order and can repeat. A repeated index overwrites the field
        // and sets the same bit again, so mask0 ends as 1, 2 or 3. For example, input with both
        // fields gives 1 | 2 = 3, and input with only created gives 2.
        while (i != 0) {
            int index = compositeDecoder.f(serialDescriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                userId = compositeDecoder.r(serialDescriptor, 0);
                mask0 |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws tb.i_2 with that index.
                if (index != 1) {
                    throw new tb.i_2(index);
                }
                created = compositeDecoder.p(serialDescriptor, 1);
                mask0 |= 2;
            }
        }
        compositeDecoder.m(serialDescriptor);
        return new AdminCreateUserResponse(mask0, userId, created);
    }

    @Override
    public final void a(zb.u_2 encoder, Object obj) {
        AdminCreateUserResponse value = (AdminCreateUserResponse) obj;
        ua.j_2.e(value, "value");
        vb.g_2 serialDescriptor = descriptor;
        zb.u_2 compositeEncoder = encoder.a(serialDescriptor);
        String userId = value.userId;
        boolean created = value.created;
        compositeEncoder.v(serialDescriptor, 0, userId);
        // A false created is left out of the output unless x returns true.
        if (compositeEncoder.x(serialDescriptor) || created) {
            compositeEncoder.c(serialDescriptor, 1, created);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
