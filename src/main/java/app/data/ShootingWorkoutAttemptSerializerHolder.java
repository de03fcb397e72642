/*
 * Supplies the serializer by returning the shared ShotRangeSerializer instance.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ShootingWorkoutAttemptSerializerHolder {
    public final KSerializer serializer() {
        return ShotRangeSerializer.INSTANCE;
    }
}
