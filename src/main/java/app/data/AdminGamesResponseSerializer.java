/*
 * Converts AdminGamesResponse to and from kotlinx.serialization encoders and decoders as a
 * structure of three optional elements: games, hasMore and offset. The static descriptor fixes the
 * element names and their indexes 0, 1 and 2, and serialize, deserialize and childSerializers all
 * rely on that order. When writing, an element is skipped while it holds its default value, unless
 * the encoder asks for defaults. When reading, a bit mask records which elements arrived, and the
 * mask goes to the AdminGamesResponse constructor together with the decoded values.
 */
package app.data;

import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdminGamesResponseSerializer implements GeneratedSerializer {
    public static final AdminGamesResponseSerializer INSTANCE = new AdminGamesResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count. Every element is added with true, which marks
        // it optional, so input that lacks any of them is not rejected here.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.AdminGamesResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("games", true);
        pluginGeneratedSerialDescriptor.addElement("hasMore", true);
        pluginGeneratedSerialDescriptor.addElement("offset", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminGamesResponse adminGamesResponse = (AdminGamesResponse) obj;
        Intrinsics.checkNotNullParameter(adminGamesResponse, "value");
        int i = adminGamesResponse.offset;
        boolean z = adminGamesResponse.hasMore;
        List list = adminGamesResponse.games;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = AdminGamesResponse.$childSerializers;
        // The games list is written only when it differs from the shared empty list or the encoder
        // wants defaults. Take empty games, hasMore false and offset 0 with no default encoding:
        // all three checks fail and the output is an empty structure.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, z);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || i != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, i);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 reuses AdminGamesResponse.$childSerializers[0], so encoding and decoding share one
        // list serializer.
        return new KSerializer[]{AdminGamesResponse.$childSerializers[0], BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = AdminGamesResponse.$childSerializers;
        boolean z = true;
        int i = 0;
        int i2 = 0;
        boolean z2 = false;
        List list = null;
        while (z) {
            // decodeElementIndex returns -1 once the input has no more elements, which ends the
            // loop. Elements may arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                            // Each decoded element sets its own bit: 1, 2 or 4. Input with games
                            // and offset but no hasMore ends with i = 1 | 4 = 5.
                            i |= 4;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        z2 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    // The list decoded so far is passed in as the previous value for this element.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AdminGamesResponse(i, list, z2, i2);
    }
}
