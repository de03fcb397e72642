/*
 * Converts a participants response, whose only element is a required list, to and from a
 * structured format: deserialize loops over decoded indices until -1, reading index 0 with the
 * list serializer from ParticipantsResponse.childSerializers, and serialize writes that one
 * element through the same serializer.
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

public final class ParticipantsResponseSerializer implements GeneratedSerializer {
    public static final ParticipantsResponseSerializer INSTANCE = new ParticipantsResponseSerializer();
    /**
     * One element, named participants, at index 0 and marked required by false.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.ParticipantsResponse", INSTANCE, 1);

    static {
        ((PluginGeneratedSerialDescriptor) descriptor).addElement("participants", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ParticipantsResponse.childSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ParticipantsResponse.childSerializers;
        List participants = null;
        boolean decoding = true;
        int seen0 = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Any index other than -1 or 0 aborts with UnknownFieldException before
                // endStructure.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                participants = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], participants);
                // Plain assignment works because bit 1 is the only presence bit; a missing element
                // leaves seen0 at 0 and participants null for the constructor.
                seen0 = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ParticipantsResponse(seen0, participants);
    }

    @Override
    public final void serialize(zb.u_2 encoder, Object value) {
        ParticipantsResponse participantsResponse = (ParticipantsResponse) value;
        Intrinsics.checkNotNullParameter(participantsResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        zb.u_2 beginStructure = encoder.a(serialDescriptor);
        // Written with no condition, since the element is required.
        beginStructure.r(serialDescriptor, 0, ParticipantsResponse.childSerializers[0], participantsResponse.participants);
        beginStructure.w(serialDescriptor);
    }
}
