/*
 * Returns the shared RecordSerializer.INSTANCE on every serializer() call, without creating a new
 * serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class RecordCompanion {
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
