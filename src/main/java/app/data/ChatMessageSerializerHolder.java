/*
 * Returns the shared AdminPasswordRequestSerializer instance whenever serializer() is called.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ChatMessageSerializerHolder {
    public final KSerializer serializer() {
        return AdminPasswordRequestSerializer.INSTANCE;
    }
}
