/*
 * Encodes and decodes ResultStanding records for kotlinx.serialization through one INSTANCE and a
 * seven-element descriptor: id and name, then wins, losses, draws, totalScore and place. Encoding
 * always writes the two strings and writes each integer only when it is nonzero or when output.x
 * returns true for the descriptor. Decoding accepts elements in any order and records each one as
 * a bit in seen. It then passes the bits and values to the ResultStanding constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ResultStandingSerializer implements xb.c0_2 {
    public static final ResultStandingSerializer INSTANCE;

    private static final vb.g_2 descriptor;

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        ResultStanding self = (ResultStanding) value;
        Intrinsics.checkNotNullParameter(self, "value");
        vb.g_2 desc = descriptor;
        zb.u_2 output = encoder.a(desc);
        output.v(desc, 0, self.id);
        output.v(desc, 1, self.name);
        // Optional counters are written only when they differ from 0 or defaults are requested.
        if (output.x(desc) || self.wins != 0) {
            output.m(2, self.wins, desc);
        }

        if (output.x(desc) || self.losses != 0) {
            output.m(3, self.losses, desc);
        }

        if (output.x(desc) || self.draws != 0) {
            output.m(4, self.draws, desc);
        }

        if (output.x(desc) || self.totalScore != 0) {
            output.m(5, self.totalScore, desc);
        }

        if (output.x(desc) || self.place != 0) {
            output.m(6, self.place, desc);
        }

        output.w(desc);
    }

    @Override
    public final tb.a_2[] b() {
        // Element serializers are listed in descriptor index order: two for the strings, then five
        // identical entries for the counters.
        return new tb.a_2[]{
                xb.m1_2.a,
                xb.m1_2.a,
                xb.j0_2.a,
                xb.j0_2.a,
                xb.j0_2.a,
                xb.j0_2.a,
                xb.j0_2.a
        };
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 desc = descriptor;
        wb.a_2 input = decoder.e(desc);
        String id = null;
        String name = null;
        // Counters start at 0, so an element absent from the input passes 0, the same value the
        // encoder leaves out.
        int wins = 0;
        int losses = 0;
        int draws = 0;
        int totalScore = 0;
        int place = 0;
        // Bit n of seen stands for element n: id is 1, name is 2, wins is 4, and so on up to place
        // at 64. Example: input with only id, name and place yields seen = 1 + 2 + 64 = 67.
        int seen = 0;
        boolean done = false;

        while (!done) {
            int index = input.f(desc);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    id = input.r(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.r(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    wins = input.b(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    losses = input.b(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    draws = input.b(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    totalScore = input.b(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    place = input.b(desc, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 through 6 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        input.m(desc);
        return new ResultStanding(seen, id, name, wins, losses, draws, totalScore, place);
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    static {
        ResultStandingSerializer serializer = new ResultStandingSerializer();
        INSTANCE = serializer;
        // The five counters carry true and the two strings false, which matches the elements the
        // encoder may skip.
        xb.b1_2 desc = new xb.b1_2("ru.caldevel.app.data.ResultStanding", serializer, 7);
        desc.l("id", false);
        desc.l("name", false);
        desc.l("wins", true);
        desc.l("losses", true);
        desc.l("draws", true);
        desc.l("totalScore", true);
        desc.l("place", true);
        descriptor = desc;
    }
}
