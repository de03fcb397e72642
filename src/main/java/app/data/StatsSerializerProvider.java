/*
 * Hands out one shared serializer instance on each serializer call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class StatsSerializerProvider {
    public final KSerializer serializer() {
        return JoinGameRequestSerializer.INSTANCE;
    }
}
