/*
 * Converts a ProfileStatistics to a three-element structure and back: playedGames at 0,
 * participationLevel at 1 and the nullable gamesToNextLevel at 2. serialize writes an element
 * unless it holds the value treated as its default; the encoder can override this by asking for
 * defaults. deserialize collects the elements the decoder reports and records each in a bitmask.
 * After -1 it passes the mask and the values to the ProfileStatistics constructor.
 */
package app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * ProfileStatistics's generated serializer, written from the data class's deserialization constructor: playedGames, participationLevel and gamesToNextLevel, all optional.
 * An element still at its default is written only when the format asks for defaults.
 */
public final class ProfileStatisticsSerializer implements xb.c0_2 {
    public static final ProfileStatisticsSerializer INSTANCE = new ProfileStatisticsSerializer();
    private static final xb.b1_2 descriptor = new xb.b1_2("ru.caldevel.app.data.ProfileStatistics", INSTANCE, 3);

    static {
        descriptor.addElement("playedGames", true);
        descriptor.addElement("participationLevel", true);
        descriptor.addElement("gamesToNextLevel", true);
    }

    @Override
    public vb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The third slot wraps IntSerializer as nullable, which matches the nullable write and
        // read of gamesToNextLevel.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ProfileStatistics value = (ProfileStatistics) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.playedGames != 0) {
            output.encodeIntElement(descriptor, 0, value.playedGames);
        }
        // The default compared against here is 1, not 0. With defaults off, level 1 is skipped and
        // level 0 is written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.participationLevel != 1) {
            output.encodeIntElement(descriptor, 1, value.participationLevel);
        }
        // null counts as the default. A known count such as 4 is written, and an unknown one is
        // left out.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.gamesToNextLevel != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.gamesToNextLevel);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int playedGames = 0;
        // These locals start at 0 and null, whatever defaults serialize compares against. seen
        // marks which of them were actually decoded.
        int participationLevel = 0;
        Integer gamesToNextLevel = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new ProfileStatistics(seen, playedGames, participationLevel, gamesToNextLevel);
                case 0:
                    playedGames = input.decodeIntElement(descriptor, 0);
                    // Bits 1, 2 and 4 follow element order. An input with only playedGames and
                    // gamesToNextLevel ends with seen 5.
                    seen |= 1;
                    break;
                case 1:
                    participationLevel = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The nullable decode accepts an explicit null from the input as well as a
                    // number.
                    gamesToNextLevel = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, gamesToNextLevel);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }
}
