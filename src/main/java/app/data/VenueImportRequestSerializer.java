/*
 * Converts VenueImportRequest values to and from a two-element structure whose spaceId and venueId
 * are both required strings. deserialize reads elements in decoder order, records them in a
 * presence mask, and passes the mask with both values to the VenueImportRequest constructor.
 * serialize writes spaceId and then venueId with no conditions.
 */
package app.data;

import vb.SerialDescriptor;

public final class VenueImportRequestSerializer implements xb.GeneratedSerializer {
    public static final VenueImportRequestSerializer INSTANCE;
    private static final vb.SerialDescriptor descriptor;

    static {
        final app.data.VenueImportRequestSerializer venueImportRequestSerializer = new app.data.VenueImportRequestSerializer();
        INSTANCE = venueImportRequestSerializer;
        // The element count is 2, and both addElement calls pass false, so neither element is
        // marked as allowed to be absent.
        final xb.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new xb.PluginGeneratedSerialDescriptor("ru.caldevel.app.data.VenueImportRequest", venueImportRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("spaceId", false);
        pluginGeneratedSerialDescriptor.addElement("venueId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public VenueImportRequestSerializer() {
        super();
    }

    @Override
    public tb.KSerializer[] childSerializers() {
        return new tb.KSerializer[]{xb.StringSerializer.INSTANCE, xb.StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(final app.codec.Decoder decoder) {
        final vb.SerialDescriptor descriptor = getDescriptor();
        final app.codec.CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
        String spaceId = null;
        int keepReading = 1;
        // bit mask of the elements read from the input
        int i = 0;
        // venueId starts as the null held in spaceId; an element that is never read stays null and
        // its bit stays clear in i.
        String venueId = spaceId;
        while (keepReading != 0) {
            final int elementIndex = structuredDecoder.decodeElementIndex(descriptor);
            // Any index other than -1, 0 or 1 throws UnknownFieldException; -1 clears keepReading,
            // so the loop exits on its next check.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new tb.UnknownFieldException(elementIndex);
                    }
                    venueId = structuredDecoder.decodeStringElement(descriptor, 1);
                    i |= 0x2;
                }
                else {
                    spaceId = structuredDecoder.decodeStringElement(descriptor, 0);
                    i |= 0x1;
                }
            }
            else {
                keepReading = 0;
            }
        }
        structuredDecoder.endStructure(descriptor);
        // Example: an input with only spaceId gives i = 0x1 and venueId = null.
        return new VenueImportRequest(i, spaceId, venueId);
    }

    @Override
    public vb.SerialDescriptor getDescriptor() {
        return app.data.VenueImportRequestSerializer.descriptor;
    }

    @Override
    public void serialize(final zb.u_2 encoder, final Object o) {
        ua.Intrinsics.checkNotNullParameter(o, "value");
        final SerialDescriptor descriptor = getDescriptor();
        final zb.u_2 beginStructure = encoder.beginStructure(descriptor);
        final VenueImportRequest venueImportRequest = (VenueImportRequest)o;
        // Both values go out in index order with no default check, since neither element is
        // optional in the descriptor.
        beginStructure.encodeStringElement(descriptor, 0, venueImportRequest.spaceId);
        beginStructure.encodeStringElement(descriptor, 1, venueImportRequest.venueId);
        beginStructure.endStructure(descriptor);
    }
}
