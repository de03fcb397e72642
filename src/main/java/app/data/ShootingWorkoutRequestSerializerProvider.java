/*
 * Supplies serializer(), which returns the shared TeamDraftSerializer instance.
 */
package app.data;

import tb.KSerializer;

public final class ShootingWorkoutRequestSerializerProvider {
    public final KSerializer serializer() {
        return TeamDraftSerializer.INSTANCE;
    }
}
