/*
 * Returns the shared JoinedGamesResponseSerializer.INSTANCE on every call, without creating a
 * serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class NotificationItemSerializerProvider {

    public final KSerializer serializer() {
        return JoinedGamesResponseSerializer.INSTANCE;
    }
}
