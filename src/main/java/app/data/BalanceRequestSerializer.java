/*
 * Converts BalanceRequest to and from structured form with two properties: balanceRub, a double at
 * index 0, and note, a string at index 1. a() writes balanceRub without a condition, but writes
 * note only when it is non-null or beginStructure.x(descriptor) is true. d() collects whatever
 * indices arrive and passes them, with a seen mask, to the BalanceRequest constructor.
 */
package app.data;

public final class BalanceRequestSerializer implements xb.c0_2 {
    public static final BalanceRequestSerializer INSTANCE = new BalanceRequestSerializer();
    private static final vb.g_2 descriptor;

    static {
        final xb.b1_2 pluginDescriptor = new xb.b1_2("ru.caldevel.app.data.BalanceRequest", INSTANCE, 2);
        pluginDescriptor.l("balanceRub", false);
        pluginDescriptor.l("note", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        final BalanceRequest balanceRequest = (BalanceRequest) value;
        ua.j_2.e(balanceRequest, "value");
        final vb.g_2 descriptor = BalanceRequestSerializer.descriptor;
        final zb.u_2 beginStructure = encoder.a(descriptor);
        final double balanceRub = balanceRequest.balanceRub;
        final String note = balanceRequest.note;
        beginStructure.g(descriptor, 0, balanceRub);
        if (beginStructure.x(descriptor) || note != null) {
            beginStructure.q(descriptor, 1, xb.m1_2.a, note);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public final tb.a_2[] b() {
        final tb.a_2 nullableNote = m3.c_2.w(xb.m1_2.a);
        // Index 0 uses xb.t_2.a, the same entry GuestParticipantSerializer uses for its double
        // amountDueRub. Index 1 uses the m3.c_2.w wrapper, matching the null check on note in a().
        return new tb.a_2[] { xb.t_2.a, nullableNote };
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        final vb.g_2 descriptor = BalanceRequestSerializer.descriptor;
        final wb.a_2 beginStructure = decoder.e(descriptor);
        // If balanceRub never arrives, 0.0 is passed with bit 0x1 of seen clear, so the seen mask
        // still records that the value was absent and not an explicit zero.
        double balanceRub = 0.0;
        String note = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            final int decodeElementIndex = beginStructure.f(descriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            }
            else if (decodeElementIndex == 0) {
                balanceRub = beginStructure.A(descriptor, 0);
                seen |= 0x1;
            }
            else {
                if (decodeElementIndex != 1) {
                    throw new tb.i_2(decodeElementIndex);
                }
                note = (String) beginStructure.s(descriptor, 1, xb.m1_2.a, note);
                seen |= 0x2;
            }
        }
        beginStructure.m(descriptor);
        return new BalanceRequest(seen, balanceRub, note);
    }
}
