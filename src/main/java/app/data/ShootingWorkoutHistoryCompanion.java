/*
 * Returns the shared ShootingWorkoutHistorySerializer instance through serializer().
 */
package app.data;

public final class ShootingWorkoutHistoryCompanion {
    public final tb.a_2 serializer() {
        return ShootingWorkoutHistorySerializer.INSTANCE;
    }
}
