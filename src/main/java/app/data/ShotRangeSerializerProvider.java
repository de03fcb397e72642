/*
 * Returns the shared AccountInfoSerializer.INSTANCE on every call, without creating a serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ShotRangeSerializerProvider {

    public final KSerializer serializer() {
        return AccountInfoSerializer.INSTANCE;
    }
}
