/*
 * Converts ShootingWorkoutAttemptRequest to and from a two-element structure: a spotKey string and
 * a made flag. Both are required, and serialize writes them every time. deserialize loops over
 * element indices until -1, collecting a bitmask of what it read for the constructor. The static
 * block creates the shared instance first, because the descriptor is built with it.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import zb.u_2;

public final class ShootingWorkoutAttemptRequestSerializer implements GeneratedSerializer {
    public static final ShootingWorkoutAttemptRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShootingWorkoutAttemptRequestSerializer shootingWorkoutAttemptRequestSerializer = new ShootingWorkoutAttemptRequestSerializer();
        INSTANCE = shootingWorkoutAttemptRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.ShootingWorkoutAttemptRequest", shootingWorkoutAttemptRequestSerializer, 2);
        // Both elements are added with false, so neither is optional; index 0 is spotKey and index
        // 1 is made.
        pluginGeneratedSerialDescriptor.addElement("spotKey", false);
        pluginGeneratedSerialDescriptor.addElement("made", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(u_2 encoder, Object value) {
        ShootingWorkoutAttemptRequest request = (ShootingWorkoutAttemptRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor desc = getDescriptor();
        u_2 beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeStringElement(desc, 0, request.spotKey);
        // made is written even when false, because there is no default check as there is for
        // optional elements.
        beginStructure.encodeBooleanElement(desc, 1, request.made);
        beginStructure.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String spotKey = null;
        // made starts as false, so a missing element and an explicit false give the same value;
        // only bit value 2 in the mask differs.
        boolean made = false;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                spotKey = beginStructure.decodeStringElement(desc, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 ends decoding with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                made = beginStructure.decodeBooleanElement(desc, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(desc);
        // For example, input with only spotKey yields mask 1, the key, and made as false.
        return new ShootingWorkoutAttemptRequest(i, spotKey, made);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor: a string serializer for spotKey and a boolean serializer
        // for made.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
