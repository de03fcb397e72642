/*
 * Converts SummaryQuote to and from two string elements, text at index 0 and author at index 1,
 * through a single INSTANCE and a descriptor built once in the static block. Method a passes text
 * and then author to the output. Method d reads the indices in any order, marks each one in a
 * mask, and passes the mask and both strings to the SummaryQuote constructor; a string that never
 * arrives is passed as null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

public final class SummaryQuoteSerializer implements xb.c0_2 {
    public static final SummaryQuoteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The serializers follow the index order: one StringSerializer for text and one for
        // author.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        SummaryQuote self = (SummaryQuote) value;
        // A null value is stopped by this check; a value that is not a SummaryQuote fails the cast
        // one line earlier.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        zb.u_2 output = encoder.a(serialDesc);
        // text goes before author, matching the case labels in d and the name order in the static
        // block.
        output.v(serialDesc, 0, self.text);
        output.v(serialDesc, 1, self.author);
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
        while (z) {
            int n = input.decodeElementIndex(serialDesc);
            switch (n) {
                case -1: {
                    z = false;
                    break;
                }
                case 0: {
                    p0 = input.decodeStringElement(serialDesc, 0);
                    seen0 |= 1;
                    break;
                }
                case 1: {
                    p1 = input.decodeStringElement(serialDesc, 1);
                    // Example: an input containing only author sets seen0 to 2 and leaves p0 null.
                    seen0 |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(n);
                }
            }
        }
        input.endStructure(serialDesc);
        return new SummaryQuote(seen0, p0, p1);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    static {
        SummaryQuoteSerializer serializer = new SummaryQuoteSerializer();
        INSTANCE = serializer;
        // The descriptor is created with two elements, and text and author are registered in index
        // order.
        xb.b1_2 pluginGeneratedSerialDescriptor = new xb.b1_2("ru.caldevel.app.data.SummaryQuote", serializer, 2);
        pluginGeneratedSerialDescriptor.l("text", false);
        pluginGeneratedSerialDescriptor.l("author", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
