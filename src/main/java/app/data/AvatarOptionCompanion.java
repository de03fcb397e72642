package app.data;

import kotlinx.serialization.KSerializer;

/** AvatarOption's Companion: the real Json finds AvatarOption's generated serializer through it. */
public final class AvatarOptionCompanion {
    public final KSerializer serializer() {
        return AvatarOptionSerializer.INSTANCE;
    }
}
