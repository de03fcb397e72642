/*
 * Reads and writes ReactionsResponse as one optional reactions list. The list serializer comes
 * from ReactionsResponse.childSerializers slot 0, and b(), d() and a() all use that slot. d()
 * returns a ReactionsResponse built from the list and a one-bit mask. a() writes the list only
 * when it differs from ga.u_2.T or when x on the descriptor returns true.
 */
package app.data;

import java.util.List;

public final class ReactionsResponseSerializer implements xb.c0_2 {
    public static final ReactionsResponseSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        ReactionsResponseSerializer serializer = new ReactionsResponseSerializer();
        INSTANCE = serializer;
        xb.b1_2 serialDescriptor = new xb.b1_2(
                "ru.caldevel.app.data.ReactionsResponse", serializer, 1);
        serialDescriptor.l("reactions", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final tb.a_2[] b() {
        return new tb.a_2[]{ReactionsResponse.childSerializers[0]};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 serialDescriptor = descriptor;
        wb.a_2 compositeDecoder = decoder.e(serialDescriptor);
        tb.a_2[] serializers = ReactionsResponse.childSerializers;
        List list = null;
        int mask0 = 0;
        int i = 1;
        // -1 ends the loop, 0 reads the list, and every other index throws tb.i_2. If index 0
        // never arrives, mask0 stays 0 and the constructor receives a null list with that mask.
        while (i != 0) {
            int index = compositeDecoder.f(serialDescriptor);
            if (index == -1) {
                i = 0;
            } else {
                if (index != 0) {
                    throw new tb.i_2(index);
                }
                // B receives the list read so far, which is null on the first read and the earlier
                // value when index 0 repeats.
                list = (List) compositeDecoder.B(serialDescriptor, 0, serializers[0], list);
                mask0 = 1;
            }
        }
        compositeDecoder.m(serialDescriptor);
        return new ReactionsResponse(mask0, list);
    }

    @Override
    public final void a(zb.u_2 encoder, Object obj) {
        ReactionsResponse value = (ReactionsResponse) obj;
        ua.j_2.e(value, "value");
        List list = value.reactions;
        vb.g_2 serialDescriptor = descriptor;
        zb.u_2 compositeEncoder = encoder.a(serialDescriptor);
        tb.a_2[] serializers = ReactionsResponse.childSerializers;
        // A list equal to ga.u_2.T is left out of the output unless x returns true.
        if (compositeEncoder.x(serialDescriptor) || !ua.j_2.a(list, ga.u_2.T)) {
            compositeEncoder.r(serialDescriptor, 0, serializers[0], list);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
