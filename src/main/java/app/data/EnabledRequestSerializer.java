/*
 * Reads and writes EnabledRequest as a structure with a single required boolean element, enabled,
 * at index 0, through the shared INSTANCE. serialize always writes the flag. deserialize loops
 * over element indices, sets bit 0x1 when enabled is read, and passes that mask with the value to
 * the EnabledRequest constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EnabledRequestSerializer implements GeneratedSerializer {
    public static final EnabledRequestSerializer INSTANCE = new EnabledRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = 
            new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.EnabledRequest", INSTANCE, 1);

        pluginDescriptor.addElement("enabled", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {
            BooleanSerializer.INSTANCE
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EnabledRequest self = (EnabledRequest) value;
        Intrinsics.checkNotNullParameter(self, "value");

        CompositeEncoder output = encoder.beginStructure(getDescriptor());

        // The element is always written, since it is declared non-optional and no default check
        // applies.
        output.encodeBooleanElement(getDescriptor(), 0, self.enabled);
        output.endStructure(getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(getDescriptor());

        int flags = 0;
        // If the input has no enabled element, the value stays false and flags stays 0, and both
        // are still passed to the constructor.
        boolean enabled = false;
        boolean loop = true;

        while (loop) {
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
            int local = input.decodeElementIndex(getDescriptor());

            switch (local) {
            case -1:
                loop = false;
                break;
            case 0:
                enabled = input.decodeBooleanElement(getDescriptor(), 0);
                flags |= 0x1;
                break;
            default:
                throw new UnknownFieldException(local);
            }
        }
        input.endStructure(getDescriptor());
        return new EnabledRequest(flags, enabled);
    }
}
