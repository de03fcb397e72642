/*
 * Hands out StartRoundRequestSerializer.INSTANCE from serializer(), the same object every call.
 */
package app.data;

public final class ShootingWorkoutCompanion {
    public final tb.a_2 serializer() {
        return StartRoundRequestSerializer.INSTANCE;
    }
}
