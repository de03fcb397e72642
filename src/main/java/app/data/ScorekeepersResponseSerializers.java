/*
 * Exposes one serializer() accessor that returns ShootingWorkoutAttemptRequestSerializer.INSTANCE.
 */
package app.data;

public final class ScorekeepersResponseSerializers {
    public final tb.a_2 serializer() {
        return ShootingWorkoutAttemptRequestSerializer.INSTANCE;
    }
}
