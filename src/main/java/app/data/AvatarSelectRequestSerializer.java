/*
 * Converts AvatarSelectRequest to and from a one-element structure holding the required avatarId
 * string. The static block builds the shared instance and its descriptor. serialize writes element
 * 0, and deserialize loops over element indices until the decoder reports -1, recording what it
 * saw in a bitmask.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import zb.u_2;

public final class AvatarSelectRequestSerializer implements GeneratedSerializer {
    public static final AvatarSelectRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AvatarSelectRequestSerializer avatarSelectRequestSerializer = new AvatarSelectRequestSerializer();
        INSTANCE = avatarSelectRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.AvatarSelectRequest", avatarSelectRequestSerializer, 1);
        // avatarId is added with false, so it is required, and serialize writes it every time
        // without a default check.
        pluginGeneratedSerialDescriptor.addElement("avatarId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(u_2 encoder, Object value) {
        AvatarSelectRequest request = (AvatarSelectRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor desc = getDescriptor();
        u_2 beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeStringElement(desc, 0, request.avatarId);
        beginStructure.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String avatarId = null;
        boolean decoding = true;
        int i = 0;
        // The loop ends only on -1. A repeated avatarId overwrites the earlier value, and the mask
        // stays 1.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 exists, so every other index throws.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                avatarId = beginStructure.decodeStringElement(desc, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(desc);
        // When the input had no element, avatarId is null and the mask is 0; the constructor
        // receives both.
        return new AvatarSelectRequest(avatarId, i);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
