/*
 * Hands out the shared ExcludedUserSerializer.INSTANCE as a KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderA {
    public final KSerializer serializer() {
        return ExcludedUserSerializer.INSTANCE;
    }
}
