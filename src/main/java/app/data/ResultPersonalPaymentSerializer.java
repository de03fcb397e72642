/*
 * Converts ResultPersonalPayment to and from a structured form. label and status are strings,
 * amountRub is a nullable double and fraction is a double. a() always writes label and status. It
 * writes amountRub only when it is non-null and fraction only when it is not 1.0, unless
 * x(descriptor) returns true. d() loops over the indices from f, stores each value and sets one
 * mask bit per element, then passes the mask and values to the ResultPersonalPayment constructor.
 */
package app.data;

public final class ResultPersonalPaymentSerializer implements xb.c0_2 {
    public static final ResultPersonalPaymentSerializer INSTANCE = new ResultPersonalPaymentSerializer();
    private static final vb.g_2 descriptor;

    static {
        // label and status are registered with false and written every time. amountRub and
        // fraction are registered with true and written conditionally.
        xb.b1_2 generatedDescriptor = new xb.b1_2("ru.caldevel.app.data.ResultPersonalPayment", INSTANCE, 4);
        generatedDescriptor.l("label", false);
        generatedDescriptor.l("amountRub", true);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("fraction", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object o) {
        ResultPersonalPayment value = (ResultPersonalPayment) o;
        ua.j_2.e(value, "value");
        vb.g_2 descriptor = ResultPersonalPaymentSerializer.descriptor;
        zb.u_2 output = encoder.a(descriptor);
        String label = value.label;
        double fraction = value.fraction;
        Double amountRub = value.amountRub;
        output.v(descriptor, 0, label);
        if (output.x(descriptor) || amountRub != null) {
            output.q(descriptor, 1, xb.t_2.a, amountRub);
        }
        output.v(descriptor, 2, value.status);
        // A fraction of 1.0 is skipped unless x(descriptor) is true. A fraction of 0.5 is written
        // at index 3.
        if (output.x(descriptor) || Double.compare(fraction, 1.0) != 0) {
            output.g(descriptor, 3, fraction);
        }
        output.w(descriptor);
    }

    @Override
    public final tb.a_2[] b() {
        xb.t_2 doubleSerializer = xb.t_2.a;
        tb.a_2 nullableDouble = m3.c_2.w(doubleSerializer);
        // The array order follows the descriptor indices: 0 label, 1 amountRub, 2 status, 3
        // fraction.
        tb.a_2[] serializers = new tb.a_2[4];
        xb.m1_2 stringSerializer = xb.m1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = nullableDouble;
        serializers[2] = stringSerializer;
        serializers[3] = doubleSerializer;
        return serializers;
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 descriptor = ResultPersonalPaymentSerializer.descriptor;
        wb.a_2 input = decoder.e(descriptor);
        int seen = 0;
        String label = null;
        Double amountRub = null;
        String status = null;
        // fraction starts at 0.0 here, not 1.0. When the input lacks it, bit 8 stays clear and 0.0
        // is the value handed to the constructor.
        double fraction = 0.0;
        int readMore = 1;
        while (readMore != 0) {
            int index = input.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new tb.i_2(index);
                            }
                            fraction = input.A(descriptor, 3);
                            // Mask bits are 1 label, 2 amountRub, 4 status and 8 fraction. Input
                            // with only label and status gives seen = 5.
                            seen |= 8;
                            continue;
                        }
                        status = input.r(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    amountRub = (Double) input.s(descriptor, 1, xb.t_2.a, amountRub);
                    seen |= 2;
                    continue;
                }
                label = input.r(descriptor, 0);
                seen |= 1;
                continue;
            }
            readMore = 0;
        }
        input.m(descriptor);
        return new ResultPersonalPayment(seen, label, amountRub, status, fraction);
    }
}
