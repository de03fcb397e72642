/*
 * Returns the shared ResultPaymentSerializer instance when asked for a serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ReactionsResponseSerializerProvider {
    public final KSerializer serializer() {
        return ResultPaymentSerializer.INSTANCE;
    }
}
