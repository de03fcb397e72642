/*
 * Converts ShortLinkResolveResponse, a space id plus an invite code, to and from its serial form.
 * d collects the two strings and a seen1 mask for the constructor, while a writes both fields
 * unconditionally.
 */
package app.data;

public final class ShortLinkResolveResponseSerializer implements xb.c0_2 {

    public static final ShortLinkResolveResponseSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    @Override
    public final tb.a_2[] b() {
        xb.m1_2 stringSerializer = xb.m1_2.a;
        return new tb.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 serialDesc = descriptor;
        wb.a_2 c = decoder.e(serialDesc);
        String spaceId = null;
        String inviteCode = null;
        boolean notDone = true;
        int seen1 = 0;
        while (notDone) {
            int index = c.f(serialDesc);
            if (index == -1) {
                notDone = false;
            } else if (index == 0) {
                spaceId = c.r(serialDesc, 0);
                seen1 |= 1;
            } else if (index == 1) {
                inviteCode = c.r(serialDesc, 1);
                seen1 |= 2;
            } else {
                // Indices other than -1, 0 and 1 throw tb.i_2; a payload carrying only spaceId
                // reaches the constructor with seen1 = 1 and inviteCode null.
                throw new tb.i_2(index);
            }
        }
        c.m(serialDesc);
        return new ShortLinkResolveResponse(seen1, spaceId, inviteCode);
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        ShortLinkResolveResponse resolveRes = (ShortLinkResolveResponse) value;
        ua.j_2.e(resolveRes, "value");
        vb.g_2 serialDesc = descriptor;
        zb.u_2 c = encoder.a(serialDesc);
        // No default test precedes either write, so both indices appear in every encoded value,
        // consistent with both names being registered with false.
        c.v(serialDesc, 0, resolveRes.spaceId);
        c.v(serialDesc, 1, resolveRes.inviteCode);
        c.w(serialDesc);
    }

    static {
        // INSTANCE is assigned before the descriptor is built from it, and the names are
        // registered as index 0 then 1 to match d and a.
        ShortLinkResolveResponseSerializer $serializer = new ShortLinkResolveResponseSerializer();
        INSTANCE = $serializer;
        xb.b1_2 pluginCls = new xb.b1_2("ru.caldevel.app.data.ShortLinkResolveResponse", $serializer, 2);
        pluginCls.l("spaceId", false);
        pluginCls.l("inviteCode", false);
        descriptor = pluginCls;
    }
}
