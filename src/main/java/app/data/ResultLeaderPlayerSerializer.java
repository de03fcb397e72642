/*
 * Converts ResultLeaderPlayer objects to and from a three-field serial form, with userId at index
 * 0, nickname at 1 and a nullable photoUrl at 2. The static block builds the instance and
 * descriptor once. a writes userId every time and the other two fields under default checks. d
 * reads fields in any order, marks each one in seen, and builds a ResultLeaderPlayer from the
 * values and the mask.
 */
package app.data;

public final class ResultLeaderPlayerSerializer implements xb.c0_2 {
    public static final ResultLeaderPlayerSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        ResultLeaderPlayerSerializer resultLeaderPlayerSerializer = new ResultLeaderPlayerSerializer();
        INSTANCE = resultLeaderPlayerSerializer;
        xb.b1_2 descriptorBuilder = new xb.b1_2("ru.caldevel.app.data.ResultLeaderPlayer", resultLeaderPlayerSerializer, 3);
        descriptorBuilder.l("userId", false);
        descriptorBuilder.l("nickname", true);
        descriptorBuilder.l("photoUrl", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(zb.u_2 encoder, Object obj) {
        ResultLeaderPlayer resultLeaderPlayer = (ResultLeaderPlayer) obj;
        ua.j_2.e(resultLeaderPlayer, "value");
        vb.g_2 serialDescriptor = descriptor;
        zb.u_2 output = encoder.a(serialDescriptor);
        String userId = resultLeaderPlayer.userId;
        String photoUrl = resultLeaderPlayer.photoUrl;
        String nickname = resultLeaderPlayer.nickname;
        output.v(serialDescriptor, 0, userId);
        // Optional fields are written only when defaults are forced or the value differs from its default.
        if (output.x(serialDescriptor) || !ua.j_2.a(nickname, "")) {
            output.v(serialDescriptor, 1, nickname);
        }
        // photoUrl's default is null rather than "". A null photoUrl is skipped, and a non-null
        // one, even an empty one, is written with xb.m1_2.a.
        if (output.x(serialDescriptor) || photoUrl != null) {
            output.q(serialDescriptor, 2, xb.m1_2.a, photoUrl);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final tb.a_2[] b() {
        xb.m1_2 stringSerializer = xb.m1_2.a;
        // The third entry wraps the string serializer with m3.c_2.w, matching photoUrl, the one
        // field here that may be null.
        return new tb.a_2[]{stringSerializer, stringSerializer, m3.c_2.w(stringSerializer)};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 serialDescriptor = descriptor;
        wb.a_2 input = decoder.e(serialDescriptor);
        String userId = null;
        boolean running = true;
        int seen = 0;
        String nickname = null;
        String photoUrl = null;
        while (running) {
            int index = input.f(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                userId = input.r(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                nickname = input.r(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new tb.i_2(index);
                }
                // The earlier photoUrl is passed back in on a repeated index. Bits run 1, 2, 4, so
                // userId plus photoUrl gives seen=5.
                photoUrl = (String) input.s(serialDescriptor, 2, xb.m1_2.a, photoUrl);
                seen |= 4;
            }
        }
        input.m(serialDescriptor);
        return new ResultLeaderPlayer(seen, userId, nickname, photoUrl);
    }
}
