/*
 * Converts VenuesResponse to and from a structured form with one element, venues. The static
 * descriptor is built once and shared by the other methods. a() writes venues with
 * VenuesResponse.childSerializers[0], and d() reads it back with that serializer. b() returns the
 * same child serializer, so all three methods agree on the element's format.
 */
package app.data;

import java.util.List;

public final class VenuesResponseSerializer implements xb.c0_2 {
    public static final VenuesResponseSerializer INSTANCE = new VenuesResponseSerializer();
    private static final vb.g_2 descriptor;

    static {
        // The count 1 matches the single element registered below, so index 0 always means venues.
        xb.b1_2 generatedDescriptor = new xb.b1_2("ru.caldevel.app.data.VenuesResponse", INSTANCE, 1);
        generatedDescriptor.l("venues", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object o) {
        VenuesResponse value = (VenuesResponse) o;
        ua.j_2.e(value, "value");
        vb.g_2 descriptor = VenuesResponseSerializer.descriptor;
        zb.u_2 output = encoder.a(descriptor);
        output.r(descriptor, 0, VenuesResponse.childSerializers[0], value.venues);
        output.w(descriptor);
    }

    @Override
    public final tb.a_2[] b() {
        return new tb.a_2[]{VenuesResponse.childSerializers[0]};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 descriptor = VenuesResponseSerializer.descriptor;
        wb.a_2 input = decoder.e(descriptor);
        tb.a_2[] serializers = VenuesResponse.childSerializers;
        List venues = null;
        int readMore = 1;
        int seen = 0;
        while (readMore != 0) {
            // f gives the next element index. A value of -1 ends the loop, and any index other
            // than 0 throws tb.i_2 carrying that index.
            int index = input.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new tb.i_2(index);
                }
                // The earlier value is passed back in. seen = 1 records that venues arrived;
                // without it, venues stays null and seen stays 0 when both go to the constructor.
                venues = (List) input.B(descriptor, 0, serializers[0], venues);
                seen = 1;
                continue;
            }
            readMore = 0;
        }
        input.m(descriptor);
        return new VenuesResponse(seen, venues);
    }
}
