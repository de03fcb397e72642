/*
 * Encodes and decodes TimerRequest as a single required string element, action, at index 0 of a
 * descriptor built once in the static block. serialize always writes action. deserialize loops
 * over the reported indices and keeps the last action read. It passes that action with a one-bit
 * seen flag to the TimerRequest constructor.
 */
package app.data;

import tb.KSerializer;
import tb.UnknownFieldException;
import ua.Intrinsics;
import vb.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import xb.GeneratedSerializer;
import xb.PluginGeneratedSerialDescriptor;
import xb.StringSerializer;

public final class TimerRequestSerializer implements GeneratedSerializer {
    public static final TimerRequestSerializer INSTANCE = new TimerRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.TimerRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("action", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(zb.u_2 encoder, Object obj) {
        TimerRequest value = (TimerRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        zb.u_2 output = encoder.beginStructure(serialDescriptor);
        // Written unconditionally, since the descriptor declares action required.
        output.encodeStringElement(serialDescriptor, 0, value.action);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean reading = true;
        int seen = 0;
        // -1 ends the loop, and any index other than 0 throws UnknownFieldException. seen is
        // assigned 1 rather than OR-ed, because only one bit exists.
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = input.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            }
        }
        input.endStructure(serialDescriptor);
        // The argument order here is action first, then seen, so input with no action passes null
        // and 0.
        return new TimerRequest(str, seen);
    }
}
