package app.data;

import kotlinx.serialization.KSerializer;

/** AnnouncementImage's Companion: the real Json finds AnnouncementImage's generated serializer through it. */
public final class AdminPasswordRequestCompanion {
    public final KSerializer serializer() {
        return AnnouncementImageSerializer.INSTANCE;
    }
}
