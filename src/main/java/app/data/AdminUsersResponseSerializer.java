/*
 * Reads and writes AdminUsersResponse as one optional users field. The list serializer comes from
 * AdminUsersResponse.childSerializers slot 0, so b(), d() and a() all share one object. Decoding
 * passes the list and a one-bit mask to the AdminUsersResponse constructor. Encoding drops the
 * list when it equals ga.u_2.T, unless x on the descriptor returns true.
 */
package app.data;

import java.util.List;

public final class AdminUsersResponseSerializer implements xb.c0_2 {
    public static final AdminUsersResponseSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        AdminUsersResponseSerializer serializer = new AdminUsersResponseSerializer();
        INSTANCE = serializer;
        xb.b1_2 serialDescriptor = new xb.b1_2(
                "ru.caldevel.app.data.AdminUsersResponse", serializer, 1);
        serialDescriptor.l("users", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final tb.a_2[] b() {
        return new tb.a_2[]{AdminUsersResponse.childSerializers[0]};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 serialDescriptor = descriptor;
        wb.a_2 compositeDecoder = decoder.e(serialDescriptor);
        tb.a_2[] serializers = AdminUsersResponse.childSerializers;
        List list = null;
        int mask0 = 0;
        int i = 1;
        // Only index 0 is accepted: -1 ends the loop and any other index throws tb.i_2. mask0 is
        // assigned 1 rather than or-ed because the single field owns the only bit, so it stays 0
        // when users never appears.
        while (i != 0) {
            int index = compositeDecoder.f(serialDescriptor);
            if (index == -1) {
                i = 0;
            } else {
                if (index != 0) {
                    throw new tb.i_2(index);
                }
                // The list read so far goes back into B, so a repeated index 0 hands B the earlier
                // value instead of null.
                list = (List) compositeDecoder.B(serialDescriptor, 0, serializers[0], list);
                mask0 = 1;
            }
        }
        compositeDecoder.m(serialDescriptor);
        return new AdminUsersResponse(mask0, list);
    }

    @Override
    public final void a(zb.u_2 encoder, Object obj) {
        AdminUsersResponse value = (AdminUsersResponse) obj;
        ua.j_2.e(value, "value");
        List list = value.users;
        vb.g_2 serialDescriptor = descriptor;
        zb.u_2 compositeEncoder = encoder.a(serialDescriptor);
        tb.a_2[] serializers = AdminUsersResponse.childSerializers;
        // Both directions rely on the same childSerializers slot, and a list equal to ga.u_2.T is
        // omitted. For example, a response built without users (mask 0) is written with no users
        // field unless x returns true.
        if (compositeEncoder.x(serialDescriptor) || !ua.j_2.a(list, ga.u_2.T)) {
            compositeEncoder.r(serialDescriptor, 0, serializers[0], list);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
