/*
 * Serializes SpacesResponse as one spaces list, using SpacesResponse.childSerializers slot 0 both
 * in b() and for reading and writing. The descriptor flags spaces with false, and a() writes the
 * list on every call without the ga.u_2.T or x test used by the optional-list serializers.
 */
package app.data;

import java.util.List;

public final class SpacesResponseSerializer implements xb.c0_2 {
    public static final SpacesResponseSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        SpacesResponseSerializer serializer = new SpacesResponseSerializer();
        INSTANCE = serializer;
        xb.b1_2 serialDescriptor = new xb.b1_2(
                "ru.caldevel.app.data.SpacesResponse", serializer, 1);
        serialDescriptor.l("spaces", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final tb.a_2[] b() {
        return new tb.a_2[]{SpacesResponse.childSerializers[0]};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 serialDescriptor = descriptor;
        wb.a_2 compositeDecoder = decoder.e(serialDescriptor);
        tb.a_2[] serializers = SpacesResponse.childSerializers;
        List list = null;
        int mask0 = 0;
        int i = 1;
        while (i != 0) {
            int index = compositeDecoder.f(serialDescriptor);
            if (index == -1) {
                i = 0;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 throws tb.i_2.
                    throw new tb.i_2(index);
                }
                list = (List) compositeDecoder.B(serialDescriptor, 0, serializers[0], list);
                // mask0 becomes 1 once spaces is read. If the input never supplies index 0, it
                // stays 0 and SpacesResponse receives that mask with a null list.
                mask0 = 1;
            }
        }
        compositeDecoder.m(serialDescriptor);
        return new SpacesResponse(mask0, list);
    }

    @Override
    public final void a(zb.u_2 encoder, Object obj) {
        SpacesResponse value = (SpacesResponse) obj;
        ua.j_2.e(value, "value");
        vb.g_2 serialDescriptor = descriptor;
        zb.u_2 compositeEncoder = encoder.a(serialDescriptor);
        // The spaces field is written whatever its value, including a list equal to ga.u_2.T.
        compositeEncoder.r(serialDescriptor, 0, SpacesResponse.childSerializers[0], value.spaces);
        compositeEncoder.w(serialDescriptor);
    }
}
