/*
 * Converts ReactionUpdateResponse to and from an encoded form with two elements: a boolean
 * selected at index 0 and an int count at index 1. serialize always writes both elements.
 * deserialize reads them in any order, notes each one in a bitmask, and passes the mask, count and
 * selected to the ReactionUpdateResponse constructor.
 */
package app.data;

import tb.KSerializer;
import tb.UnknownFieldException;
import ua.Intrinsics;
import vb.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import xb.BooleanSerializer;
import xb.GeneratedSerializer;
import xb.IntSerializer;
import xb.PluginGeneratedSerialDescriptor;

public final class ReactionUpdateResponseSerializer implements GeneratedSerializer {
    public static final ReactionUpdateResponseSerializer INSTANCE = new ReactionUpdateResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.ReactionUpdateResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("selected", false);
        pluginGeneratedSerialDescriptor.l("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(zb.u_2 encoder, Object value) {
        ReactionUpdateResponse response = (ReactionUpdateResponse) value;
        Intrinsics.e(response, "value");
        SerialDescriptor desc = descriptor;
        zb.u_2 composite = encoder.a(desc);
        composite.c(desc, 0, response.selected);
        composite.m(1, response.count, desc);
        composite.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Primitive serializers in index order: BooleanSerializer for selected, IntSerializer for
        // count.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // selected and count start at false and 0, and these are the values passed on when their
        // elements are absent.
        boolean selected = false;
        int seen = 0;
        boolean running = true;
        int count = 0;
        while (running) {
            // Index -1 ends the loop, 0 and 1 fill their fields, and anything else raises
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                selected = composite.decodeBooleanElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                count = composite.decodeIntElement(desc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Arguments go mask, count, selected, which is the reverse of the element indices; for
        // example, only count read gives seen = 2 and selected false.
        return new ReactionUpdateResponse(seen, count, selected);
    }
}
