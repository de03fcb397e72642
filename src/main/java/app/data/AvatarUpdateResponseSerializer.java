/*
 * Converts AvatarUpdateResponse to and from a kotlinx.serialization structure of three elements:
 * photoUrl, which the descriptor marks as required, and the optional avatarId and bytes. serialize
 * writes the elements by index through a CompositeEncoder. deserialize reads elements in whatever
 * order the decoder reports them, records each one in a bit mask and hands the mask and the values
 * to the AvatarUpdateResponse mask constructor. Both directions share the descriptor built in the
 * static block, and childSerializers lists the element serializers in the same index order.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarUpdateResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final AvatarUpdateResponseSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it; reversing these lines would hand it null.
        INSTANCE = new AvatarUpdateResponseSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.AvatarUpdateResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("photoUrl", false);
        pluginGeneratedSerialDescriptor.addElement("avatarId", true);
        pluginGeneratedSerialDescriptor.addElement("bytes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AvatarUpdateResponse avatarUpdateResponse = (AvatarUpdateResponse) obj;
        Intrinsics.checkNotNullParameter(avatarUpdateResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String photoUrl = avatarUpdateResponse.photoUrl;
        Integer bytes = avatarUpdateResponse.bytes;
        String avatarId = avatarUpdateResponse.avatarId;

        beginStructure.encodeStringElement(serialDescriptor, 0, photoUrl);
        // Optional elements are skipped when null unless the output format asks for defaults to be
        // encoded, so a null avatarId normally produces no key at all.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || avatarId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, avatarId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || bytes != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, bytes);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices: 0 is a plain string, 1 a nullable string
        // and 2 a nullable Int.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String photoUrl = null;
        int seen = 0;
        Integer bytes = null;
        String avatarId = null;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's end-of-structure marker; any index other than 0, 1 or 2 is a
            // field this descriptor does not know and raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The current value is passed in as the previous one, so a repeated key
                        // leaves the last decoded value. Bit 2 records avatarId, bit 1 photoUrl
                        // and bit 4 bytes.
                        avatarId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, avatarId);
                        seen |= 2;
                    } else if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        bytes = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, bytes);
                        seen |= 4;
                    }
                } else {
                    photoUrl = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        beginStructure.endStructure(serialDescriptor);
        // An absent element stays null here, and seen tells the constructor which elements were
        // actually read; for example, a payload with only photoUrl gives seen = 1.
        return new AvatarUpdateResponse(seen, photoUrl, avatarId, bytes);
    }
}
