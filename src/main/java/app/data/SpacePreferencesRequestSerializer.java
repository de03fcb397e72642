/*
 * Converts SpacePreferencesRequest values to and from a structured encoding with a single list
 * element, spaceIds, registered with false. d reads the list and passes a presence flag to the
 * SpacePreferencesRequest constructor. a writes the list every time, with no default check, and b
 * exposes the same child serializer.
 */
package app.data;

import java.util.List;

public final class SpacePreferencesRequestSerializer implements xb.c0_2 {
    public static final SpacePreferencesRequestSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        SpacePreferencesRequestSerializer spacePreferencesRequestSerializer = new SpacePreferencesRequestSerializer();
        INSTANCE = spacePreferencesRequestSerializer;
        xb.b1_2 builder = new xb.b1_2("ru.caldevel.app.data.SpacePreferencesRequest", spacePreferencesRequestSerializer, 1);
        builder.l("spaceIds", false);
        descriptor = builder;
    }

    // Reads a SpacePreferencesRequest
    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 desc = descriptor;
        wb.a_2 beginStructure = decoder.e(desc);
        // The list serializer is taken from SpacePreferencesRequest.$childSerializers, the same
        // entry used by the encoder and by b().
        tb.a_2[] serializers = SpacePreferencesRequest.$childSerializers;
        boolean running = true;
        int seen = 0;
        List list = null;
        while (running) {
            int decodeElementIndex = beginStructure.f(desc);
            if (decodeElementIndex == -1) {
                running = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new tb.i_2(decodeElementIndex);
                }
                // Index 0 is the only valid element, so each occurrence overwrites list with the
                // result of B, which receives the previous value.
                list = (List) beginStructure.B(desc, 0, serializers[0], list);
                // Assignment rather than |= is enough with a single element; if index 0 never
                // appears, seen stays 0 and the constructor receives that.
                seen = 1;
            }
        }
        beginStructure.m(desc);
        return new SpacePreferencesRequest(seen, list);
    }

    // Serial descriptor
    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    // Writes a SpacePreferencesRequest
    @Override
    public final void a(zb.u_2 encoder, Object obj) {
        SpacePreferencesRequest spacePreferencesRequest = (SpacePreferencesRequest) obj;
        ua.j_2.e(spacePreferencesRequest, "value");
        vb.g_2 desc = descriptor;
        zb.u_2 beginStructure = encoder.a(desc);
        // spaceIds is written without a null or default check, unlike the optional fields in the
        // other serializers.
        beginStructure.r(desc, 0, SpacePreferencesRequest.$childSerializers[0], spacePreferencesRequest.spaceIds);
        beginStructure.w(desc);
    }

    // Element serializers
    @Override
    public final tb.a_2[] b() {
        return new tb.a_2[]{SpacePreferencesRequest.$childSerializers[0]};
    }
}
