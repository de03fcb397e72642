/*
 * Returns the shared ShootingWorkoutSerializer instance whenever serializer() is called.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ScorekeepersRequestSerializerHolder {
    public final KSerializer serializer() {
        return ShootingWorkoutSerializer.INSTANCE;
    }
}
