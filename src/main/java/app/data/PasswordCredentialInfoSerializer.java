/*
 * Writes and reads PasswordCredentialInfo as four optional elements: a configured flag and login,
 * accessToken and refreshToken strings that may be null. a emits each element only when it differs
 * from its default, false or null, or when output.x returns true, so an object with every field at
 * its default writes no elements. d collects values and a mask with bit n for index n, then passes
 * them to the constructor with configured last rather than first.
 */
package app.data;

public final class PasswordCredentialInfoSerializer implements xb.c0_2 {

    public static final PasswordCredentialInfoSerializer INSTANCE;

    private static final vb.g_2 descriptor;

    static {
        PasswordCredentialInfoSerializer instance = new PasswordCredentialInfoSerializer();
        INSTANCE = instance;
        xb.b1_2 sdesc = new xb.b1_2("ru.caldevel.app.data.PasswordCredentialInfo", instance, 4);
        // All four elements are registered with true, matching the conditional writes in a.
        sdesc.l("configured", true);
        sdesc.l("login", true);
        sdesc.l("accessToken", true);
        sdesc.l("refreshToken", true);
        descriptor = sdesc;
    }

    @Override
    public void a(zb.u_2 encoder, Object obj) {
        PasswordCredentialInfo info = (PasswordCredentialInfo) obj;
        ua.j_2.e(info, "value");
        String refreshToken = info.refreshToken;
        String accessToken = info.accessToken;
        String login = info.login;
        boolean configured = info.configured;
        vb.g_2 serialDescriptor = descriptor;
        zb.u_2 output = encoder.a(serialDescriptor);
        // configured is written only when it is true or x returns true; the three strings are
        // written with q and xb.m1_2.a only when non-null or under the same x check.
        if (output.x(serialDescriptor) || configured) {
            output.c(serialDescriptor, 0, configured);
        }
        if (output.x(serialDescriptor) || login != null) {
            output.q(serialDescriptor, 1, xb.m1_2.a, login);
        }
        if (output.x(serialDescriptor) || accessToken != null) {
            output.q(serialDescriptor, 2, xb.m1_2.a, accessToken);
        }
        if (output.x(serialDescriptor) || refreshToken != null) {
            output.q(serialDescriptor, 3, xb.m1_2.a, refreshToken);
        }
        output.w(serialDescriptor);
    }

    @Override
    public tb.a_2[] b() {
        xb.m1_2 stringSerializer = xb.m1_2.a;
        // Each string element gets its own serializer from m3.c_2.w so that it can carry null;
        // index 0 uses xb.f_2.a directly.
        tb.a_2 stringSerializer2 = m3.c_2.w(stringSerializer);
        tb.a_2 stringSerializer3 = m3.c_2.w(stringSerializer);
        tb.a_2 stringSerializer4 = m3.c_2.w(stringSerializer);
        tb.a_2 booleanSerializer = xb.f_2.a;
        return new tb.a_2[]{booleanSerializer, stringSerializer2, stringSerializer3, stringSerializer4};
    }

    @Override
    public vb.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(wb.b_2 decoder) {
        vb.g_2 serialDescriptor = descriptor;
        wb.a_2 composite = decoder.e(serialDescriptor);
        int seen = 0;
        boolean configured = false;
        String login = null;
        String accessToken = null;
        String refreshToken = null;
        boolean reading = true;
        while (reading) {
            int index = composite.f(serialDescriptor);
            // -1 ends reading, indices 0 to 3 are matched by the nested checks, and any other
            // index throws tb.i_2. Reading only login and accessToken yields seen = 2 | 4 = 6.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new tb.i_2(index);
                            }
                            refreshToken = (String) composite.s(serialDescriptor, 3, xb.m1_2.a, refreshToken);
                            seen |= 8;
                            continue;
                        }
                        accessToken = (String) composite.s(serialDescriptor, 2, xb.m1_2.a, accessToken);
                        seen |= 4;
                        continue;
                    }
                    login = (String) composite.s(serialDescriptor, 1, xb.m1_2.a, login);
                    seen |= 2;
                    continue;
                }
                configured = composite.p(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.m(serialDescriptor);
        return new PasswordCredentialInfo(seen, login, accessToken, refreshToken, configured);
    }
}
