/*
 * Converts ShotRange to and from kotlinx.serialization formats through one shared INSTANCE, using
 * three elements, made, attempts and percentage, all declared optional. serialize leaves out a
 * zero made or attempts and a null percentage unless the format asks for defaults. deserialize
 * gathers whatever elements arrive, marks each in a bit mask, and passes the mask and the values
 * to the ShotRange constructor. Indices 0, 1 and 2 must agree across the descriptor,
 * childSerializers, serialize and deserialize.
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
import kotlinx.serialization.internal.DoubleSerializer;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ShotRangeSerializer implements GeneratedSerializer {
    public static final ShotRangeSerializer INSTANCE = new ShotRangeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = 
            new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.ShotRange", INSTANCE, 3);

        pluginDescriptor.addElement("made", true);
        pluginDescriptor.addElement("attempts", true);
        pluginDescriptor.addElement("percentage", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] children = new KSerializer[3];

        // The chained assignment puts IntSerializer.INSTANCE in both slot 0 and slot 1, for made
        // and attempts.
        children[0] = children[1] = IntSerializer.INSTANCE;
        children[2] = m3.c_2.w(DoubleSerializer.INSTANCE);
        return children;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value fails here, before the cast to ShotRange.
        Intrinsics.checkNotNullParameter(value, "value");

        ShotRange self = (ShotRange) value;
        CompositeEncoder output = encoder.beginStructure(getDescriptor());

        // Example: with made 0, attempts 5, percentage null and defaults not requested, only
        // attempts is written. With defaults requested, all three are written, percentage as an
        // explicit null.
        if (output.shouldEncodeElementDefault(getDescriptor(), 0) ||
            self.made != 0) {

            output.encodeIntElement(getDescriptor(), 0, self.made);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 1) ||
            self.attempts != 0) {

            output.encodeIntElement(getDescriptor(), 1, self.attempts);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 2) ||
            self.percentage != null) {

            output.encodeNullableSerializableElement(getDescriptor(), 
                2, DoubleSerializer.INSTANCE, self.percentage);
        }
        output.endStructure(getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(getDescriptor());

        // Absent elements keep these starting values, 0, 0 and null, and their bits stay clear.
        // For example, input with only attempts gives flags 0x2.
        Double percentage = null;
        int attempts = 0;
        int made = 0;
        int flags = 0;
        boolean loop = true;

        while (loop) {
            // -1 ends the loop, and any index above 2 throws UnknownFieldException.
            int local = input.decodeElementIndex(getDescriptor());

            switch (local) {
            case -1:
                loop = false;
                break;
            case 0:
                made = input.decodeIntElement(getDescriptor(), 0);
                flags |= 0x1;
                break;
            case 1:
                attempts = input.decodeIntElement(getDescriptor(), 1);
                flags |= 0x2;
                break;
            case 2:
                percentage = (Double) input.decodeNullableSerializableElement(getDescriptor(), 
                    2, DoubleSerializer.INSTANCE, percentage);

                flags |= 0x4;
                break;
            default:
                throw new UnknownFieldException(local);
            }
        }
        input.endStructure(getDescriptor());
        return new ShotRange(flags, made, attempts, percentage);
    }
}
