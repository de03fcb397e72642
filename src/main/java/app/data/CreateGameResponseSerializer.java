/*
 * Encodes and decodes CreateGameResponse as three required elements, id, organizerJoined and
 * inviteUrl, at indices 0 to 2 of one descriptor built in the static block. serialize writes every
 * element unconditionally in index order. deserialize accepts elements in whatever order the
 * decoder reports them and records each one in a bit of seen. It then hands the values and the
 * mask to the CreateGameResponse constructor.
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
import xb.PluginGeneratedSerialDescriptor;
import xb.StringSerializer;

public final class CreateGameResponseSerializer implements GeneratedSerializer {
    public static final CreateGameResponseSerializer INSTANCE = new CreateGameResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.CreateGameResponse", INSTANCE, 3);
        // The false flag passed to addElement declares each element required, and serialize
        // matches this by writing all three.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("organizerJoined", false);
        pluginGeneratedSerialDescriptor.addElement("inviteUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(zb.u_2 encoder, Object obj) {
        CreateGameResponse value = (CreateGameResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        zb.u_2 output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.id);
        output.encodeBooleanElement(serialDescriptor, 1, value.organizerJoined);
        output.encodeStringElement(serialDescriptor, 2, value.inviteUrl);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: string, boolean, string.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String id = null;
        String inviteUrl = null;
        int seen = 0;
        boolean reading = true;
        boolean organizerJoined = false;
        // Each index sets its own bit: id 1, organizerJoined 2, inviteUrl 4. Input holding only id
        // and inviteUrl yields seen = 5 and leaves organizerJoined at false. -1 ends the loop, and
        // any index above 2 throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                organizerJoined = input.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                inviteUrl = input.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor takes inviteUrl before organizerJoined, unlike the descriptor order, so
        // the arguments must stay in this sequence.
        return new CreateGameResponse(seen, id, inviteUrl, organizerJoined);
    }
}
