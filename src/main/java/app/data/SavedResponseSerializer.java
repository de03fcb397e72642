/*
 * Converts SavedResponse, which has a single boolean element "saved", to and from its encoding. a
 * writes the value only when it is true or x returns true. d reads at most that one element, then
 * builds SavedResponse from the mask and the value.
 */
package app.data;

public final class SavedResponseSerializer implements xb.c0_2 {
    public static final SavedResponseSerializer INSTANCE = new SavedResponseSerializer();
    private static final vb.g_2 descriptor;

    static {
        xb.b1_2 pluginGeneratedSerialDescriptor = new xb.b1_2("ru.caldevel.app.data.SavedResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("saved", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object o) {
        SavedResponse value = (SavedResponse) o;
        ua.j_2.e(value, "value");
        boolean z = value.saved;
        vb.g_2 descriptor2 = descriptor;
        zb.u_2 structuredEncoder = encoder.a(descriptor2);
        // false is omitted unless x returns true. Decoding such output leaves saved false and seen
        // 0.
        if (structuredEncoder.x(descriptor2) || z) {
            structuredEncoder.c(descriptor2, 0, z);
        }
        structuredEncoder.w(descriptor2);
    }

    @Override
    public final tb.a_2[] b() {
        return new tb.a_2[]{xb.f_2.a};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 descriptor2 = descriptor;
        wb.a_2 structuredDecoder = decoder.e(descriptor2);
        boolean reading = true;
        // bit mask of the fields present in the input
        int seen = 0;
        boolean saved = false;
        while (reading) {
            int index = structuredDecoder.f(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                // Any index except -1 or 0 aborts with tb.i_2.
                if (index != 0) {
                    throw new tb.i_2(index);
                }
                saved = structuredDecoder.p(descriptor2, 0);
                seen = 1;
            }
        }
        structuredDecoder.m(descriptor2);
        return new SavedResponse(seen, saved);
    }
}
