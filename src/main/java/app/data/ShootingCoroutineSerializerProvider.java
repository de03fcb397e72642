/*
 * Returns the shared VenuePhotoResponseSerializer instance and keeps no state.
 */
package app.data;

import tb.KSerializer;

public final class ShootingCoroutineSerializerProvider {
    public final KSerializer serializer() {
        return VenuePhotoResponseSerializer.INSTANCE;
    }
}
