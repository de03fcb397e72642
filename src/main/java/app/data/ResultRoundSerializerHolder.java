/*
 * Supplies the serializer by returning the shared ScorekeepersResponseSerializer instance.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ResultRoundSerializerHolder {
    public final KSerializer serializer() {
        return ScorekeepersResponseSerializer.INSTANCE;
    }
}
