package app.data;

import kotlinx.serialization.KSerializer;

/** ExcludedUsersResponse's Companion: the real Json finds ExcludedUsersResponse's generated serializer through it. */
public final class ExcludedUsersResponseCompanion {
    public final KSerializer serializer() {
        return ExcludedUsersResponseSerializer.INSTANCE;
    }
}
