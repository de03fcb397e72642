/*
 * Returns the shared VenueSerializer instance whenever serializer() is called.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class TelegramReturnRequestSerializerHolder {
    public final KSerializer serializer() {
        return VenueSerializer.INSTANCE;
    }
}
