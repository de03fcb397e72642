/*
 * Returns the shared ParticipantsResponseSerializer instance when asked for a serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class LegalSerializerProvider {
    public final KSerializer serializer() {
        return ParticipantsResponseSerializer.INSTANCE;
    }
}
