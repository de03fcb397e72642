/*
 * Returns the shared ProfileStatisticsSerializer.INSTANCE on every call, without creating a
 * serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PasswordCredentialRequestSerializerProvider {

    public final KSerializer serializer() {
        return ProfileStatisticsSerializer.INSTANCE;
    }
}
