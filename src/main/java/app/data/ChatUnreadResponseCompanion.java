package app.data;

import kotlinx.serialization.KSerializer;

/** ChatUnreadResponse's Companion: the real Json finds ChatUnreadResponse's generated serializer through it. */
public final class ChatUnreadResponseCompanion {
    public final KSerializer serializer() {
        return ChatUnreadResponseSerializer.INSTANCE;
    }
}
