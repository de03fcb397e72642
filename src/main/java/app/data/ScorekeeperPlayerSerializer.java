/*
 * Converts ScorekeeperPlayer, a user id with nickname, full name and a selected flag, to and from
 * its serial form. d reads indices until -1 and marks each field seen in seen1 for the
 * constructor. a always writes userId, and writes the rest only when they differ from their
 * defaults or when c.x reports true.
 */
package app.data;

public final class ScorekeeperPlayerSerializer implements xb.c0_2 {

    public static final ScorekeeperPlayerSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    @Override
    public final tb.a_2[] b() {
        xb.m1_2 stringSerializer = xb.m1_2.a;
        return new tb.a_2[]{stringSerializer, stringSerializer, stringSerializer, xb.f_2.a};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 serialDesc = descriptor;
        wb.a_2 c = decoder.e(serialDesc);
        String userId = null;
        String nickname = null;
        String fullName = null;
        boolean selected = false;
        int seen1 = 0;
        boolean notDone = true;
        while (notDone) {
            int index = c.f(serialDesc);
            if (index == -1) {
                notDone = false;
            } else if (index == 0) {
                userId = c.r(serialDesc, 0);
                seen1 |= 1;
            } else if (index == 1) {
                nickname = c.r(serialDesc, 1);
                seen1 |= 2;
            } else if (index == 2) {
                fullName = c.r(serialDesc, 2);
                seen1 |= 4;
            } else if (index == 3) {
                selected = c.p(serialDesc, 3);
                seen1 |= 8;
            } else {
                // Unknown indices throw tb.i_2; this loop does not check that userId (bit 1)
                // arrived, and seen1 goes unchanged to ScorekeeperPlayer's constructor.
                throw new tb.i_2(index);
            }
        }
        c.m(serialDesc);
        return new ScorekeeperPlayer(seen1, userId, nickname, fullName, selected);
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        ScorekeeperPlayer scorekeeperPlayer = (ScorekeeperPlayer) value;
        ua.j_2.e(scorekeeperPlayer, "value");
        vb.g_2 serialDesc = descriptor;
        zb.u_2 c = encoder.a(serialDesc);
        // userId is written with no default test, matching its registration with false below, so
        // every encoded player carries index 0.
        c.v(serialDesc, 0, scorekeeperPlayer.userId);
        // nickname and fullName are skipped when empty, and selected when false; a player with
        // only userId set and c.x false encodes as index 0 alone.
        if (c.x(serialDesc) || !ua.j_2.a(scorekeeperPlayer.nickname, "")) {
            c.v(serialDesc, 1, scorekeeperPlayer.nickname);
        }
        if (c.x(serialDesc) || !ua.j_2.a(scorekeeperPlayer.fullName, "")) {
            c.v(serialDesc, 2, scorekeeperPlayer.fullName);
        }
        if (c.x(serialDesc) || scorekeeperPlayer.selected) {
            c.c(serialDesc, 3, scorekeeperPlayer.selected);
        }
        c.w(serialDesc);
    }

    static {
        ScorekeeperPlayerSerializer $serializer = new ScorekeeperPlayerSerializer();
        INSTANCE = $serializer;
        xb.b1_2 pluginCls = new xb.b1_2("ru.caldevel.app.data.ScorekeeperPlayer", $serializer, 4);
        // userId is the only name registered with false and the other three get true; the order
        // 0–3 must match d and a.
        pluginCls.l("userId", false);
        pluginCls.l("nickname", true);
        pluginCls.l("fullName", true);
        pluginCls.l("selected", true);
        descriptor = pluginCls;
    }
}
