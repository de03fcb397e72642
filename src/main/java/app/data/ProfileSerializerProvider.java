/*
 * Returns the one shared ProfileSerializer instance on every serializer call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ProfileSerializerProvider {
    public final KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
