package app.data;

import kotlinx.serialization.KSerializer;

/** AvatarUpdateResponse's Companion: the real Json finds AvatarUpdateResponse's generated serializer through it. */
public final class AvatarUpdateResponseCompanion {
    public final KSerializer serializer() {
        return AvatarUpdateResponseSerializer.INSTANCE;
    }
}
