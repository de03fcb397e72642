/*
 * Converts FondBalance objects to and from a three-field serial form, with nickname at index 0,
 * fullName at 1 and balanceRub at 2. The static block builds one instance and its descriptor,
 * which a, c and d use. a sends every value through the output it opens on that descriptor. d
 * loops over incoming indexes, records each one that arrives as a bit in seen, and passes the
 * values and the mask to the FondBalance constructor.
 */
package app.data;

public final class FondBalanceSerializer implements xb.c0_2 {
    public static final FondBalanceSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        FondBalanceSerializer fondBalanceSerializer = new FondBalanceSerializer();
        INSTANCE = fondBalanceSerializer;
        xb.b1_2 descriptorBuilder = new xb.b1_2("ru.caldevel.app.data.FondBalance", fondBalanceSerializer, 3);
        descriptorBuilder.l("nickname", false);
        descriptorBuilder.l("fullName", true);
        descriptorBuilder.l("balanceRub", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(zb.u_2 encoder, Object obj) {
        FondBalance fondBalance = (FondBalance) obj;
        ua.j_2.e(fondBalance, "value");
        vb.g_2 serialDescriptor = descriptor;
        zb.u_2 output = encoder.a(serialDescriptor);
        String nickname = fondBalance.nickname;
        double balanceRub = fondBalance.balanceRub;
        String fullName = fondBalance.fullName;
        output.v(serialDescriptor, 0, nickname);
        // Optional fields are written only when defaults are forced or the value differs from its default.
        if (output.x(serialDescriptor) || !ua.j_2.a(fullName, "")) {
            output.v(serialDescriptor, 1, fullName);
        }
        // Double.compare is used rather than ==, so -0.0 counts as non-default and is written. A
        // 0.0 is skipped unless the guard's first test passes.
        if (output.x(serialDescriptor) || Double.compare(balanceRub, 0.0d) != 0) {
            output.g(serialDescriptor, 2, balanceRub);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final tb.a_2[] b() {
        xb.m1_2 stringSerializer = xb.m1_2.a;
        // Entries follow field index order: the two string fields first, then xb.t_2.a for
        // balanceRub.
        return new tb.a_2[]{stringSerializer, stringSerializer, xb.t_2.a};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 serialDescriptor = descriptor;
        wb.a_2 input = decoder.e(serialDescriptor);
        String nickname = null;
        boolean running = true;
        int seen = 0;
        double balanceRub = 0.0d;
        String fullName = null;
        while (running) {
            // Each index sets its own bit, so input holding only nickname and balanceRub gives
            // seen=5. An index other than 0, 1, 2 or -1 throws tb.i_2.
            int index = input.f(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                nickname = input.r(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                fullName = input.r(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new tb.i_2(index);
                }
                balanceRub = input.A(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.m(serialDescriptor);
        return new FondBalance(balanceRub, nickname, fullName, seen);
    }
}
