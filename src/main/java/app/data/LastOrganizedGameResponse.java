/*
 * Wraps a possibly absent Game decoded from a response. The mask constructor keeps game only when
 * bit 1 is set, and equals, hashCode and toString all treat a null game as an ordinary value.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LastOrganizedGameResponse {
    public static final GameSummarySerializerProvider Companion = new GameSummarySerializerProvider();

    public final Game game;

    public LastOrganizedGameResponse(int seenMask, Game game) {
        if ((seenMask & 1) == 0) {
            this.game = null;
        } else {
            this.game = game;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastOrganizedGameResponse)) {
            return false;
        }

        LastOrganizedGameResponse that = (LastOrganizedGameResponse) other;
        return Intrinsics.areEqual(this.game, that.game);
    }

    @Override
    public int hashCode() {
        Game game = this.game;
        // A null game hashes to 0, which matches equals, where two null games are equal.
        return game == null ? 0 : game.hashCode();
    }

    @Override
    public String toString() {
        return "LastOrganizedGameResponse(game=" + this.game + ")";
    }
}
