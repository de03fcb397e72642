package app.data;

import kotlinx.serialization.KSerializer;

/** ProfileResponse's Companion: the real Json finds ProfileResponse's generated serializer through it. */
public final class ProfileResponseCompanion {
    public final KSerializer serializer() {
        return ProfileResponseSerializer.INSTANCE;
    }
}
