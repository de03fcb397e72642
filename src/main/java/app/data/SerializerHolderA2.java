/*
 * serializer() returns the shared VenueRequestSerializer.INSTANCE and creates nothing per call.
 */
package app.data;

import tb.KSerializer;

public final class SerializerHolderA2 {
    public final KSerializer serializer() {
        return VenueRequestSerializer.INSTANCE;
    }
}
