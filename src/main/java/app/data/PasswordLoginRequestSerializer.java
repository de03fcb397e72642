/*
 * Encodes and decodes PasswordLoginRequest for kotlinx.serialization through one INSTANCE and a
 * two-element descriptor, with login at index 0 and password at index 1. Encoding always writes
 * both strings in index order. Decoding reads elements in whatever order the input yields them and
 * passes a bit mask of the ones it saw to the request's constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class PasswordLoginRequestSerializer implements xb.c0_2 {
    public static final PasswordLoginRequestSerializer INSTANCE;
    private static final vb.g_2 descriptor;
    static {
        PasswordLoginRequestSerializer serializer = new PasswordLoginRequestSerializer();
        INSTANCE = serializer;
        xb.b1_2 desc = new xb.b1_2("ru.caldevel.app.data.PasswordLoginRequest", serializer, 2);
        desc.l("login", false);
        desc.l("password", false);
        descriptor = desc;
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        PasswordLoginRequest request = (PasswordLoginRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        vb.g_2 desc = descriptor;
        zb.u_2 output = encoder.a(desc);
        output.v(desc, 0, request.login);
        output.v(desc, 1, request.password);
        output.w(desc);
    }

    @Override
    public final tb.a_2[] b() {
        return new tb.a_2[]{xb.m1_2.a, xb.m1_2.a};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        String login = null;
        String password = null;
        vb.g_2 desc = descriptor;
        wb.a_2 input = decoder.e(desc);
        int seen = 0;
        boolean reading = true;

        while (reading) {
            int index = input.f(desc);
            // An index of -1 ends the loop. Index 0 or 1 stores the string and sets bit value 1 or
            // 2 in seen, and any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    // Example: input with only a password sets seen to 2 and leaves login null. A
                    // repeated key overwrites the earlier value.
                    password = input.r(desc, 1);
                    seen |= 2;
                } else {
                    login = input.r(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.m(desc);
        return new PasswordLoginRequest(seen, login, password);
    }
}
