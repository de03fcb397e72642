/*
 * Records a participation in a game: the game id, a status string, and an optional queue position.
 * The seen1 constructor used for decoding requires the first two elements and leaves queuePosition
 * null if it is absent. equals, hashCode and toString treat all three fields as values.
 */
package app.data;

import internal.PluginExceptions;
import jvminternal.Intrinsics;
import serialization.Serializable2;

@Serializable2
public final class GameParticipation {
	public static final GameParticipationSerializers Companion;
	public final String gameId;
	public final String status;
	public final Integer queuePosition;

	static {
		Companion = new GameParticipationSerializers();
	}

	// Deserialization constructor: gameId and status are required
	public GameParticipation(int seen1, String gameId, String status, Integer queuePosition) {
		// 3 covers bits 0 and 1, for gameId and status. With seen1 = 1, 1 != 3, so status is
		// reported missing through the descriptor of GameParticipationSerializer.
		if (3 != (seen1 & 3)) {
			PluginExceptions.throwMissingFieldException(seen1, 3, GameParticipationSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.gameId = gameId;
		this.status = status;
		if ((seen1 & 4) == 0) this.queuePosition = null;
		else this.queuePosition = queuePosition;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof GameParticipation)) return false;
		final GameParticipation that = (GameParticipation)other;
		if (!Intrinsics.areEqual(this.gameId, that.gameId)) return false;
		if (!Intrinsics.areEqual(this.status, that.status)) return false;
		if (!Intrinsics.areEqual(this.queuePosition, that.queuePosition)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		var result = this.gameId.hashCode();
		result = 31 * result + this.status.hashCode();
		// queuePosition may be null, and it then contributes 0 to the hash.
		result = 31 * result + (this.queuePosition == null ? 0 : queuePosition.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "GameParticipation(gameId=" + this.gameId + ", status=" + this.status + ", queuePosition=" + this.queuePosition + ")";
	}
}
