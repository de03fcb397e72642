/*
 * Converts ResultRound values to and from the serialization element stream with one shared
 * instance. The descriptor has four elements: required id and roundNumber, an optional nullable
 * winnerTeamId, and an optional scores map whose serializer comes from
 * ResultRound.$childSerializers. serialize writes the required elements unconditionally and the
 * optional ones only when they differ from their default or x requires them. deserialize tracks
 * the received elements in a bitmask that it hands to ResultRound's constructor with the values.
 */
package app.data;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import m3.c_2;
import zb.u_2;

public final class ResultRoundSerializer implements GeneratedSerializer {
    public static final ResultRoundSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResultRoundSerializer resultRoundSerializer = new ResultRoundSerializer();
        INSTANCE = resultRoundSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.ResultRound", resultRoundSerializer, 4);
        // id and roundNumber (false) are required, while winnerTeamId and scores (true) may be
        // omitted. This order fixes the indexes 0–3 used in every method below.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("roundNumber", false);
        pluginGeneratedSerialDescriptor.addElement("winnerTeamId", true);
        pluginGeneratedSerialDescriptor.addElement("scores", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(u_2 encoder, Object value) {
        ResultRound resultRound = (ResultRound) value;
        Intrinsics.checkNotNullParameter(resultRound, "value");
        SerialDescriptor descriptor2 = descriptor;
        u_2 beginStructure = encoder.beginStructure(descriptor2);
        // Only slot 3 of ResultRound.$childSerializers is used, for the scores map.
        KSerializer[] kSerializerArr = ResultRound.$childSerializers;
        String id = resultRound.id;
        Map scores = resultRound.scores;
        String winnerTeamId = resultRound.winnerTeamId;
        beginStructure.encodeStringElement(descriptor2, 0, id);
        // roundNumber is passed to m with index 1 on every call, just as id is always written
        // above it.
        beginStructure.m(1, resultRound.roundNumber, descriptor2);
        // winnerTeamId defaults to null and is skipped when null unless x(descriptor) returns
        // true.
        if (beginStructure.x(descriptor2) || winnerTeamId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, winnerTeamId);
        }
        // scores is compared with an empty map using Map equality, so any empty map counts as the
        // default and is omitted unless x returns true.
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(scores, kotlin.collections.MapsKt.emptyMap())) {
            beginStructure.encodeSerializableElement(descriptor2, 3, kSerializerArr[3], scores);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ResultRound.$childSerializers;
        // Index order is id, roundNumber, c_2.getNullable of StringSerializer for winnerTeamId,
        // then the shared scores serializer from slot 3.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, c_2.getNullable(StringSerializer.INSTANCE), kSerializerArr[3]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Bits 1, 2, 4 and 8 mark id, roundNumber, winnerTeamId and scores. For example, input with
     * id, roundNumber and scores gives i = 1 | 2 | 8 = 11 and leaves winnerTeamId null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ResultRound.$childSerializers;
        int i = 0;
        int i2 = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        Map map = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                i |= 4;
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
            } else if (decodeElementIndex != 3) {
                // Indexes outside -1 to 3 raise UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The map decoded so far is passed as the previous value if scores appears more
                // than once.
                map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], map);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ResultRound(i, str, i2, str2, map);
    }
}
