/*
 * An immutable value holder for everything loaded for an opened game: the game, its people,
 * guests, dependents, reactions, unread count, optional scoring response, scorekeepers and
 * optional results. equals, hashCode and toString all cover every field in the same order, so
 * instances with equal contents compare equal and hash alike.
 */
package app.ui;

import java.util.List;

import app.data.Game;
import app.data.GameResults;
import app.data.ScoringResponse;
import kotlin.jvm.internal.Intrinsics;

public final class GameOpenData {
    public final Game game;
    public final List people;
    public final List guests;
    public final List dependents;
    public final List reactions;
    public final int unread;
    public final ScoringResponse scoring;
    public final List scorekeepers;
    public final GameResults results;

    /**
     * A null in any of the six checked arguments throws right away. scoring and results are not
     * checked and may be null.
     */
    public GameOpenData(Game game, List list, List list2, List list3, List list4, int i, ScoringResponse scoringResponse, List list5, GameResults gameResults) {
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(list, "people");
        Intrinsics.checkNotNullParameter(list2, "guests");
        Intrinsics.checkNotNullParameter(list3, "dependents");
        Intrinsics.checkNotNullParameter(list4, "reactions");
        Intrinsics.checkNotNullParameter(list5, "scorekeepers");
        this.game = game;
        this.people = list;
        this.guests = list2;
        this.dependents = list3;
        this.reactions = list4;
        this.unread = i;
        this.scoring = scoringResponse;
        this.scorekeepers = list5;
        this.results = gameResults;
    }

    /**
     * Compares fields in declaration order and returns at the first difference. Lists are compared
     * with their own equals, so element order matters.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameOpenData)) {
            return false;
        }
        GameOpenData gameOpenData = (GameOpenData) obj;
        if (!Intrinsics.areEqual(this.game, gameOpenData.game)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.people, gameOpenData.people)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guests, gameOpenData.guests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dependents, gameOpenData.dependents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactions, gameOpenData.reactions)) {
            return false;
        }
        // unread is a primitive and is compared directly. Counts that differ make the instances
        // unequal even if every list matches.
        if (this.unread != gameOpenData.unread) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scoring, gameOpenData.scoring)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scorekeepers, gameOpenData.scorekeepers)) {
            return false;
        }
        return Intrinsics.areEqual(this.results, gameOpenData.results);
    }

    public final int hashCode() {
        // Chains the fields in the same order as equals, starting from game's hash times 31.
        int g = j4.o_2.b(this.unread, util.Hashing.combineList(this.reactions, util.Hashing.combineList(this.dependents, util.Hashing.combineList(this.guests, util.Hashing.combineList(this.people, this.game.hashCode() * 31, 31), 31), 31), 31), 31);
        ScoringResponse scoringResponse = this.scoring;
        // A null scoring or results adds 0 instead of calling hashCode. Any field added to equals
        // must also be added here, or equal instances could hash differently.
        int hashCode = util.Hashing.combineList(this.scorekeepers, (g + (scoringResponse == null ? 0 : scoringResponse.hashCode())) * 31, 31);
        GameResults gameResults = this.results;
        return hashCode + (gameResults != null ? gameResults.hashCode() : 0);
    }

    public final String toString() {
        return "GameOpenData(game=" + this.game + ", people=" + this.people + ", guests=" + this.guests + ", dependents=" + this.dependents + ", reactions=" + this.reactions + ", unread=" + this.unread + ", scoring=" + this.scoring + ", scorekeepers=" + this.scorekeepers + ", results=" + this.results + ")";
    }
}
