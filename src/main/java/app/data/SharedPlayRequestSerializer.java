/*
 * Converts SharedPlayRequest values to and from a structured encoding with a single list element,
 * userIds, registered with false. d loops until it gets index -1, reads the list and passes a
 * presence flag to the constructor. a writes the list unconditionally through the same entry, and
 * b returns that entry as the only element serializer.
 */
package app.data;

import java.util.List;

public final class SharedPlayRequestSerializer implements xb.c0_2 {
    public static final SharedPlayRequestSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        SharedPlayRequestSerializer sharedPlayRequestSerializer = new SharedPlayRequestSerializer();
        INSTANCE = sharedPlayRequestSerializer;
        xb.b1_2 builder = new xb.b1_2("ru.caldevel.app.data.SharedPlayRequest", sharedPlayRequestSerializer, 1);
        builder.l("userIds", false);
        descriptor = builder;
    }

    // Reads a SharedPlayRequest
    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 desc = descriptor;
        wb.a_2 beginStructure = decoder.e(desc);
        // The list serializer comes from SharedPlayRequest.$childSerializers, so encode, decode and
        // b() all share one entry.
        tb.a_2[] serializers = SharedPlayRequest.$childSerializers;
        boolean running = true;
        int seen = 0;
        List list = null;
        while (running) {
            int decodeElementIndex = beginStructure.f(desc);
            if (decodeElementIndex == -1) {
                running = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new tb.i_2(decodeElementIndex);
                }
                // The list read so far is passed back in, so a repeated index 0 replaces the local
                // with whatever B returns.
                list = (List) beginStructure.B(desc, 0, serializers[0], list);
                // With one element, seen can only be 0 or 1, so plain assignment does what |= does
                // elsewhere; an empty structure leaves it at 0.
                seen = 1;
            }
        }
        beginStructure.m(desc);
        return new SharedPlayRequest(seen, list);
    }

    // Serial descriptor
    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    // Writes a SharedPlayRequest
    @Override
    public final void a(zb.u_2 encoder, Object obj) {
        SharedPlayRequest sharedPlayRequest = (SharedPlayRequest) obj;
        ua.j_2.e(sharedPlayRequest, "value");
        vb.g_2 desc = descriptor;
        zb.u_2 beginStructure = encoder.a(desc);
        beginStructure.r(desc, 0, SharedPlayRequest.$childSerializers[0], sharedPlayRequest.userIds);
        beginStructure.w(desc);
    }

    // Element serializers
    @Override
    public final tb.a_2[] b() {
        return new tb.a_2[]{SharedPlayRequest.$childSerializers[0]};
    }
}
