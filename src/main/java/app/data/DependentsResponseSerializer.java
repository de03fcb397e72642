/*
 * Converts DependentsResponse to and from an encoded form with a single optional element, the
 * dependents list, whose serializer comes from DependentsResponse.childSerializers. When writing,
 * the list is left out if it equals EmptyList.T and composite.x(desc) returns false. When reading,
 * a missing element leaves the list null and bit 0 of the mask clear for the constructor.
 */
package app.data;

import ga.EmptyList;
import java.util.List;
import tb.KSerializer;
import tb.UnknownFieldException;
import ua.Intrinsics;
import vb.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import xb.GeneratedSerializer;
import xb.PluginGeneratedSerialDescriptor;

public final class DependentsResponseSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block because static initialisers run in order and the
     * descriptor is built with this instance.
     */
    public static final DependentsResponseSerializer INSTANCE = new DependentsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.DependentsResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("dependents", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(zb.u_2 encoder, Object value) {
        DependentsResponse response = (DependentsResponse) value;
        Intrinsics.e(response, "value");
        List dependents = response.dependents;
        SerialDescriptor desc = descriptor;
        zb.u_2 composite = encoder.a(desc);
        // For dependents equal to EmptyList.T, the output has no element 0 unless
        // composite.x(desc) is true; any other list is always written.
        if (composite.x(desc) || !Intrinsics.a(dependents, EmptyList.T)) {
            composite.r(desc, 0, DependentsResponse.childSerializers[0], dependents);
        }
        composite.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DependentsResponse.childSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        List dependents = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                // Only index 0 exists, so any other index except -1 is rejected.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                dependents = (List) composite.decodeSerializableElement(desc, 0, DependentsResponse.childSerializers[0], dependents);
                // Plain assignment is enough because there is a single element; seen = 1 means the
                // list was read.
                seen = 1;
                continue;
            }
            running = false;
        }
        composite.endStructure(desc);
        return new DependentsResponse(seen, dependents);
    }
}
