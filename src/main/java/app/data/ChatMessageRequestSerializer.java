/*
 * Writes and reads a ChatMessageRequest as one field, body, described by a descriptor built once
 * in the static block. a emits body at index 0, d reads field indexes until -1 and rebuilds the
 * request, and b returns one child serializer for that single field.
 */
package app.data;

public final class ChatMessageRequestSerializer implements xb.c0_2 {
    public static final ChatMessageRequestSerializer INSTANCE = new ChatMessageRequestSerializer();
    private static final vb.g_2 descriptor;

    static {
        // The count 1 matches the single l call and the one-entry array from b; body is registered
        // with false, and a writes it unconditionally.
        xb.b1_2 serialDesc = new xb.b1_2("ru.caldevel.app.data.ChatMessageRequest", INSTANCE, 1);
        serialDesc.l("body", false);
        descriptor = serialDesc;
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        ChatMessageRequest request = (ChatMessageRequest) value;
        ua.j_2.e(request, "value");
        vb.g_2 serialDesc = descriptor;
        zb.u_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, request.body);
        output.w(serialDesc);
    }

    @Override
    public final tb.a_2[] b() {
        return new tb.a_2[]{xb.m1_2.a};
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 serialDesc = descriptor;
        wb.a_2 input = decoder.e(serialDesc);
        String body = null;
        // seen is set to 1 rather than OR-ed because only index 0 exists; a payload without body
        // leaves body null and seen 0.
        int seen = 0;
        int decodeMore = 1;
        while (decodeMore != 0) {
            int index = input.f(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    throw new tb.i_2(index);
                }
                body = input.r(serialDesc, 0);
                seen = 1;
            } else {
                decodeMore = 0;
            }
        }
        input.m(serialDesc);
        // Unlike the other constructors called from these serializers, this one takes body first
        // and the seen mask second.
        return new ChatMessageRequest(body, seen);
    }
}
