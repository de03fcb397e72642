/*
 * Converts ShootingSpotStatistics to and from five indexed fields. They are a required key string,
 * the ints made and attempts, a Double percentage that may be null, and a trend list typed by
 * ShootingSpotStatistics.childSerializers slot 4. d() gathers whichever fields appear, marks them
 * in mask0 and passes everything to the ShootingSpotStatistics constructor. a() always writes key
 * and writes each later field only when it differs from 0, null or ga.u_2.T, or when x on the
 * descriptor returns true.
 */
package app.data;

import java.util.List;

public final class ShootingSpotStatisticsSerializer implements xb.c0_2 {
    public static final ShootingSpotStatisticsSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        ShootingSpotStatisticsSerializer serializer = new ShootingSpotStatisticsSerializer();
        INSTANCE = serializer;
        xb.b1_2 serialDescriptor = new xb.b1_2(
                "ru.caldevel.app.data.ShootingSpotStatistics", serializer, 5);
        serialDescriptor.l("key", false);
        serialDescriptor.l("made", true);
        serialDescriptor.l("attempts", true);
        serialDescriptor.l("percentage", true);
        serialDescriptor.l("trend", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final tb.a_2[] b() {
        // Slots follow indices 0 to 4. Slot 3 wraps xb.t_2.a in m3.c_2.w, while d() and a() pass
        // xb.t_2.a directly to s and q for the percentage.
        return new tb.a_2[]{xb.m1_2.a, xb.j0_2.a, xb.j0_2.a, m3.c_2.w(xb.t_2.a), ShootingSpotStatistics.childSerializers[4]};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 serialDescriptor = descriptor;
        wb.a_2 compositeDecoder = decoder.e(serialDescriptor);
        tb.a_2[] serializers = ShootingSpotStatistics.childSerializers;
        List list = null;
        int made = 0;
        int attempts = 0;
        String key = null;
        Double d = null;
        // Bits are 1 for key, 2 for made, 4 for attempts, 8 for percentage and 16 for trend. For
        // example, input with key, attempts and trend gives 1 | 4 | 16 = 21, leaving made at 0 and
        // percentage null as set above.
        int mask0 = 0;
        int i = 1;
        while (i != 0) {
            int index = compositeDecoder.f(serialDescriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                key = compositeDecoder.r(serialDescriptor, 0);
                mask0 |= 1;
            } else if (index == 1) {
                made = compositeDecoder.b(serialDescriptor, 1);
                mask0 |= 2;
            } else if (index == 2) {
                attempts = compositeDecoder.b(serialDescriptor, 2);
                mask0 |= 4;
            } else if (index == 3) {
                // The current d goes back into s, so a repeated index 3 passes along the earlier
                // value.
                d = (Double) compositeDecoder.s(serialDescriptor, 3, xb.t_2.a, d);
                mask0 |= 8;
            } else {
                if (index != 4) {
                    // Indices above 4 throw tb.i_2.
                    throw new tb.i_2(index);
                }
                list = (List) compositeDecoder.B(serialDescriptor, 4, serializers[4], list);
                mask0 |= 16;
            }
        }
        compositeDecoder.m(serialDescriptor);
        return new ShootingSpotStatistics(mask0, key, made, attempts, d, list);
    }

    @Override
    public final void a(zb.u_2 encoder, Object obj) {
        ShootingSpotStatistics value = (ShootingSpotStatistics) obj;
        ua.j_2.e(value, "value");
        vb.g_2 serialDescriptor = descriptor;
        zb.u_2 compositeEncoder = encoder.a(serialDescriptor);
        tb.a_2[] serializers = ShootingSpotStatistics.childSerializers;
        String key = value.key;
        List list = value.trend;
        Double d = value.percentage;
        int attempts = value.attempts;
        int made = value.made;

        compositeEncoder.v(serialDescriptor, 0, key);
        if (compositeEncoder.x(serialDescriptor) || made != 0) {
            // This call to m puts the index first and the descriptor last, the reverse of the v, q
            // and r calls here.
            compositeEncoder.m(1, made, serialDescriptor);
        }
        if (compositeEncoder.x(serialDescriptor) || attempts != 0) {
            compositeEncoder.m(2, attempts, serialDescriptor);
        }
        // A null percentage is omitted unless x returns true. A percentage of 0.0 is not null, so
        // it is written.
        if (compositeEncoder.x(serialDescriptor) || d != null) {
            compositeEncoder.q(serialDescriptor, 3, xb.t_2.a, d);
        }
        if (compositeEncoder.x(serialDescriptor) || !ua.j_2.a(list, ga.u_2.T)) {
            compositeEncoder.r(serialDescriptor, 4, serializers[4], list);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
