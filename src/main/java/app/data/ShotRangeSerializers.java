/*
 * Exposes one serializer() accessor that returns SummaryTeamSerializer.INSTANCE.
 */
package app.data;

public final class ShotRangeSerializers {
    public final tb.a_2 serializer() {
        return SummaryTeamSerializer.INSTANCE;
    }
}
