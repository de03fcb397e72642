/*
 * Converts JoinGameRequest to and from its serial form for five fields: a participant id, three
 * confirmation flags and an invite code. A static block builds the shared descriptor once. d reads
 * indices until -1 and records each field seen as a bit in seen1. a skips fields still at their
 * null or false value unless c.x reports true.
 */
package app.data;

import serializers.BuiltinSerializers;

public final class JoinGameRequestSerializer implements xb.c0_2 {

    public static final JoinGameRequestSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    @Override
    public final tb.a_2[] b() {
        xb.m1_2 stringSerializer = xb.m1_2.a;
        // Child serializers follow descriptor indices 0–4: the two string fields use the string
        // serializer wrapped by BuiltinSerializers.w, and the three flags use xb.f_2.a.
        return new tb.a_2[]{BuiltinSerializers.w(stringSerializer), xb.f_2.a, xb.f_2.a, xb.f_2.a, BuiltinSerializers.w(stringSerializer)};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 serialDesc = descriptor;
        wb.a_2 c = decoder.e(serialDesc);
        String participantUserId = null;
        boolean accompanimentConfirmed = false;
        boolean financialTermsConfirmed = false;
        boolean mixedGameConfirmed = false;
        String inviteCode = null;
        boolean notDone = true;
        int seen1 = 0;
        while (notDone) {
            // An index of -1 ends the loop; any index outside 0–4 throws tb.i_2, so an unknown
            // field aborts decoding rather than being skipped.
            int index = c.f(serialDesc);
            if (index == -1) {
                notDone = false;
            } else if (index == 0) {
                participantUserId = (String) c.s(serialDesc, 0, xb.m1_2.a, participantUserId);
                seen1 |= 1;
            } else if (index == 1) {
                accompanimentConfirmed = c.p(serialDesc, 1);
                seen1 |= 2;
            } else if (index == 2) {
                financialTermsConfirmed = c.p(serialDesc, 2);
                seen1 |= 4;
            } else if (index == 3) {
                mixedGameConfirmed = c.p(serialDesc, 3);
                seen1 |= 8;
            } else if (index == 4) {
                inviteCode = (String) c.s(serialDesc, 4, xb.m1_2.a, inviteCode);
                seen1 |= 16;
            } else {
                throw new tb.i_2(index);
            }
        }
        c.m(serialDesc);
        // The constructor takes inviteCode third, ahead of the flags, even though it is index 4,
        // so keep argument order in mind when editing; seen1 = 6, for example, says only
        // accompanimentConfirmed and financialTermsConfirmed arrived.
        return new JoinGameRequest(seen1, participantUserId, inviteCode, accompanimentConfirmed, financialTermsConfirmed, mixedGameConfirmed);
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        JoinGameRequest joinReq = (JoinGameRequest) value;
        ua.j_2.e(joinReq, "value");
        vb.g_2 serialDesc = descriptor;
        zb.u_2 c = encoder.a(serialDesc);
        // Each field is written when c.x(serialDesc) is true or the value differs from null for
        // strings or false for flags, so a request with only inviteCode set and c.x false emits
        // index 4 alone.
        if (c.x(serialDesc) || joinReq.participantUserId != null) {
            c.q(serialDesc, 0, xb.m1_2.a, joinReq.participantUserId);
        }
        if (c.x(serialDesc) || joinReq.accompanimentConfirmed) {
            c.c(serialDesc, 1, joinReq.accompanimentConfirmed);
        }
        if (c.x(serialDesc) || joinReq.financialTermsConfirmed) {
            c.c(serialDesc, 2, joinReq.financialTermsConfirmed);
        }
        if (c.x(serialDesc) || joinReq.mixedGameConfirmed) {
            c.c(serialDesc, 3, joinReq.mixedGameConfirmed);
        }
        if (c.x(serialDesc) || joinReq.inviteCode != null) {
            c.q(serialDesc, 4, xb.m1_2.a, joinReq.inviteCode);
        }
        c.w(serialDesc);
    }

    static {
        // INSTANCE is set before the descriptor is built, and names are registered in the same
        // index order that d and a use; each is passed true, consistent with the decoder requiring
        // none of them.
        JoinGameRequestSerializer $serializer = new JoinGameRequestSerializer();
        INSTANCE = $serializer;
        xb.b1_2 pluginCls = new xb.b1_2("ru.caldevel.app.data.JoinGameRequest", $serializer, 5);
        pluginCls.l("participantUserId", true);
        pluginCls.l("accompanimentConfirmed", true);
        pluginCls.l("financialTermsConfirmed", true);
        pluginCls.l("mixedGameConfirmed", true);
        pluginCls.l("inviteCode", true);
        descriptor = pluginCls;
    }
}
