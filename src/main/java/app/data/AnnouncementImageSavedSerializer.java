/*
 * Converts AnnouncementImageSaved objects to and from a kotlinx.serialization structure with three
 * elements: id and url strings, plus an optional bytes integer. The static block builds one shared
 * instance and one descriptor. serialize and deserialize both walk that descriptor by element
 * index, so indices 0, 1 and 2 must stay aligned with the addElement order. Decoding records each
 * element it reads in a bitmask that is handed to the AnnouncementImageSaved constructor.
 */
package app.data;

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
import zb.u_2;

public final class AnnouncementImageSavedSerializer implements GeneratedSerializer {
    /**
     * Shared instance. It is created in the static block before the descriptor, because the
     * descriptor is built with a reference back to it.
     */
    public static final AnnouncementImageSavedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnnouncementImageSavedSerializer announcementImageSavedSerializer = new AnnouncementImageSavedSerializer();
        INSTANCE = announcementImageSavedSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.AnnouncementImageSaved", announcementImageSavedSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        // bytes is added with true, so it is marked optional and input may omit it; id and url are
        // required.
        pluginGeneratedSerialDescriptor.addElement("bytes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(u_2 encoder, Object value) {
        AnnouncementImageSaved announcementImageSaved = (AnnouncementImageSaved) value;
        Intrinsics.checkNotNullParameter(announcementImageSaved, "value");
        SerialDescriptor desc = getDescriptor();
        u_2 beginStructure = encoder.beginStructure(desc);
        String id = announcementImageSaved.id;
        int bytes = announcementImageSaved.bytes;
        beginStructure.encodeStringElement(desc, 0, id);
        beginStructure.encodeStringElement(desc, 1, announcementImageSaved.url);
        // bytes is written only when the encoder asks for defaults or the value is nonzero, so a
        // zero count is left out of the output.
        if (beginStructure.shouldEncodeElementDefault(desc) || bytes != 0) {
            beginStructure.encodeIntElement(2, bytes, desc);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String id = null;
        boolean decoding = true;
        int i = 0;
        String url = null;
        int bytes = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(desc, 0);
                // Bit values follow element index: id sets 1, url sets 2 and bytes sets 4, so
                // reading all three gives 7.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                url = beginStructure.decodeStringElement(desc, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index past 2 is not part of the descriptor and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                bytes = beginStructure.decodeIntElement(desc, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(desc);
        // The mask, bytes (0 when absent), id and url go to the constructor; id and url stay null
        // here when the input lacks them.
        return new AnnouncementImageSaved(i, bytes, id, url);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }
}
