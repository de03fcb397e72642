/*
 * Converts SummaryTeam to and from a two-element structure: a required team name and an optional
 * members list. The list element is handled by the serializer at index 1 of
 * SummaryTeam.childSerializers. serialize, deserialize and childSerializers all use it, so that
 * array and the descriptor must keep the same order. Decoding records each element read in a
 * bitmask that is handed to the SummaryTeam constructor.
 */
package app.data;

import java.util.List;
import kotlin.collections.EmptyList;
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

public final class SummaryTeamSerializer implements GeneratedSerializer {
    public static final SummaryTeamSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SummaryTeamSerializer summaryTeamSerializer = new SummaryTeamSerializer();
        INSTANCE = summaryTeamSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.SummaryTeam", summaryTeamSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // true marks members as optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("members", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(u_2 encoder, Object value) {
        SummaryTeam summaryTeam = (SummaryTeam) value;
        Intrinsics.checkNotNullParameter(summaryTeam, "value");
        SerialDescriptor desc = getDescriptor();
        u_2 beginStructure = encoder.beginStructure(desc);
        KSerializer[] serializers = SummaryTeam.childSerializers;
        String name = summaryTeam.name;
        List members = summaryTeam.members;
        beginStructure.encodeStringElement(desc, 0, name);
        // Any empty list equals EmptyList by the List equality contract. A team without members is
        // therefore written with its name only, unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(members, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(desc, 1, serializers[1], members);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        KSerializer[] serializers = SummaryTeam.childSerializers;
        String name = null;
        boolean decoding = true;
        int i = 0;
        // Stays null when members is absent, and the mask then lacks bit value 2.
        List members = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.decodeStringElement(desc, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Indices past 1 are not in the descriptor and throw.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                members = (List) beginStructure.decodeSerializableElement(desc, 1, serializers[1], members);
                i |= 2;
            }
        }
        beginStructure.endStructure(desc);
        // For example, input with only a name gives mask 1 and members null.
        return new SummaryTeam(i, name, members);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reuses the same list serializer as serialize and deserialize, keeping all three paths
        // consistent.
        return new KSerializer[]{StringSerializer.INSTANCE, SummaryTeam.childSerializers[1]};
    }
}
