/*
 * Converts SubstituteRequest to and from a structure of three strings: outgoingUserId,
 * incomingUserId and an optional actionId. serialize always writes both user ids, and writes
 * actionId when it differs from the comparison value or defaults are wanted. deserialize gathers
 * the three strings and a presence mask and passes them to the SubstituteRequest constructor.
 */
package app.data;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubstituteRequestSerializer implements GeneratedSerializer {
    public static final SubstituteRequestSerializer INSTANCE = new SubstituteRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.SubstituteRequest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("outgoingUserId", false);
        pluginGeneratedSerialDescriptor.addElement("incomingUserId", false);
        // The two user ids are required and actionId is optional, so input may leave actionId out.
        pluginGeneratedSerialDescriptor.addElement("actionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubstituteRequest substituteRequest = (SubstituteRequest) obj;
        // A null value fails here, before any element is written.
        Intrinsics.checkNotNullParameter(substituteRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // str is actionId and str2 is incomingUserId. outgoingUserId is read straight from the
        // object when it is written.
        String str = substituteRequest.actionId;
        String str2 = substituteRequest.incomingUserId;
        beginStructure.encodeStringElement(serialDescriptor, 0, substituteRequest.outgoingUserId);
        beginStructure.encodeStringElement(serialDescriptor, 1, str2);
        // The default actionId is a fresh random UUID, so it practically always differs and gets written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(str, UUID.randomUUID().toString())) {
            beginStructure.encodeStringElement(serialDescriptor, 2, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[3];
        // All three slots share StringSerializer.INSTANCE, since each element is a non-null
        // string.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Bits 1, 2 and 4 mark outgoingUserId, incomingUserId and actionId. Input with only the
        // two user ids leaves i = 3 and str3 null.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // actionId is read with decodeStringElement, the same non-null string
                            // read used for the two user ids.
                            str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                            i |= 4;
                        } else {
                            // Unknown indexes throw UnknownFieldException instead of being
                            // skipped.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The values follow the mask in descriptor order: outgoing, then incoming, then actionId.
        return new SubstituteRequest(i, str, str2, str3);
    }
}
