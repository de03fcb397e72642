package app.data;

import tb.KSerializer;

public final class CreateGameResponseCompanion {
    /**
     * Returns the shared AvatarUpdateResponseSerializer singleton for this type.
     */
    public final KSerializer serializer() {
        return AvatarUpdateResponseSerializer.INSTANCE;
    }
}
