/*
 * Converts NotificationItem to and from kotlinx.serialization formats through one shared INSTANCE.
 * The descriptor has seven elements: id, kind, title, body, gameId, readAt and createdAt, of which
 * only gameId and readAt are optional. childSerializers, serialize and deserialize all address
 * elements by these indices, so their order must stay in step. serialize writes the five required
 * elements every time, and writes the two optional strings only when they are non-null or the
 * format asks for defaults. deserialize collects the values and a presence mask and hands both to
 * the NotificationItem constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationItemSerializer implements GeneratedSerializer {
    public static final NotificationItemSerializer INSTANCE = new NotificationItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = 
            new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.NotificationItem", INSTANCE, 7);

        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("body", false);
        pluginDescriptor.addElement("gameId", true);
        pluginDescriptor.addElement("readAt", true);
        pluginDescriptor.addElement("createdAt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Slots 4 and 5, for gameId and readAt, hold results of m3.c_2.w applied to the string
        // serializer. Every other slot is the plain long or string serializer.
        KSerializer nullableString = m3.c_2.w(string);

        return new KSerializer[] {
            LongSerializer.INSTANCE, string, string, 
            string, nullableString, m3.c_2.w(string), string
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NotificationItem self = (NotificationItem) value;
        Intrinsics.checkNotNullParameter(self, "value");

        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        String gameId = self.gameId;
        long id = self.id;
        String readAt = self.readAt;

        output.encodeLongElement(getDescriptor(), 0, id);
        output.encodeStringElement(getDescriptor(), 1, self.kind);
        output.encodeStringElement(getDescriptor(), 2, self.title);
        output.encodeStringElement(getDescriptor(), 3, self.body);
        // A null gameId is omitted unless the format encodes defaults. In that case an explicit
        // null is written through encodeNullableSerializableElement.
        if (output.shouldEncodeElementDefault(getDescriptor(), 4) ||
            gameId != null) {

            output.encodeNullableSerializableElement(getDescriptor(), 4, 
                StringSerializer.INSTANCE, gameId);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 5) ||
            readAt != null) {

            output.encodeNullableSerializableElement(getDescriptor(), 5, 
                StringSerializer.INSTANCE, readAt);
        }
        // createdAt is written after the optional elements, which keeps the output in index order.
        output.encodeStringElement(getDescriptor(), 6, self.createdAt);
        output.endStructure(getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int flags;
        String readAt, createdAt, gameId, body, title, kind;
        long id;

        CompositeDecoder input = decoder.beginStructure(getDescriptor());
        // The strings start as null and id as 0L. Any element not found in the input keeps its
        // starting value, and its bit stays clear.
        readAt = createdAt = gameId = body = title = kind = null;

        id = 0L;
        flags = 0;
        boolean loop = true;

        while (loop) {
            // -1 ends the loop, each index from 0 to 6 fills one field and sets bit 1 << index,
            // and any other index throws UnknownFieldException. Example: input with id, kind,
            // title, body and createdAt but no gameId or readAt yields flags 0x4F.
            int local = input.decodeElementIndex(getDescriptor());

            switch (local) {
            case -1:
                loop = false;
                break;
            case 0:
                id = input.decodeLongElement(getDescriptor(), 0);
                flags |= 0x1;
                break;
            case 1:
                kind = input.decodeStringElement(getDescriptor(), 1);
                flags |= 0x2;
                break;
            case 2:
                title = input.decodeStringElement(getDescriptor(), 2);
                flags |= 0x4;
                break;
            case 3:
                body = input.decodeStringElement(getDescriptor(), 3);
                flags |= 0x8;
                break;
            case 4:
                // The gameId read so far, or null, is passed as the previous value, and a null in
                // the input is accepted here.
                gameId = (String) input.decodeNullableSerializableElement(getDescriptor(), 
                    4, StringSerializer.INSTANCE, gameId);

                flags |= 0x10;
                break;
            case 5:
                readAt = (String) input.decodeNullableSerializableElement(getDescriptor(), 
                    5, StringSerializer.INSTANCE, readAt);

                flags |= 0x20;
                break;
            case 6:
                createdAt = input.decodeStringElement(getDescriptor(), 6);
                flags |= 0x40;
                break;
            default:
                throw new UnknownFieldException(local);
            }
        }
        input.endStructure(getDescriptor());
        return new NotificationItem(flags, id, kind, title, body, gameId, readAt, createdAt);
    }
}
