/*
 * Converts a JoinedGamesResponse to a two-element structure and back, with participations at index
 * 0 and games at index 1. Both list serializers come from JoinedGamesResponse.childSerializers, so
 * writing and reading use the same ones. serialize leaves out an empty list unless the encoder
 * asks for defaults. deserialize takes the elements in whatever order the decoder reports them,
 * marks each in a bitmask, and passes the mask and both lists to the JoinedGamesResponse
 * constructor.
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
 * JoinedGamesResponse's generated serializer, written from the data class's deserialization constructor: two optional lists, participations and games.
 * An element still at its default is written only when the format asks for defaults.
 */
public final class JoinedGamesResponseSerializer implements xb.c0_2 {
    public static final JoinedGamesResponseSerializer INSTANCE = new JoinedGamesResponseSerializer();
    private static final xb.b1_2 descriptor = new xb.b1_2("ru.caldevel.app.data.JoinedGamesResponse", INSTANCE, 2);

    static {
        descriptor.addElement("participations", true);
        descriptor.addElement("games", true);
    }

    @Override
    public vb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{JoinedGamesResponse.childSerializers[0], JoinedGamesResponse.childSerializers[1]};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        JoinedGamesResponse value = (JoinedGamesResponse) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An empty list counts as the default. With defaults off, participations [] and games [g1]
        // write only games.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !value.participations.isEmpty()) {
            output.encodeSerializableElement(descriptor, 0, JoinedGamesResponse.childSerializers[0], value.participations);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !value.games.isEmpty()) {
            output.encodeSerializableElement(descriptor, 1, JoinedGamesResponse.childSerializers[1], value.games);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // Each list stays null until its element arrives. A list missing from the input reaches
        // the constructor as null, with its bit clear.
        List participations = null;
        List games = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new JoinedGamesResponse(seen, participations, games);
                case 0:
                    participations = (List) input.decodeSerializableElement(descriptor, 0, JoinedGamesResponse.childSerializers[0], participations);
                    // Bit 1 marks participations and bit 2 marks games. An input that holds only
                    // games ends with seen 2.
                    seen |= 1;
                    break;
                case 1:
                    games = (List) input.decodeSerializableElement(descriptor, 1, JoinedGamesResponse.childSerializers[1], games);
                    seen |= 2;
                    break;
                // An index other than 0 or 1 throws rather than being dropped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }
}
