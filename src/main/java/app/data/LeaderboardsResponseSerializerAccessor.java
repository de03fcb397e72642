/*
 * serializer() returns the shared ParticipantSerializer instance.
 */
package app.data;

public final class LeaderboardsResponseSerializerAccessor {
    public final tb.a_2 serializer() {
        return ParticipantSerializer.INSTANCE;
    }
}
