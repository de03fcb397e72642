package app.data;

import kotlinx.serialization.KSerializer;

/** OrganizerPlayer's Companion: the real Json finds OrganizerPlayer's generated serializer through it. */
public final class OrganizerPlayerCompanion {
    public final KSerializer serializer() {
        return OrganizerPlayerSerializer.INSTANCE;
    }
}
