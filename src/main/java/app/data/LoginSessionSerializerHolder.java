/*
 * Returns the shared ParticipationStatisticsSerializer instance on every serializer() call.
 */
package app.data;

public final class LoginSessionSerializerHolder {
    public final tb.a_2 serializer() {
        return ParticipationStatisticsSerializer.INSTANCE;
    }
}
