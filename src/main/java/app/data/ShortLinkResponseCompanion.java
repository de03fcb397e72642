package app.data;

import kotlinx.serialization.KSerializer;

/** ShortLinkResponse's Companion: the real Json finds ShortLinkResponse's generated serializer through it. */
public final class ShortLinkResponseCompanion {
    public final KSerializer serializer() {
        return ShortLinkResponseSerializer.INSTANCE;
    }
}
