package app.data;

import kotlinx.serialization.KSerializer;

/** PasswordCredentialRequest's Companion: the real Json finds PasswordCredentialRequest's generated serializer through it. */
public final class PasswordCredentialRequestCompanion {
    public final KSerializer serializer() {
        return PasswordCredentialRequestSerializer.INSTANCE;
    }
}
