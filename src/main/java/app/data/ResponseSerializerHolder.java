/*
 * Supplies the serializer by returning the shared AdminPlayerStatisticsSerializer instance.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializerHolder {
    public final KSerializer serializer() {
        return AdminPlayerStatisticsSerializer.INSTANCE;
    }
}
