/*
 * Converts EmailActionResponse, which has two booleans named sent and reset, to and from a
 * structured encoding through one shared instance. The static block builds a single descriptor
 * with both elements marked optional, and deserialize, serialize and getDescriptor all use it.
 * Decoding accepts the elements in any order and records each one it sees as a bit passed to the
 * EmailActionResponse constructor. Encoding may skip a field whose value is false.
 */
package app.data;

import tb.KSerializer;
import tb.UnknownFieldException;
import ua.Intrinsics;
import vb.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import xb.BooleanSerializer;
import xb.GeneratedSerializer;
import xb.PluginGeneratedSerialDescriptor;

public final class EmailActionResponseSerializer implements GeneratedSerializer {
    public static final EmailActionResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmailActionResponseSerializer serializer = new EmailActionResponseSerializer();
        INSTANCE = serializer;
        // Element 0 is sent and element 1 is reset, and these indexes must match the branches in
        // deserialize and the writes in serialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.EmailActionResponse", serializer, 2);
        pluginDescriptor.addElement("sent", true);
        pluginDescriptor.addElement("reset", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.e(serialDescriptor);
        boolean reading = true;
        // Bit 1 marks sent and bit 2 marks reset. Both values start false, so an absent element
        // stays false.
        int seen = 0;
        boolean sent = false;
        boolean reset = false;
        while (reading) {
            int index = composite.f(serialDescriptor);
            // Index -1 ends the loop, and any index other than -1, 0 or 1 throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    reset = composite.p(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    sent = composite.p(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.m(serialDescriptor);
        return new EmailActionResponse(seen, sent, reset);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zb.u_2 encoder, Object obj) {
        EmailActionResponse value = (EmailActionResponse) obj;
        Intrinsics.e(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        zb.u_2 output = encoder.a(descriptor2);
        // A field is written when output.x(descriptor) returns true or when its value is true.
        // Example with x false: sent = false and reset = true writes only element 1.
        if (output.x(descriptor2) || value.sent) {
            output.c(descriptor2, 0, value.sent);
        }
        if (output.x(descriptor2) || value.reset) {
            output.c(descriptor2, 1, value.reset);
        }
        output.w(descriptor2);
    }
}
