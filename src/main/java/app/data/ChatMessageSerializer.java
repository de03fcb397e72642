/*
 * Converts ChatMessage to and from a structured encoding through a five-element descriptor: id,
 * body, createdAt, senderId and senderNickname. a always writes the first three elements; it
 * writes each sender element only when x returns true or the value is non-null. d reads elements
 * in whatever order f yields them, records each one in a bit mask, and passes the mask and values
 * to the ChatMessage constructor. b lists per-element serializers in descriptor order, and c
 * returns the shared descriptor.
 */
package app.data;

public final class ChatMessageSerializer implements xb.c0_2 {
    public static final ChatMessageSerializer INSTANCE = new ChatMessageSerializer();
    /**
     * Built once in the static block. The order of the l calls fixes the element indices 0–4 that
     * a, b and d rely on.
     */
    private static final vb.g_2 descriptor;

    static {
        xb.b1_2 pluginGeneratedSerialDescriptor = new xb.b1_2("ru.caldevel.app.data.ChatMessage", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("body", false);
        pluginGeneratedSerialDescriptor.l("createdAt", false);
        // The second argument is true only for the two sender elements, which are the ones a may
        // leave out.
        pluginGeneratedSerialDescriptor.l("senderId", true);
        pluginGeneratedSerialDescriptor.l("senderNickname", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object o) {
        ChatMessage value = (ChatMessage) o;
        ua.j_2.e(value, "value");
        vb.g_2 descriptor2 = descriptor;
        zb.u_2 structuredEncoder = encoder.a(descriptor2);
        long id = value.id;
        String senderNickname = value.senderNickname;
        String senderId = value.senderId;
        structuredEncoder.o(descriptor2, 0, id);
        structuredEncoder.v(descriptor2, 1, value.body);
        structuredEncoder.v(descriptor2, 2, value.createdAt);
        // With senderId null and x false, element 3 is not written at all.
        if (structuredEncoder.x(descriptor2) || senderId != null) {
            structuredEncoder.q(descriptor2, 3, xb.m1_2.a, senderId);
        }
        if (structuredEncoder.x(descriptor2) || senderNickname != null) {
            structuredEncoder.q(descriptor2, 4, xb.m1_2.a, senderNickname);
        }
        structuredEncoder.w(descriptor2);
    }

    @Override
    public final tb.a_2[] b() {
        xb.m1_2 stringSerializer = xb.m1_2.a;
        // Index 0 is the long serializer and 1–2 the string serializer. Entries 3 and 4 are
        // wrapped by m3.c_2.w, matching the two sender elements that d reads through s.
        return new tb.a_2[]{xb.o0_2.a, stringSerializer, stringSerializer, m3.c_2.w(stringSerializer), m3.c_2.w(stringSerializer)};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 descriptor2 = descriptor;
        wb.a_2 structuredDecoder = decoder.e(descriptor2);
        long id = 0L;
        String body = null;
        String createdAt = null;
        String senderId = null;
        String senderNickname = null;
        // bit mask of the fields present in the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = structuredDecoder.f(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = structuredDecoder.k(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                body = structuredDecoder.r(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                createdAt = structuredDecoder.r(descriptor2, 2);
                seen |= 4;
            } else if (index == 3) {
                // The current senderId is passed back in, so a repeated element is decoded with
                // the earlier value available.
                senderId = (String) structuredDecoder.s(descriptor2, 3, xb.m1_2.a, senderId);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 or 0–4 aborts decoding with tb.i_2 carrying that
                    // index.
                    throw new tb.i_2(index);
                }
                senderNickname = (String) structuredDecoder.s(descriptor2, 4, xb.m1_2.a, senderNickname);
                seen |= 16;
            }
        }
        // m is called only after f has returned -1, before the object is built.
        structuredDecoder.m(descriptor2);
        return new ChatMessage(seen, id, body, createdAt, senderId, senderNickname);
    }
}
