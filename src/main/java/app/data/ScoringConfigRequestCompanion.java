/*
 * Its serializer method hands back the shared ShootingWorkoutCreateRequestSerializer singleton
 * instance.
 */
package app.data;

import tb.KSerializer;

public final class ScoringConfigRequestCompanion {
    public final KSerializer serializer() {
        return ShootingWorkoutCreateRequestSerializer.INSTANCE;
    }
}
