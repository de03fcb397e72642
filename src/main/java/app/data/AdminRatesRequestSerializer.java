/*
 * Serializes AdminRatesRequest as a two-element structure of doubles, with fondHourlyRateRub at
 * index 0 and guestHourlyRateRub at index 1, and both registered as required. The static block
 * builds the single INSTANCE and the shared descriptor. a writes both doubles in index order. d
 * reads elements in whatever order the decoder reports them and records each index it sees in a
 * bit mask, which it passes with the values to the AdminRatesRequest constructor.
 */
package app.data;

public final class AdminRatesRequestSerializer implements xb.c0_2 {
    public static final AdminRatesRequestSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        INSTANCE = new AdminRatesRequestSerializer();
        xb.b1_2 pluginGeneratedSerialDescriptor =
                new xb.b1_2("ru.caldevel.app.data.AdminRatesRequest", INSTANCE, 2);
        // The false flag on each name marks the element as not optional, and the order of these l
        // calls fixes the indices 0 and 1 that a and d use.
        pluginGeneratedSerialDescriptor.l("fondHourlyRateRub", false);
        pluginGeneratedSerialDescriptor.l("guestHourlyRateRub", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(zb.u_2 encoder, Object value) {
        AdminRatesRequest request = (AdminRatesRequest) value;
        ua.j_2.e(request, "value");
        vb.g_2 descriptor = AdminRatesRequestSerializer.descriptor;
        zb.u_2 encoder2 = encoder.a(descriptor);
        double fondRate = request.fondHourlyRateRub;
        // Both rates are written on every call, with no default check, unlike the optional fields
        // of other serializers in this package.
        encoder2.g(descriptor, 0, fondRate);
        encoder2.g(descriptor, 1, request.guestHourlyRateRub);
        encoder2.w(descriptor);
    }

    @Override
    public tb.a_2[] b() {
        xb.t_2 doubleSerializer = xb.t_2.a;
        return new tb.a_2[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public vb.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(wb.b_2 decoder) {
        vb.g_2 descriptor = AdminRatesRequestSerializer.descriptor;
        wb.a_2 beginStructure = decoder.e(descriptor);
        boolean decodeElementIndex = true;
        double firstValue = 0.0;
        double secondValue = 0.0;
        // Bit mask of the elements that were present in the input
        int fondRate = 0;
        // The loop runs until the decoder returns -1, and any index other than 0 or 1 throws
        // tb.i_2 carrying that index.
        while (decodeElementIndex) {
            int decodeElementIndex2 = beginStructure.f(descriptor);
            if (decodeElementIndex2 == -1) {
                decodeElementIndex = false;
            } else if (decodeElementIndex2 == 0) {
                firstValue = beginStructure.A(descriptor, 0);
                fondRate |= 1;
            } else {
                if (decodeElementIndex2 != 1) {
                    throw new tb.i_2(decodeElementIndex2);
                }
                secondValue = beginStructure.A(descriptor, 1);
                fondRate |= 2;
            }
        }
        beginStructure.m(descriptor);
        // Example: input with both rates gives mask 3, while input with only fondHourlyRateRub
        // gives mask 1 and leaves secondValue at 0.0.
        return new AdminRatesRequest(fondRate, firstValue, secondValue);
    }
}
