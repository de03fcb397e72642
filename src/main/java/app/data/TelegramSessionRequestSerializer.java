/*
 * Encodes and decodes TelegramSessionRequest for kotlinx.serialization through one INSTANCE and a
 * one-element descriptor holding client. Encoding skips client when it equals "android" and
 * output.x returns false. Decoding reads client if it is present and reports its presence as a
 * one-bit mask.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class TelegramSessionRequestSerializer implements xb.c0_2 {
    public static final TelegramSessionRequestSerializer INSTANCE;
    private static final vb.g_2 descriptor;
    static {
        TelegramSessionRequestSerializer serializer = new TelegramSessionRequestSerializer();
        INSTANCE = serializer;
        xb.b1_2 desc = new xb.b1_2("ru.caldevel.app.data.TelegramSessionRequest", serializer, 1);
        // The true flag here is consistent with the encoder writing client only conditionally.
        desc.l("client", true);
        descriptor = desc;
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        TelegramSessionRequest request = (TelegramSessionRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        String client = request.client;
        vb.g_2 desc = descriptor;
        zb.u_2 output = encoder.a(desc);
        // The default client value is omitted unless defaults are requested.
        if (output.x(desc) || !Intrinsics.areEqual(client, "android")) {
            output.v(desc, 0, client);
        }

        output.w(desc);
    }

    @Override
    public final tb.a_2[] b() {
        return new tb.a_2[]{xb.m1_2.a};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        boolean reading = true;
        // When the input has no element, client stays null and seen stays 0, and both are passed
        // that way to the constructor.
        String client = null;
        vb.g_2 desc = descriptor;
        wb.a_2 input = decoder.e(desc);
        int seen = 0;
        while (reading) {
            int index = input.f(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                client = input.r(desc, 0);
                // seen is assigned rather than OR-ed because there is only one bit. A repeated
                // client keeps the last value.
                seen = 1;
            }
        }

        input.m(desc);
        // The arguments go value first and mask second, the reverse of the other deserialization
        // constructors here.
        return new TelegramSessionRequest(client, seen);
    }
}
