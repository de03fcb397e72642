/*
 * Converts AdminDashboard values to and from five serialized elements: four int counts and the
 * double totalBalanceRub. The static block builds one descriptor, and a, c and d all use it. a
 * writes each element only when x returns true or the value is non-zero. d reads elements in
 * whatever order f yields and ORs one bit per element into a mask. It then passes that mask and
 * the values to the AdminDashboard constructor.
 */
package app.data;

import tb.KSerializer;
import tb.UnknownFieldException;
import ua.Intrinsics;
import vb.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import xb.DoubleSerializer;
import xb.GeneratedSerializer;
import xb.IntSerializer;
import xb.PluginGeneratedSerialDescriptor;

public final class AdminDashboardSerializer implements GeneratedSerializer {
    public static final AdminDashboardSerializer INSTANCE = new AdminDashboardSerializer();
    /**
     * Built once in the static block; c returns it, and a and d pass it to every encoder and
     * decoder call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 matches the names listed below. Their order follows the indexes hard-coded
        // in a and d (playersCount 0 through totalBalanceRub 4), so keep the two in step when
        // editing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.AdminDashboard", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("playersCount", true);
        pluginGeneratedSerialDescriptor.l("fondMembersCount", true);
        pluginGeneratedSerialDescriptor.l("gameAdminsCount", true);
        pluginGeneratedSerialDescriptor.l("upcomingGamesCount", true);
        pluginGeneratedSerialDescriptor.l("totalBalanceRub", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Copies all five values out of the AdminDashboard first, then writes them in index order 0 to
     * 4, and calls w once after the last element.
     */
    @Override
    public final void a(zb.u_2 encoder, Object obj) {
        AdminDashboard value = (AdminDashboard) obj;
        Intrinsics.e(value, "value");
        double d = value.totalBalanceRub;
        int i = value.upcomingGamesCount;
        int i2 = value.gameAdminsCount;
        int i3 = value.fondMembersCount;
        int i4 = value.playersCount;
        SerialDescriptor descriptor2 = descriptor;
        zb.u_2 compositeEncoder = encoder.a(descriptor2);
        // A zero count is skipped unless x returns true. For example, playersCount 0 emits no
        // element 0, so d leaves it at 0 with bit 1 clear.
        if (compositeEncoder.x(descriptor2) || i4 != 0) {
            compositeEncoder.m(0, i4, descriptor2);
        }
        if (compositeEncoder.x(descriptor2) || i3 != 0) {
            compositeEncoder.m(1, i3, descriptor2);
        }
        if (compositeEncoder.x(descriptor2) || i2 != 0) {
            compositeEncoder.m(2, i2, descriptor2);
        }
        if (compositeEncoder.x(descriptor2) || i != 0) {
            compositeEncoder.m(3, i, descriptor2);
        }
        // Double.compare is used instead of != so that -0.0 counts as non-zero and is written,
        // while 0.0 is skipped like the zero counts.
        if (compositeEncoder.x(descriptor2) || Double.compare(d, 0.0d) != 0) {
            compositeEncoder.g(descriptor2, 4, d);
        }
        compositeEncoder.w(descriptor2);
    }

    @Override
    public final KSerializer[] b() {
        IntSerializer intSerializer = IntSerializer.a;
        // The slot order matches the descriptor: IntSerializer.a for the four counts, then
        // DoubleSerializer.a for totalBalanceRub.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, DoubleSerializer.a};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.e(descriptor2);
        // Every value starts at 0 or 0.0, which is the value the encoder skips, so an element that
        // never arrives keeps that value and its bit in i stays clear.
        double d = 0.0d;
        boolean reading = true;
        int playersCount = 0;
        int fondMembersCount = 0;
        int gameAdminsCount = 0;
        int upcomingGamesCount = 0;
        int i = 0;
        while (reading) {
            // An index of -1 ends the loop. Indexes 0 to 4 set bits 1, 2, 4, 8 and 16, and any
            // other index throws UnknownFieldException. Reading only elements 0 and 4 gives i =
            // 17.
            int index = compositeDecoder.f(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                playersCount = compositeDecoder.b(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                fondMembersCount = compositeDecoder.b(descriptor2, 1);
                i |= 2;
            } else if (index == 2) {
                gameAdminsCount = compositeDecoder.b(descriptor2, 2);
                i |= 4;
            } else if (index == 3) {
                upcomingGamesCount = compositeDecoder.b(descriptor2, 3);
                i |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                d = compositeDecoder.A(descriptor2, 4);
                i |= 16;
            }
        }
        // Runs once after the loop, before the result is built.
        compositeDecoder.m(descriptor2);
        return new AdminDashboard(i, playersCount, fondMembersCount, gameAdminsCount, upcomingGamesCount, d);
    }
}
