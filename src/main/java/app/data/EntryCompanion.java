/*
 * Returns the shared EntrySerializer.INSTANCE on every serializer() call, without creating a new
 * serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class EntryCompanion {
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
