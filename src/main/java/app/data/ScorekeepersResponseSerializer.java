/*
 * Converts a ScorekeepersResponse to a one-element structure holding the players list, and back.
 * Both directions take the list serializer from ScorekeepersResponse.childSerializers. serialize
 * leaves out an empty players list unless the encoder asks for defaults. deserialize reads
 * elements until the decoder reports -1, sets bit 1 of a mask when players arrives, and passes the
 * mask and the list to the ScorekeepersResponse constructor.
 */
package app.data;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * ScorekeepersResponse's generated serializer, written from the data class's deserialization constructor: one optional list, players.
 * An element still at its default is written only when the format asks for defaults.
 */
public final class ScorekeepersResponseSerializer implements xb.c0_2 {
    public static final ScorekeepersResponseSerializer INSTANCE = new ScorekeepersResponseSerializer();
    private static final xb.b1_2 descriptor = new xb.b1_2("ru.caldevel.app.data.ScorekeepersResponse", INSTANCE, 1);

    static {
        descriptor.addElement("players", true);
    }

    @Override
    public vb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ScorekeepersResponse.childSerializers[0]};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ScorekeepersResponse value = (ScorekeepersResponse) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // With defaults off, players [] writes an empty structure and [p] writes the list.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !value.players.isEmpty()) {
            output.encodeSerializableElement(descriptor, 0, ScorekeepersResponse.childSerializers[0], value.players);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // players stays null when the input has no players element. The clear bit in seen is what
        // tells that case apart from a decoded list.
        List players = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new ScorekeepersResponse(seen, players);
                case 0:
                    players = (List) input.decodeSerializableElement(descriptor, 0, ScorekeepersResponse.childSerializers[0], players);
                    seen |= 1;
                    break;
                // Index 0 is the only one this descriptor lists, so any other reported index ends
                // decoding with an exception.
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }
}
