/*
 * Converts VenueRequest to and from four fields through a descriptor built once in the static
 * block. a always writes name, address and venueType, adding mapUrl only when it is non-null or
 * output.x(serialDesc) returns true; d walks indexes until -1, tracks a presence mask and hands it
 * with the four values to the VenueRequest constructor.
 */
package app.data;

public final class VenueRequestSerializer implements xb.c0_2 {
    public static final VenueRequestSerializer INSTANCE = new VenueRequestSerializer();
    private static final vb.g_2 descriptor;

    static {
        xb.b1_2 serialDesc = new xb.b1_2("ru.caldevel.app.data.VenueRequest", INSTANCE, 4);
        // The three fields registered with false are the ones a writes unconditionally; mapUrl,
        // registered with true, is the only conditional one, and the count 4 matches these calls.
        serialDesc.l("name", false);
        serialDesc.l("address", false);
        serialDesc.l("venueType", false);
        serialDesc.l("mapUrl", true);
        descriptor = serialDesc;
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        VenueRequest request = (VenueRequest) value;
        ua.j_2.e(request, "value");
        vb.g_2 serialDesc = descriptor;
        zb.u_2 output = encoder.a(serialDesc);
        String name = request.name;
        String mapUrl = request.mapUrl;
        output.v(serialDesc, 0, name);
        output.v(serialDesc, 1, request.address);
        output.v(serialDesc, 2, request.venueType);
        if (output.x(serialDesc) || mapUrl != null) {
            // mapUrl, which may be null, goes through q with xb.m1_2.a, while the other three
            // strings go through v.
            output.q(serialDesc, 3, xb.m1_2.a, mapUrl);
        }
        output.w(serialDesc);
    }

    @Override
    public final tb.a_2[] b() {
        xb.m1_2 stringSerializer = xb.m1_2.a;
        // Only mapUrl's entry is passed through m3.c_2.w, matching the one field written with q
        // and read with s.
        return new tb.a_2[]{stringSerializer, stringSerializer, stringSerializer, m3.c_2.w(stringSerializer)};
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 serialDesc = descriptor;
        wb.a_2 input = decoder.e(serialDesc);
        String name = null;
        String venueType = null;
        String address = null;
        String mapUrl = null;
        int seen = 0;
        int decodeMore = 1;
        // Bits 1, 2, 4 and 8 mark name, address, venueType and mapUrl, so a full payload gives 15
        // and one without mapUrl gives 7, leaving mapUrl null; an index outside -1..3 throws
        // tb.i_2.
        while (decodeMore != 0) {
            int index = input.f(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new tb.i_2(index);
                            }
                            // The current mapUrl is passed to s along with xb.m1_2.a.
                            mapUrl = (String) input.s(serialDesc, 3, xb.m1_2.a, mapUrl);
                            seen |= 8;
                        } else {
                            venueType = input.r(serialDesc, 2);
                            seen |= 4;
                        }
                    } else {
                        address = input.r(serialDesc, 1);
                        seen |= 2;
                    }
                } else {
                    name = input.r(serialDesc, 0);
                    seen |= 1;
                }
            } else {
                decodeMore = 0;
            }
        }
        input.m(serialDesc);
        // Arguments follow index order, even though the locals above are declared in a different
        // order.
        return new VenueRequest(seen, name, address, venueType, mapUrl);
    }
}
