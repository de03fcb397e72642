/*
 * Converts AdminSettings values to and from a structured encoding through the shared INSTANCE and
 * a static descriptor of three elements: two double rates and an updatedAt string. d reads
 * elements by index into locals and tracks which ones it read in a bit mask that goes to the
 * AdminSettings constructor. a writes each field only when x is true or the value differs from 0.0
 * or null. b lists the element serializers in descriptor order, with the same xb.t_2.a entry used
 * for both rates.
 */
package app.data;

public final class AdminSettingsSerializer implements xb.c0_2 {
    public static final AdminSettingsSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        AdminSettingsSerializer adminSettingsSerializer = new AdminSettingsSerializer();
        INSTANCE = adminSettingsSerializer;
        xb.b1_2 builder = new xb.b1_2("ru.caldevel.app.data.AdminSettings", adminSettingsSerializer, 3);
        builder.l("fondHourlyRateRub", true);
        builder.l("guestHourlyRateRub", true);
        builder.l("updatedAt", true);
        descriptor = builder;
    }

    // Reads an AdminSettings
    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 desc = descriptor;
        wb.a_2 beginStructure = decoder.e(desc);
        boolean running = true;
        int seen = 0;
        // These starting values are what the locals hold when an element is missing; the seen mask
        // passed alongside them records which elements were actually read.
        double fondRate = 0.0d;
        double guestRate = 0.0d;
        String updatedAt = null;
        while (running) {
            int decodeElementIndex = beginStructure.f(desc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                fondRate = beginStructure.A(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                guestRate = beginStructure.A(desc, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new tb.i_2(decodeElementIndex);
                }
                updatedAt = (String) beginStructure.s(desc, 2, xb.m1_2.a, updatedAt);
                seen |= 4;
            }
        }
        beginStructure.m(desc);
        return new AdminSettings(seen, fondRate, guestRate, updatedAt);
    }

    // Serial descriptor
    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    // Writes an AdminSettings; defaults are skipped unless the format wants them
    @Override
    public final void a(zb.u_2 encoder, Object obj) {
        AdminSettings adminSettings = (AdminSettings) obj;
        ua.j_2.e(adminSettings, "value");
        vb.g_2 desc = descriptor;
        zb.u_2 beginStructure = encoder.a(desc);
        String updatedAt = adminSettings.updatedAt;
        double guestRate = adminSettings.guestHourlyRateRub;
        double fondRate = adminSettings.fondHourlyRateRub;
        // Double.compare treats -0.0 and NaN as different from 0.0, so with x false only positive
        // zero is skipped and those two values are still written.
        if (beginStructure.x(desc) || Double.compare(fondRate, 0.0d) != 0) {
            beginStructure.g(desc, 0, fondRate);
        }
        if (beginStructure.x(desc) || Double.compare(guestRate, 0.0d) != 0) {
            beginStructure.g(desc, 1, guestRate);
        }
        if (beginStructure.x(desc) || updatedAt != null) {
            beginStructure.q(desc, 2, xb.m1_2.a, updatedAt);
        }
        beginStructure.w(desc);
    }

    // Element serializers
    @Override
    public final tb.a_2[] b() {
        return new tb.a_2[]{xb.t_2.a, xb.t_2.a, m3.c_2.w(xb.m1_2.a)};
    }
}
