/*
 * Encodes and decodes PlayerTotals through a twelve-element descriptor: eleven int counters keyed
 * PTS through bestGamePTS, plus a nested shooting object. a leaves out each counter equal to 0,
 * and shooting when it equals a newly built ShootingStats, unless x returns true; a zero stat line
 * can therefore encode with no elements. d fills locals that start at 0 and null from whatever
 * elements arrive, tracks them in a twelve-bit mask, and passes mask and values to the
 * PlayerTotals constructor. b returns matching per-element serializers in the same order.
 */
package app.data;

public final class PlayerTotalsSerializer implements xb.c0_2 {
    public static final PlayerTotalsSerializer INSTANCE = new PlayerTotalsSerializer();
    private static final vb.g_2 descriptor;

    static {
        // Registration order fixes indices 0–11, which must line up with the m indices in a, the
        // array in b and the switch in d. Adding or moving an element means changing all four.
        xb.b1_2 pluginGeneratedSerialDescriptor = new xb.b1_2("ru.caldevel.app.data.PlayerTotals", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.l("PTS", true);
        pluginGeneratedSerialDescriptor.l("MISS", true);
        pluginGeneratedSerialDescriptor.l("DNK", true);
        pluginGeneratedSerialDescriptor.l("F", true);
        pluginGeneratedSerialDescriptor.l("TOV", true);
        pluginGeneratedSerialDescriptor.l("STL", true);
        pluginGeneratedSerialDescriptor.l("AST", true);
        pluginGeneratedSerialDescriptor.l("BLK", true);
        pluginGeneratedSerialDescriptor.l("REB", true);
        pluginGeneratedSerialDescriptor.l("EFF", true);
        pluginGeneratedSerialDescriptor.l("bestGamePTS", true);
        pluginGeneratedSerialDescriptor.l("shooting", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object o) {
        PlayerTotals value = (PlayerTotals) o;
        ua.j_2.e(value, "value");
        // The locals do not follow index order: i11 holds pts (index 0), i10 miss, i9 dnk, i7
        // fouls (index 3), i8 tov (index 4), down to i, which holds bestGamePts (index 10).
        ShootingStats shooting = value.shooting;
        int i = value.bestGamePts;
        int i2 = value.eff;
        int i3 = value.reb;
        int i4 = value.blk;
        int i5 = value.ast;
        int i6 = value.stl;
        int i8 = value.tov;
        int i7 = value.fouls;
        int i9 = value.dnk;
        int i10 = value.miss;
        int i11 = value.pts;
        vb.g_2 descriptor2 = descriptor;
        zb.u_2 structuredEncoder = encoder.a(descriptor2);
        // Each counter follows this pattern: written only if x returns true or the value is
        // non-zero. For example, pts 0 and reb 7 with x false emit only REB at index 8.
        if (structuredEncoder.x(descriptor2) || i11 != 0) {
            structuredEncoder.m(0, i11, descriptor2);
        }
        if (structuredEncoder.x(descriptor2) || i10 != 0) {
            structuredEncoder.m(1, i10, descriptor2);
        }
        if (structuredEncoder.x(descriptor2) || i9 != 0) {
            structuredEncoder.m(2, i9, descriptor2);
        }
        if (structuredEncoder.x(descriptor2) || i7 != 0) {
            // Index 3, key "F", carries the fouls value.
            structuredEncoder.m(3, i7, descriptor2);
        }
        if (structuredEncoder.x(descriptor2) || i8 != 0) {
            structuredEncoder.m(4, i8, descriptor2);
        }
        if (structuredEncoder.x(descriptor2) || i6 != 0) {
            structuredEncoder.m(5, i6, descriptor2);
        }
        if (structuredEncoder.x(descriptor2) || i5 != 0) {
            structuredEncoder.m(6, i5, descriptor2);
        }
        if (structuredEncoder.x(descriptor2) || i4 != 0) {
            structuredEncoder.m(7, i4, descriptor2);
        }
        if (structuredEncoder.x(descriptor2) || i3 != 0) {
            structuredEncoder.m(8, i3, descriptor2);
        }
        if (structuredEncoder.x(descriptor2) || i2 != 0) {
            structuredEncoder.m(9, i2, descriptor2);
        }
        if (structuredEncoder.x(descriptor2) || i != 0) {
            structuredEncoder.m(10, i, descriptor2);
        }
        // shooting is compared, through ua.j_2.a, with a ShootingStats built on each call with its
        // no-argument constructor.
        if (structuredEncoder.x(descriptor2) || !ua.j_2.a(shooting, new ShootingStats())) {
            structuredEncoder.r(descriptor2, 11, ShootingStatsSerializer.INSTANCE, shooting);
        }
        structuredEncoder.w(descriptor2);
    }

    @Override
    public final tb.a_2[] b() {
        xb.j0_2 intSerializer = xb.j0_2.a;
        // Eleven int serializer entries for indices 0–10, then ShootingStatsSerializer for index
        // 11.
        return new tb.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, ShootingStatsSerializer.INSTANCE};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 descriptor2 = descriptor;
        wb.a_2 structuredDecoder = decoder.e(descriptor2);
        // Stays null unless index 11 arrives; in that case bit 2048 is also clear when the
        // constructor receives it.
        ShootingStats shootingStats = null;
        boolean reading = true;
        // bit mask of the fields present in the input
        int seen = 0;
        int pts = 0;
        int miss = 0;
        int dnk = 0;
        int fouls = 0;
        int tov = 0;
        int stl = 0;
        int ast = 0;
        int blk = 0;
        int reb = 0;
        int eff = 0;
        int bestGamePts = 0;
        while (reading) {
            int index = structuredDecoder.f(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    pts = structuredDecoder.b(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    miss = structuredDecoder.b(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    dnk = structuredDecoder.b(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    fouls = structuredDecoder.b(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    tov = structuredDecoder.b(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    stl = structuredDecoder.b(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    ast = structuredDecoder.b(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    blk = structuredDecoder.b(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    reb = structuredDecoder.b(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    eff = structuredDecoder.b(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    bestGamePts = structuredDecoder.b(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // The earlier shootingStats is passed back as the last argument to B.
                    shootingStats = (ShootingStats) structuredDecoder.B(descriptor2, 11, ShootingStatsSerializer.INSTANCE, shootingStats);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside -1 and 0–11 aborts with tb.i_2.
                    throw new tb.i_2(index);
            }
        }
        structuredDecoder.m(descriptor2);
        return new PlayerTotals(seen, pts, miss, dnk, fouls, tov, stl, ast, blk, reb, eff, bestGamePts, shootingStats);
    }
}
