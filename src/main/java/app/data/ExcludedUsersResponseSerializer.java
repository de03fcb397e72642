/*
 * Serializes ExcludedUsersResponse as a structure with one optional element, the users list, whose
 * serializer comes from ExcludedUsersResponse.childSerializers. Writing can leave users out when
 * it matches ga.u_2.T. Reading tracks in a one-bit mask whether users appeared and passes that
 * mask, with the list or null, to the response constructor.
 */
package app.data;

public final class ExcludedUsersResponseSerializer implements xb.c0_2 {
    public static final ExcludedUsersResponseSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        INSTANCE = new ExcludedUsersResponseSerializer();
        xb.b1_2 pluginGeneratedSerialDescriptor =
                new xb.b1_2("ru.caldevel.app.data.ExcludedUsersResponse", INSTANCE, 1);
        // The true flag marks users as optional, so the decoder can finish without seeing it.
        pluginGeneratedSerialDescriptor.l("users", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(zb.u_2 encoder, Object value) {
        ExcludedUsersResponse response = (ExcludedUsersResponse) value;
        ua.j_2.e(response, "value");
        java.util.List users = response.users;
        vb.g_2 descriptor = ExcludedUsersResponseSerializer.descriptor;
        zb.u_2 encoder2 = encoder.a(descriptor);
        tb.a_2[] kSerializerArr = ExcludedUsersResponse.childSerializers;
        // users is written when x on the encoder returns true or when the list differs from
        // ga.u_2.T. Otherwise the element is left out of the output.
        if (encoder2.x(descriptor) || !ua.j_2.a(users, ga.u_2.T)) {
            encoder2.r(descriptor, 0, kSerializerArr[0], users);
        }
        encoder2.w(descriptor);
    }

    @Override
    public tb.a_2[] b() {
        tb.a_2[] kSerializerArr = ExcludedUsersResponse.childSerializers;
        // Reuses the list serializer held by the data class, so encoding, decoding and this array
        // all use the same entry.
        return new tb.a_2[]{kSerializerArr[0]};
    }

    @Override
    public vb.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(wb.b_2 decoder) {
        vb.g_2 descriptor = ExcludedUsersResponseSerializer.descriptor;
        wb.a_2 beginStructure = decoder.e(descriptor);
        tb.a_2[] kSerializerArr = ExcludedUsersResponse.childSerializers;
        java.util.List list = null;
        boolean decodeElementIndex = true;
        // Bit mask of the elements that were present in the input
        int firstValue = 0;
        while (decodeElementIndex) {
            int decodeElementIndex2 = beginStructure.f(descriptor);
            if (decodeElementIndex2 == -1) {
                decodeElementIndex = false;
            } else {
                if (decodeElementIndex2 != 0) {
                    throw new tb.i_2(decodeElementIndex2);
                }
                // The previous list is passed back into B, so a repeated users key hands B the
                // value read earlier.
                list = (java.util.List) beginStructure.B(descriptor, 0, kSerializerArr[0], list);
                // The mask is 1 once users has been seen and stays 0 otherwise, in which case list
                // is still null.
                firstValue = 1;
            }
        }
        beginStructure.m(descriptor);
        return new ExcludedUsersResponse(firstValue, list);
    }
}
