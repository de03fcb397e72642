package app.data;

import kotlinx.serialization.KSerializer;

/** ReactionsResponse's Companion: the real Json finds ReactionsResponse's generated serializer through it. */
public final class ReactionsResponseCompanion {
    public final KSerializer serializer() {
        return ReactionsResponseSerializer.INSTANCE;
    }
}
