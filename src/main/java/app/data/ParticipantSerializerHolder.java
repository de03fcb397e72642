/*
 * Supplies the serializer by returning the shared EnabledRequestSerializer instance.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ParticipantSerializerHolder {
    public final KSerializer serializer() {
        return EnabledRequestSerializer.INSTANCE;
    }
}
