/*
 * Converts ResultPayment to and from eight optional fields described by a descriptor built once in
 * the static block. a writes each field only when it differs from its default or
 * output.x(serialDesc) returns true, d reads indexes until -1 while collecting a presence mask,
 * and b lists the child serializer for each index. Index 7, mine, uses the serializer stored at
 * ResultPayment.childSerializers[7] in all three methods.
 */
package app.data;

import java.util.List;

public final class ResultPaymentSerializer implements xb.c0_2 {
    public static final ResultPaymentSerializer INSTANCE = new ResultPaymentSerializer();
    private static final vb.g_2 descriptor;

    static {
        // All eight fields are registered with true, and a writes each one conditionally; the
        // count 8 matches the l calls and the length of b's array.
        xb.b1_2 serialDesc = new xb.b1_2("ru.caldevel.app.data.ResultPayment", INSTANCE, 8);
        serialDesc.l("free", true);
        serialDesc.l("finalized", true);
        serialDesc.l("estimated", true);
        serialDesc.l("fondAmountRub", true);
        serialDesc.l("guestAmountRub", true);
        serialDesc.l("occupiedSlots", true);
        serialDesc.l("durationMinutes", true);
        serialDesc.l("mine", true);
        descriptor = serialDesc;
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        ResultPayment payment = (ResultPayment) value;
        ua.j_2.e(payment, "value");
        List mine = payment.mine;
        int durationMinutes = payment.durationMinutes;
        double occupiedSlots = payment.occupiedSlots;
        Double guestAmountRub = payment.guestAmountRub;
        Double fondAmountRub = payment.fondAmountRub;
        boolean estimated = payment.estimated;
        boolean finalized = payment.finalized;
        boolean free = payment.free;
        vb.g_2 serialDesc = descriptor;
        zb.u_2 output = encoder.a(serialDesc);
        tb.a_2[] serializers = ResultPayment.childSerializers;
        // Defaults checked below are false for the three flags, null for the two amounts, 0.0 for
        // occupiedSlots, 0 for durationMinutes and a ua.j_2.a match against ga.u_2.T for mine.
        if (output.x(serialDesc) || free) {
            output.c(serialDesc, 0, free);
        }
        if (output.x(serialDesc) || finalized) {
            output.c(serialDesc, 1, finalized);
        }
        if (output.x(serialDesc) || estimated) {
            output.c(serialDesc, 2, estimated);
        }
        if (output.x(serialDesc) || fondAmountRub != null) {
            output.q(serialDesc, 3, xb.t_2.a, fondAmountRub);
        }
        if (output.x(serialDesc) || guestAmountRub != null) {
            output.q(serialDesc, 4, xb.t_2.a, guestAmountRub);
        }
        // Double.compare separates -0.0 from 0.0 and treats NaN as unequal, so an occupiedSlots of
        // -0.0 or NaN is still written; only positive zero is skipped.
        if (output.x(serialDesc) || Double.compare(occupiedSlots, 0.0d) != 0) {
            output.g(serialDesc, 5, occupiedSlots);
        }
        if (output.x(serialDesc) || durationMinutes != 0) {
            // m takes the index first and the descriptor last, the reverse of the other writers
            // here.
            output.m(6, durationMinutes, serialDesc);
        }
        if (output.x(serialDesc) || !ua.j_2.a(mine, ga.u_2.T)) {
            output.r(serialDesc, 7, serializers[7], mine);
        }
        output.w(serialDesc);
    }

    @Override
    public final tb.a_2[] b() {
        tb.a_2[] serializers = ResultPayment.childSerializers;
        xb.t_2 doubleSerializer = xb.t_2.a;
        // The two amounts, boxed Doubles that may be null and that go through q and s, get their
        // entry passed through m3.c_2.w; occupiedSlots at index 5 uses xb.t_2.a directly.
        tb.a_2 fondSerializer = m3.c_2.w(doubleSerializer);
        tb.a_2 guestSerializer = m3.c_2.w(doubleSerializer);
        return new tb.a_2[]{xb.f_2.a, xb.f_2.a, xb.f_2.a, fondSerializer, guestSerializer, doubleSerializer, xb.j0_2.a, serializers[7]};
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 serialDesc = descriptor;
        wb.a_2 input = decoder.e(serialDesc);
        tb.a_2[] serializers = ResultPayment.childSerializers;
        List mine = null;
        int seen = 0;
        boolean free = false;
        boolean finalized = false;
        boolean estimated = false;
        int durationMinutes = 0;
        Double fondAmountRub = null;
        Double guestAmountRub = null;
        double occupiedSlots = 0.0d;
        int decodeMore = 1;
        // Each index i sets bit 1<<i in seen, so a payload with only free and mine gives 1|128 =
        // 129, and fields never read keep the local defaults above. An index outside -1..7 throws
        // tb.i_2.
        while (decodeMore != 0) {
            int index = input.f(serialDesc);
            switch (index) {
                case -1:
                    decodeMore = 0;
                    break;
                case 0:
                    free = input.p(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    finalized = input.p(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    estimated = input.p(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    fondAmountRub = (Double) input.s(serialDesc, 3, xb.t_2.a, fondAmountRub);
                    seen |= 8;
                    break;
                case 4:
                    guestAmountRub = (Double) input.s(serialDesc, 4, xb.t_2.a, guestAmountRub);
                    seen |= 16;
                    break;
                case 5:
                    occupiedSlots = input.A(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    durationMinutes = input.b(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    mine = (List) input.B(serialDesc, 7, serializers[7], mine);
                    seen |= 128;
                    break;
                default:
                    throw new tb.i_2(index);
            }
        }
        input.m(serialDesc);
        // Arguments follow descriptor order after seen, which the ResultPayment constructor
        // receives first.
        return new ResultPayment(seen, free, finalized, estimated, fondAmountRub, guestAmountRub, occupiedSlots, durationMinutes, mine);
    }
}
