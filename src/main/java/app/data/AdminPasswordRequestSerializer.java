/*
 * Converts AdminPasswordRequest objects to and from a kotlinx.serialization format as two string
 * elements: password at index 0 and passwordConfirm at index 1. The static block builds the single
 * INSTANCE and the descriptor that every method shares. Method a passes both values to the output
 * in index order. Method d accepts the indices in whatever order the input delivers, records each
 * one in a bit mask, and hands the mask and both strings to the AdminPasswordRequest constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminPasswordRequestSerializer implements xb.c0_2 {
    public static final AdminPasswordRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one entry per element index, in the same order as the descriptor names, and
        // both entries are StringSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        // A value of another type fails this cast; a null value passes the cast and is then
        // rejected by the check on the next line.
        AdminPasswordRequest self = (AdminPasswordRequest) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        zb.u_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, self.password);
        output.v(serialDesc, 1, self.passwordConfirm);
        output.w(serialDesc);
    }

    @Override
    public final Object d(Decoder decoder) {
        boolean z = true;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String p0 = null;
        int seen0 = 0;
        String p1 = null;
        // decodeElementIndex may return the indices in any order, and it returns -1 once the
        // structure has no more elements.
        while (z) {
            int n = input.decodeElementIndex(serialDesc);
            switch (n) {
                case -1: {
                    z = false;
                    break;
                }
                case 0: {
                    p0 = input.decodeStringElement(serialDesc, 0);
                    // Bit 1 marks index 0 and bit 2 marks index 1, so an input that carries only
                    // passwordConfirm leaves seen0 at 2 and p0 at null.
                    seen0 |= 1;
                    break;
                }
                case 1: {
                    p1 = input.decodeStringElement(serialDesc, 1);
                    seen0 |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(n);
                }
            }
        }
        input.endStructure(serialDesc);
        return new AdminPasswordRequest(seen0, p0, p1);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    static {
        AdminPasswordRequestSerializer serializer = new AdminPasswordRequestSerializer();
        INSTANCE = serializer;
        // The element count is 2, and the two names added below follow the same index order used
        // by a and by the switch cases in d.
        xb.b1_2 pluginGeneratedSerialDescriptor = new xb.b1_2("ru.caldevel.app.data.AdminPasswordRequest", serializer, 2);
        pluginGeneratedSerialDescriptor.l("password", false);
        pluginGeneratedSerialDescriptor.l("passwordConfirm", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
