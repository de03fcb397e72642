/*
 * Supplies serializer(), which returns the shared PlayerScoreRequestSerializer instance.
 */
package app.data;

import tb.KSerializer;

public final class PlayerScoreRequestCompanion {
    public final KSerializer serializer() {
        return PlayerScoreRequestSerializer.INSTANCE;
    }
}
