/*
 * Converts Team values to and from a four-element structure: id and name are required, while
 * sortOrder and members may be missing. The members element is handled by the serializer stored at
 * Team.childSerializers[3], which childSerializers, deserialize and serialize all read.
 * deserialize collects elements in decoder order with a presence mask and passes them to the Team
 * constructor. serialize writes id and name unconditionally and checks the other two before
 * writing them.
 */
package app.data;

import java.util.List;
import tb.KSerializer;
import vb.SerialDescriptor;

public final class TeamSerializer implements xb.GeneratedSerializer {
    public static final TeamSerializer INSTANCE;
    private static final vb.SerialDescriptor descriptor;

    static {
        final app.data.TeamSerializer teamSerializer = new app.data.TeamSerializer();
        INSTANCE = teamSerializer;
        // The element count, 4, matches the addElement calls, and only sortOrder and members are
        // flagged as optional.
        final xb.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new xb.PluginGeneratedSerialDescriptor("ru.caldevel.app.data.Team", teamSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
        pluginGeneratedSerialDescriptor.addElement("members", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public TeamSerializer() {
        super();
    }

    @Override
    public tb.KSerializer[] childSerializers() {
        // Reuses Team.childSerializers[3], so childSerializers, deserialize and serialize all handle
        // members with the same serializer.
        final tb.KSerializer teamMemberSerializer = app.data.Team.childSerializers[3];
        return new tb.KSerializer[]{xb.StringSerializer.INSTANCE,
                xb.StringSerializer.INSTANCE,
                xb.IntSerializer.INSTANCE,
                teamMemberSerializer};
    }

    @Override
    public Object deserialize(final app.codec.Decoder decoder) {
        final vb.SerialDescriptor descriptor = getDescriptor();
        final app.codec.CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
        // This is the same array that childSerializers reads; it is fetched once before the loop,
        // so every members element is decoded with serializers[3].
        final tb.KSerializer[] serializers = app.data.Team.childSerializers;
        String id = null;
        // bit mask of the elements read from the input
        int i = 0;
        // sortOrder starts at 0 and members at null; when either element is absent, the mask i
        // records that it was not read.
        int sortOrder = 0;
        String name = null;
        List members = null;
        while (true) {
            final int elementIndex = structuredDecoder.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                break;
            }
            if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        if (elementIndex != 3) {
                            throw new tb.UnknownFieldException(elementIndex);
                        }
                        // members uses decodeSerializableElement rather than the nullable variant,
                        // and receives the list read so far as the previous value.
                        members = (List)structuredDecoder.decodeSerializableElement(descriptor, 3, serializers[3], members);
                        i |= 0x8;
                    }
                    else {
                        sortOrder = structuredDecoder.decodeIntElement(descriptor, 2);
                        i |= 0x4;
                    }
                }
                else {
                    name = structuredDecoder.decodeStringElement(descriptor, 1);
                    i |= 0x2;
                }
            }
            else {
                id = structuredDecoder.decodeStringElement(descriptor, 0);
                i |= 0x1;
            }
        }
        structuredDecoder.endStructure(descriptor);
        // Example: an input with only id and name gives i = 0x1 | 0x2 = 0x3.
        return new Team(i, id, name, sortOrder, members);
    }

    @Override
    public vb.SerialDescriptor getDescriptor() {
        return app.data.TeamSerializer.descriptor;
    }

    @Override
    public void serialize(final zb.u_2 encoder, final Object o) {
        ua.Intrinsics.checkNotNullParameter(o, "value");
        final SerialDescriptor descriptor = getDescriptor();
        final zb.u_2 beginStructure = encoder.beginStructure(descriptor);
        final Team team = (Team)o;
        // Fetches Team.childSerializers again, so members is written with the same entry that
        // deserialize reads it with.
        final KSerializer[] serializers = Team.childSerializers;
        final String id = team.id;
        final List members = team.members;
        final int sortOrder = team.sortOrder;
        beginStructure.encodeStringElement(descriptor, 0, id);
        beginStructure.encodeStringElement(descriptor, 1, team.name);
        // optional elements are written only when they differ from their defaults
        if (beginStructure.x(descriptor) || sortOrder != 0) {
            beginStructure.m(2, sortOrder, descriptor);
        }
        // members is compared with ga.EmptyList.INSTANCE through ua.Intrinsics.areEqual rather
        // than a reference check; it is written when they differ or when
        // beginStructure.x(descriptor) returns true.
        if (beginStructure.x(descriptor) || !ua.Intrinsics.areEqual(members, ga.EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 3, serializers[3], members);
        }
        beginStructure.endStructure(descriptor);
    }
}
