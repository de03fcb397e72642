package app.data;

import tb.KSerializer;

public final class CreateGameResponseCompanion {
    /**
     * Returns the shared CreateGameResponseSerializer singleton for this type.
     */
    public final KSerializer serializer() {
        return CreateGameResponseSerializer.INSTANCE;
    }
}
