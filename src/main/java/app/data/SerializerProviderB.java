/*
 * Hands out the shared NotificationsResponseSerializer.INSTANCE as a KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderB {
    public final KSerializer serializer() {
        return NotificationsResponseSerializer.INSTANCE;
    }
}
