/*
 * Returns the shared ChatUnreadResponseSerializer.INSTANCE on every call, never a new serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AvatarOptionSerializerProvider {

    public final KSerializer serializer() {
        return ChatUnreadResponseSerializer.INSTANCE;
    }
}
