/*
 * Returns the shared GameParticipationSerializer singleton through a serializer() accessor.
 */
package app.data;

public final class GameParticipationSerializers {
	public final tb.a_2 serializer() {
		return GameParticipationSerializer.INSTANCE;
	}
}
