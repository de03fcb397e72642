/*
 * Returns the shared PayloadSerializer.INSTANCE on every serializer() call, without creating a new
 * serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PayloadCompanion {
    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
