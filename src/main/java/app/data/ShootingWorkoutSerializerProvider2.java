/*
 * Supplies serializer(), which returns the shared ShootingWorkoutResponseSerializer instance.
 */
package app.data;

import tb.KSerializer;

public final class ShootingWorkoutSerializerProvider2 {
    public final KSerializer serializer() {
        return ShootingWorkoutResponseSerializer.INSTANCE;
    }
}
