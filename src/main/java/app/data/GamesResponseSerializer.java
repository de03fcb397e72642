/*
 * Converts GamesResponse to and from a structure with one required element, games, whose list
 * serializer is taken from the shared GamesResponse.gameSerializers array in both directions.
 * deserialize loops until the decoder reports the end, keeps the last games value it reads and
 * passes a seen mask of 1 or 0 to the GamesResponse mask constructor.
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
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class GamesResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final GamesResponseSerializer INSTANCE;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GamesResponse gamesResponse = (GamesResponse) obj;
        Intrinsics.checkNotNullParameter(gamesResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Always written, since the descriptor marks games as required and no default check is
        // made.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, GamesResponse.gameSerializers[0], gamesResponse.games);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{GamesResponse.gameSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = GamesResponse.gameSerializers;
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                // Only index 0 exists, so any other index from the decoder is an unknown field and
                // aborts decoding.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                // Plain assignment is enough because there is a single bit; a payload without
                // games leaves seen at 0 and list null.
                seen = 1;
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new GamesResponse(seen, list);
    }

    static {
        // The static block sits at the end but runs at class initialization, before any method can
        // be called; INSTANCE is set before the descriptor that receives it.
        GamesResponseSerializer gamesResponseSerializer = new GamesResponseSerializer();
        INSTANCE = gamesResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.GamesResponse", gamesResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("games", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
