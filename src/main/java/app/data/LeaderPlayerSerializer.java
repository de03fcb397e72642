/*
 * Converts LeaderPlayer values to and from a structured encoding through the shared INSTANCE and a
 * static descriptor of five elements. userId, nickname and value are registered with false, and
 * playedGames and level with true. d reads by element index into locals, marks each read element
 * in a bit mask and passes it to the LeaderPlayer constructor. a writes the false-registered
 * elements unconditionally and the true-registered ones under default checks. b returns string
 * serializers for indexes 0–1 and the int serializer for indexes 2–4.
 */
package app.data;

public final class LeaderPlayerSerializer implements xb.c0_2 {
    public static final LeaderPlayerSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        LeaderPlayerSerializer leaderPlayerSerializer = new LeaderPlayerSerializer();
        INSTANCE = leaderPlayerSerializer;
        xb.b1_2 builder = new xb.b1_2("ru.caldevel.app.data.LeaderPlayer", leaderPlayerSerializer, 5);
        builder.l("userId", false);
        builder.l("nickname", false);
        builder.l("value", false);
        builder.l("playedGames", true);
        builder.l("level", true);
        descriptor = builder;
    }

    // Reads a LeaderPlayer
    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 desc = descriptor;
        wb.a_2 beginStructure = decoder.e(desc);
        boolean running = true;
        int seen = 0;
        // All three ints start at 0 here; only the mask shows whether an element was actually
        // read.
        int level = 0;
        int playedGames = 0;
        int value = 0;
        String userId = null;
        String nickname = null;
        while (running) {
            int decodeElementIndex = beginStructure.f(desc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                userId = beginStructure.r(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                nickname = beginStructure.r(desc, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // value, playedGames and level go through the same int read and differ only by
                // index and mask bit.
                value = beginStructure.b(desc, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                playedGames = beginStructure.b(desc, 3);
                seen |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new tb.i_2(decodeElementIndex);
                }
                level = beginStructure.b(desc, 4);
                seen |= 16;
            }
        }
        beginStructure.m(desc);
        return new LeaderPlayer(seen, userId, nickname, value, playedGames, level);
    }

    // Serial descriptor
    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    // Writes a LeaderPlayer; defaults are skipped unless the format wants them
    @Override
    public final void a(zb.u_2 encoder, Object obj) {
        LeaderPlayer leaderPlayer = (LeaderPlayer) obj;
        ua.j_2.e(leaderPlayer, "value");
        vb.g_2 desc = descriptor;
        zb.u_2 beginStructure = encoder.a(desc);
        int level = leaderPlayer.level;
        int playedGames = leaderPlayer.playedGames;
        // userId, nickname and value are written every time, with no default check.
        beginStructure.v(desc, 0, leaderPlayer.userId);
        beginStructure.v(desc, 1, leaderPlayer.nickname);
        beginStructure.m(2, leaderPlayer.value, desc);
        if (beginStructure.x(desc) || playedGames != 0) {
            beginStructure.m(3, playedGames, desc);
        }
        // level is compared with 1, not 0: with x false, a level of 1 is omitted while 0 is
        // written, whereas playedGames is omitted at 0.
        if (beginStructure.x(desc) || level != 1) {
            beginStructure.m(4, level, desc);
        }
        beginStructure.w(desc);
    }

    // Element serializers
    @Override
    public final tb.a_2[] b() {
        // Slot order must match the descriptor indexes, two strings and then three ints.
        tb.a_2[] serializers = new tb.a_2[5];
        xb.m1_2 stringSerializer = xb.m1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        xb.j0_2 intSerializer = xb.j0_2.a;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        return serializers;
    }
}
