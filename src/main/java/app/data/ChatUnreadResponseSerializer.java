/*
 * Converts a ChatUnreadResponse to a one-element structure, with unread at index 0, and back.
 * serialize writes unread only when it is not 0 or the encoder asks for defaults. deserialize
 * reads each index the decoder reports, keeps the value and a bitmask of the elements that
 * arrived, and passes both to the ChatUnreadResponse constructor once the decoder reports -1.
 */
package app.data;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * ChatUnreadResponse's generated serializer, written from the data class's deserialization constructor: one optional count, unread.
 * An element still at its default is written only when the format asks for defaults.
 */
public final class ChatUnreadResponseSerializer implements xb.c0_2 {
    public static final ChatUnreadResponseSerializer INSTANCE = new ChatUnreadResponseSerializer();
    /**
     * Built once with a single element slot. The static block names that slot, so it must stay at
     * index 0 to match serialize and deserialize.
     */
    private static final xb.b1_2 descriptor = new xb.b1_2("ru.caldevel.app.data.ChatUnreadResponse", INSTANCE, 1);

    static {
        descriptor.addElement("unread", true);
    }

    @Override
    public vb.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ChatUnreadResponse value = (ChatUnreadResponse) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Example: with defaults off, unread 0 writes an empty structure and unread 3 writes 3.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.unread != 0) {
            output.encodeIntElement(descriptor, 0, value.unread);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int unread = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the library's end-of-structure signal (CompositeDecoder.DECODE_DONE).
                case -1:
                    input.endStructure(descriptor);
                    return new ChatUnreadResponse(seen, unread);
                case 0:
                    unread = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                // Index 0 is the only one this descriptor lists, so any other reported index ends
                // decoding with an exception.
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }
}
