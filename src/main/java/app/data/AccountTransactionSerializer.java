/*
 * Writes and reads AccountTransaction values as a six-element structure whose element indexes 0 to
 * 5 are id, kind, amountRub, balanceAfterRub, note and createdAt. The static descriptor is built
 * once and shared by a (encode), b (the serializer for each index), c and d (decode), so all four
 * depend on the same index order. Encoding opens the structure, writes each element in index order
 * and closes it. Decoding accepts indexes in whatever order the input gives them, records each one
 * in a bitmask, and hands that mask to the AccountTransaction constructor along with the values
 * read.
 */
package app.data;

public final class AccountTransactionSerializer implements xb.c0_2 {
    public static final AccountTransactionSerializer INSTANCE = new AccountTransactionSerializer();
    private static final vb.g_2 descriptor;

    static {
        xb.b1_2 $this$apply = new xb.b1_2("ru.caldevel.app.data.AccountTransaction", INSTANCE, 6);
        $this$apply.l("id", false);
        $this$apply.l("kind", false);
        $this$apply.l("amountRub", false);
        $this$apply.l("balanceAfterRub", false);
        // note is the only element flagged true, and it is also the only element the encoder may
        // leave out.
        $this$apply.l("note", true);
        $this$apply.l("createdAt", false);
        descriptor = $this$apply;
    }

    @Override
    public void a(zb.u_2 encoder, Object value) {
        AccountTransaction value2 = (AccountTransaction)value;
        ua.j_2.e(value2, "value");
        vb.g_2 descriptor = AccountTransactionSerializer.descriptor;
        zb.u_2 output = encoder.a(descriptor);
        output.o(descriptor, 0, value2.id);
        output.v(descriptor, 1, value2.kind);
        output.g(descriptor, 2, value2.amountRub);
        output.g(descriptor, 3, value2.balanceAfterRub);
        // note is written through the nullable string path only when it is non-null or when x asks
        // for every element, so a null note normally produces no element at all.
        if (output.x(descriptor) || value2.note != null) {
            output.q(descriptor, 4, xb.m1_2.a, value2.note);
        }
        output.v(descriptor, 5, value2.createdAt);
        output.w(descriptor);
    }

    @Override
    public tb.a_2[] b() {
        xb.m1_2 stringSerializer = xb.m1_2.a;
        tb.a_2 nullableNote = m3.c_2.w(stringSerializer);
        tb.a_2[] kSerializerArray = new tb.a_2[6];
        kSerializerArray[0] = xb.o0_2.a;
        kSerializerArray[1] = stringSerializer;
        // The chained assignment fills slots 2 and 3 with the same xb.t_2.a instance for amountRub
        // and balanceAfterRub.
        kSerializerArray[3] = kSerializerArray[2] = xb.t_2.a;
        kSerializerArray[4] = nullableNote;
        kSerializerArray[5] = stringSerializer;
        return kSerializerArray;
    }

    @Override
    public vb.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(wb.b_2 decoder) {
        vb.g_2 serialDescriptor = AccountTransactionSerializer.descriptor;
        wb.a_2 structuredDecoder = decoder.e(serialDescriptor);
        int reading = 1;
        String note = null;
        double amountRub = 0.0;
        double balanceAfterRub = 0.0;
        String kind = null;
        long id = 0L;
        // Bit i of seen is set when element i is read, so input that carries every element except
        // note gives 1|2|4|8|32 = 47.
        int seen = 0;
        String createdAt = null;
        do {
            // f returns the next element index, or -1 once the structure has no more; any index
            // other than -1 to 5 reaches the default branch and throws tb.i_2 with that index.
            int index = structuredDecoder.f(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    id = structuredDecoder.k(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    kind = structuredDecoder.r(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    amountRub = structuredDecoder.A(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    balanceAfterRub = structuredDecoder.A(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    note = (String)structuredDecoder.s(serialDescriptor, 4, xb.m1_2.a, note);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    createdAt = structuredDecoder.r(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                }
                default: {
                    throw new tb.i_2(index);
                }
            }
        } while (reading != 0);
        // The structure is closed before construction; an element never read keeps its initial
        // null or zero, and its bit in seen stays clear.
        structuredDecoder.m(serialDescriptor);
        return new AccountTransaction(seen, id, kind, amountRub, balanceAfterRub, note, createdAt);
    }
}
