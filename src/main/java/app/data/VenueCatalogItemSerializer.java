/*
 * Converts VenueCatalogItem to and from a seven-element structure describing a venue and one of
 * its spaces: id, name, address, venueType, optional photoUrl, spaceId and spaceName. The static
 * block builds the shared instance and a descriptor whose element order fixes the indices used by
 * serialize, deserialize and childSerializers. Only photoUrl is optional and nullable; every other
 * element is a plain string written on each call. Decoding collects a seven-bit mask of the
 * elements read and passes it, with all values, to the VenueCatalogItem constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import m3.c_2;
import zb.u_2;

public final class VenueCatalogItemSerializer implements GeneratedSerializer {
    public static final VenueCatalogItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VenueCatalogItemSerializer venueCatalogItemSerializer = new VenueCatalogItemSerializer();
        INSTANCE = venueCatalogItemSerializer;
        // 7 must match the number of addElement calls; index 4, photoUrl, is the only optional
        // element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.VenueCatalogItem", venueCatalogItemSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("venueType", false);
        pluginGeneratedSerialDescriptor.addElement("photoUrl", true);
        pluginGeneratedSerialDescriptor.addElement("spaceId", false);
        pluginGeneratedSerialDescriptor.addElement("spaceName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(u_2 encoder, Object value) {
        VenueCatalogItem venueCatalogItem = (VenueCatalogItem) value;
        Intrinsics.checkNotNullParameter(venueCatalogItem, "value");
        SerialDescriptor desc = getDescriptor();
        u_2 beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeStringElement(desc, 0, venueCatalogItem.id);
        beginStructure.encodeStringElement(desc, 1, venueCatalogItem.name);
        beginStructure.encodeStringElement(desc, 2, venueCatalogItem.address);
        beginStructure.encodeStringElement(desc, 3, venueCatalogItem.venueType);
        // A null photoUrl is omitted unless the encoder asks for defaults; a non-null one, even an
        // empty string, is written through the nullable path.
        if (beginStructure.shouldEncodeElementDefault(desc) || venueCatalogItem.photoUrl != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, venueCatalogItem.photoUrl);
        }
        // spaceId and spaceName come after the optional photoUrl, so their indices are 5 and 6
        // whether or not the photo element is written.
        beginStructure.encodeStringElement(desc, 5, venueCatalogItem.spaceId);
        beginStructure.encodeStringElement(desc, 6, venueCatalogItem.spaceName);
        beginStructure.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // i gathers one bit per element: index n sets 2 to the n, so a full read gives 127.
        int i = 0;
        String id = null;
        String name = null;
        String address = null;
        String venueType = null;
        String photoUrl = null;
        String spaceId = null;
        boolean decoding = true;
        String spaceName = null;
        // Elements may come in any order. Each case continues the loop, and only -1 ends it.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(desc, 0);
                    i |= 1;
                    continue;
                case 1:
                    name = beginStructure.decodeStringElement(desc, 1);
                    i |= 2;
                    continue;
                case 2:
                    address = beginStructure.decodeStringElement(desc, 2);
                    i |= 4;
                    continue;
                case 3:
                    venueType = beginStructure.decodeStringElement(desc, 3);
                    i |= 8;
                    continue;
                case 4:
                    // An explicit null photoUrl still sets bit value 16, so the mask records the
                    // element as present even though the value is null.
                    photoUrl = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, photoUrl);
                    i |= 16;
                    continue;
                case 5:
                    spaceId = beginStructure.decodeStringElement(desc, 5);
                    i |= 32;
                    continue;
                case 6:
                    spaceName = beginStructure.decodeStringElement(desc, 6);
                    i |= 64;
                    continue;
                default:
                    // Indices above 6 are not in the descriptor and abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // For example, input lacking photoUrl yields mask 111 (127 minus 16), with photoUrl null.
        return new VenueCatalogItem(i, id, name, address, venueType, photoUrl, spaceId, spaceName);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry 4 goes through c_2.getNullable, matching the nullable handling of photoUrl; the
        // rest are the plain string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, c_2.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }
}
