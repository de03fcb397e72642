/*
 * Returns the one shared ChatMessagesResponseSerializer instance on every serializer call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ChatMessagesResponseSerializerProvider {
    public final KSerializer serializer() {
        return ChatMessagesResponseSerializer.INSTANCE;
    }
}
