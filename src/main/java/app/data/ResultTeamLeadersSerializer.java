/*
 * Encodes and decodes ResultTeamLeaders as two required strings, teamId and teamName, plus an
 * optional metrics list, all described by one descriptor created once in the static block. The
 * metrics serializer always comes from ResultTeamLeaders.serializers[2], so writing, reading and
 * childSerializers share it. serialize writes the two strings unconditionally and the list only
 * under the output.x and ga.u_2.T check. deserialize gathers elements in any order into a seen
 * mask that the ResultTeamLeaders constructor receives.
 */
package app.data;

import java.util.List;
import tb.KSerializer;
import tb.UnknownFieldException;
import ua.Intrinsics;
import vb.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import xb.GeneratedSerializer;
import xb.PluginGeneratedSerialDescriptor;

public final class ResultTeamLeadersSerializer implements GeneratedSerializer {
    public static final ResultTeamLeadersSerializer INSTANCE = new ResultTeamLeadersSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.ResultTeamLeaders", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("teamId", false);
        pluginGeneratedSerialDescriptor.addElement("teamName", false);
        // Only metrics is flagged optional, and teamId and teamName are declared required with
        // false.
        pluginGeneratedSerialDescriptor.addElement("metrics", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(zb.u_2 encoder, Object obj) {
        ResultTeamLeaders value = (ResultTeamLeaders) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        zb.u_2 output = encoder.beginStructure(serialDescriptor);
        KSerializer[] elementSerializers = ResultTeamLeaders.serializers;
        String str = value.teamId;
        List list = value.metrics;
        output.encodeStringElement(serialDescriptor, 0, str);
        // teamName is read straight from the value, while teamId and metrics were copied into
        // locals first. Both strings are written before the list, matching index order.
        output.encodeStringElement(serialDescriptor, 1, value.teamName);
        // The default empty list is only written when defaults are encoded.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(list, ga.u_2.T)) {
            // With output.x false and metrics equal to ga.u_2.T, nothing is written after index 1
            // before endStructure.
            output.encodeSerializableElement(serialDescriptor, 2, elementSerializers[2], list);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = ResultTeamLeaders.serializers[2];
        xb.StringSerializer stringSerializer = xb.StringSerializer.INSTANCE;
        // One StringSerializer instance fills both string slots, and the order must stay teamId,
        // teamName, metrics.
        return new KSerializer[]{stringSerializer, stringSerializer, kSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] elementSerializers = ResultTeamLeaders.serializers;
        String teamId = null;
        List list = null;
        String teamName = null;
        int seen = 0;
        boolean reading = true;
        // The bits are teamId 1, teamName 2 and metrics 4, so input carrying teamName and metrics
        // but no teamId gives seen = 6 and a null teamId. -1 stops the loop, and any other unknown
        // index throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                teamId = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                teamName = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) input.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], list);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        return new ResultTeamLeaders(seen, teamId, teamName, list);
    }
}
