/*
 * Serializes PushDeviceRequest as three string elements: a required token, an optional nullable
 * appVersion and an optional locale. Encoding writes the token on every call. It writes the other
 * two only when x on the encoder returns true or when they differ from null and "ru" respectively.
 * Decoding collects present elements in any order into a three-bit mask and passes it to the
 * PushDeviceRequest constructor.
 */
package app.data;

public final class PushDeviceRequestSerializer implements xb.c0_2 {
    public static final PushDeviceRequestSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        INSTANCE = new PushDeviceRequestSerializer();
        xb.b1_2 pluginGeneratedSerialDescriptor =
                new xb.b1_2("ru.caldevel.app.data.PushDeviceRequest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("token", false);
        pluginGeneratedSerialDescriptor.l("appVersion", true);
        // The order of these calls fixes the indices 0, 1 and 2 that encoding and decoding use.
        pluginGeneratedSerialDescriptor.l("locale", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(zb.u_2 encoder, Object value) {
        PushDeviceRequest request = (PushDeviceRequest) value;
        ua.j_2.e(request, "value");
        vb.g_2 descriptor = PushDeviceRequestSerializer.descriptor;
        zb.u_2 encoder2 = encoder.a(descriptor);
        String token = request.token;
        String locale = request.locale;
        String version = request.appVersion;
        encoder2.v(descriptor, 0, token);
        // appVersion goes through q with the string serializer because it may be null, and it is
        // left out when null.
        if (encoder2.x(descriptor) || version != null) {
            encoder2.q(descriptor, 1, xb.m1_2.a, version);
        }
        // locale is left out when it equals "ru", so an output without locale carries "ru" unless
        // x forced the element to be written.
        if (encoder2.x(descriptor) || !ua.j_2.a(locale, "ru")) {
            encoder2.v(descriptor, 2, locale);
        }
        encoder2.w(descriptor);
    }

    @Override
    public tb.a_2[] b() {
        xb.m1_2 stringSerializer = xb.m1_2.a;
        // The middle entry passes the string serializer through m3.c_2.w, matching the nullable
        // appVersion at index 1.
        return new tb.a_2[]{stringSerializer, m3.c_2.w(stringSerializer), stringSerializer};
    }

    @Override
    public vb.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(wb.b_2 decoder) {
        vb.g_2 descriptor = PushDeviceRequestSerializer.descriptor;
        wb.a_2 beginStructure = decoder.e(descriptor);
        String token = null;
        boolean decoding = true;
        // Bit mask of the elements that were present in the input
        int i = 0;
        String appVersion = null;
        String locale = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.f(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                token = beginStructure.r(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // appVersion is read with s and the string serializer, and the previous value is
                // passed back in.
                appVersion = (String) beginStructure.s(descriptor, 1, xb.m1_2.a, appVersion);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new tb.i_2(decodeElementIndex);
                }
                locale = beginStructure.r(descriptor, 2);
                i |= 4;
            }
        }
        beginStructure.m(descriptor);
        // Example: input with token and locale gives mask 1|4 = 5 and leaves appVersion null.
        return new PushDeviceRequest(i, token, appVersion, locale);
    }
}
