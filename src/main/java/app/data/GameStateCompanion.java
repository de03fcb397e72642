/*
 * Supplies the shared GameSummarySerializer instance whenever serializer() is asked.
 */
package app.data;

public final class GameStateCompanion {

    public final tb.a_2 serializer() {
        return GameSummarySerializer.INSTANCE;
    }
}
