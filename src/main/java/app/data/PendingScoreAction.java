/*
 * Holds one score action as twelve immutable public fields and offers two ways to build it. The
 * constructor that takes seen throws through throwMissingFieldException unless all seven required
 * bits are set, and stores a default for each optional field whose bit is clear. The constructor
 * that takes mask replaces the arguments whose bits are set with those same defaults, and then
 * null-checks several identifiers. equals, hashCode and toString cover all twelve fields.
 */
package app.data;

@tb.Serializable
public final class PendingScoreAction {
    // seen marks the fields read from the input; all required ones must be present
    public PendingScoreAction(final int seen, final String actionId, final String spaceId, final String gameId, final String roundId, final String kind, final String teamId, final String playerId, final String playerNickname, final String eventType, final int points, final String createdAt, final String targetActionId) {
        // 0x43F (1087) is bits 0 to 5 plus bit 10, that is actionId through teamId plus createdAt;
        // e.g. seen = 0x3F lacks createdAt, so 0x3F & 0x43F = 0x3F, which is not 1087, and the
        // exception path runs.
        if (1087 != (seen & 0x43F)) {
            xb.PluginExceptionsKt.throwMissingFieldException(seen, 1087, app.data.PendingScoreActionSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throw null then raises a
            // NullPointerException, so the constructor never completes with a required bit clear.
            throw null;
        }
        else {
            this.actionId = actionId;
            this.spaceId = spaceId;
            this.gameId = gameId;
            this.roundId = roundId;
            this.kind = kind;
            this.teamId = teamId;
            // Bits 0x40, 0x80, 0x100, 0x200 and 0x800 belong to playerId, playerNickname,
            // eventType, points and targetActionId; when a bit is clear the argument is discarded
            // and the default is stored.
            if ((seen & 0x40) == 0x0) {
                this.playerId = null;
            }
            else {
                this.playerId = playerId;
            }
            if ((seen & 0x80) == 0x0) {
                this.playerNickname = null;
            }
            else {
                this.playerNickname = playerNickname;
            }
            if ((seen & 0x100) == 0x0) {
                // A missing eventType becomes "score", the same default that the mask constructor
                // applies.
                this.eventType = "score";
            }
            else {
                this.eventType = eventType;
            }
            if ((seen & 0x200) == 0x0) {
                this.points = 0;
            }
            else {
                this.points = points;
            }
            this.createdAt = createdAt;
            if ((seen & 0x800) == 0x0) {
                this.targetActionId = null;
            }
            else {
                this.targetActionId = targetActionId;
            }
        }
    }

    public static final app.data.AccountTransactionsResponseCompanion Companion;
    public final String actionId;
    public final String spaceId;
    public final String gameId;
    public final String roundId;
    public final String kind;
    public final String teamId;
    public final String playerId;
    public final String playerNickname;
    public final String eventType;
    public final int points;
    public final String createdAt;
    public final String targetActionId;

    static {
        Companion = new AccountTransactionsResponseCompanion();
    }

    // mask marks the parameters that take their default value
    public PendingScoreAction(final String actionId, final String spaceId, final String gameId, final String roundId, final String kind, final String teamId, String playerId, String playerNickname, String eventType, int points, final String createdAt, String targetActionId, final int mask) {
        // Uses the same bit positions as the seen constructor: 0x40 playerId, 0x80 playerNickname,
        // 0x100 eventType, 0x200 points, 0x800 targetActionId. Bits 0 to 5 and bit 10 are never
        // read, so the required arguments are always taken as given.
        if ((mask & 0x40) != 0x0) {
            playerId = null;
        }
        if ((mask & 0x80) != 0x0) {
            playerNickname = null;
        }
        if ((mask & 0x100) != 0x0) {
            eventType = "score";
        }
        // The null checks run after the first three defaults are applied, so eventType = null with
        // bit 0x100 set succeeds and stores "score", while a null eventType without that bit fails
        // here. actionId, kind and createdAt are not checked.
        ua.Intrinsics.checkNotNullParameter(spaceId, "spaceId");
        ua.Intrinsics.checkNotNullParameter(gameId, "gameId");
        ua.Intrinsics.checkNotNullParameter(roundId, "roundId");
        ua.Intrinsics.checkNotNullParameter(teamId, "teamId");
        ua.Intrinsics.checkNotNullParameter(eventType, "eventType");
        // points and targetActionId are not null-checked, so applying their defaults after the
        // checks gives the same result as applying them before.
        if ((mask & 0x200) != 0x0) {
            points = 0;
        }
        if ((mask & 0x800) != 0x0) {
            targetActionId = null;
        }
        this.actionId = actionId;
        this.spaceId = spaceId;
        this.gameId = gameId;
        this.roundId = roundId;
        this.kind = kind;
        this.teamId = teamId;
        this.playerId = playerId;
        this.playerNickname = playerNickname;
        this.eventType = eventType;
        this.points = points;
        this.createdAt = createdAt;
        this.targetActionId = targetActionId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingScoreAction)) {
            return false;
        }
        final PendingScoreAction pendingScoreAction = (PendingScoreAction)o;
        // Compares every field: points with ==, and the other eleven through
        // ua.Intrinsics.areEqual.
        return ua.Intrinsics.areEqual(this.actionId, pendingScoreAction.actionId) && ua.Intrinsics.areEqual(this.spaceId, pendingScoreAction.spaceId) && ua.Intrinsics.areEqual(this.gameId, pendingScoreAction.gameId) && ua.Intrinsics.areEqual(this.roundId, pendingScoreAction.roundId) && ua.Intrinsics.areEqual(this.kind, pendingScoreAction.kind) && ua.Intrinsics.areEqual(this.teamId, pendingScoreAction.teamId) && ua.Intrinsics.areEqual(this.playerId, pendingScoreAction.playerId) && ua.Intrinsics.areEqual(this.playerNickname, pendingScoreAction.playerNickname) && ua.Intrinsics.areEqual(this.eventType, pendingScoreAction.eventType) && this.points == pendingScoreAction.points && ua.Intrinsics.areEqual(this.createdAt, pendingScoreAction.createdAt) && ua.Intrinsics.areEqual(this.targetActionId, pendingScoreAction.targetActionId);
    }

    @Override
    public int hashCode() {
        // Folds actionId through teamId, passing 31 to a0.Hashing.combine at each step;
        // actionId.hashCode() is called directly on the field, so a null actionId would throw a
        // NullPointerException here.
        final int add = a0.Hashing.combine(a0.Hashing.combine(a0.Hashing.combine(a0.Hashing.combine(a0.Hashing.combine(this.actionId.hashCode() * 31, 31, this.spaceId), 31, this.gameId), 31, this.roundId), 31, this.kind), 31, this.teamId);
        final String playerId = this.playerId;
        int length;
        // A null playerId adds 0 before the running value is multiplied by 31 on the following
        // line; playerNickname and targetActionId are handled the same way.
        if (playerId == null) {
            length = 0;
        }
        else {
            length = playerId.hashCode();
        }
        final int n = (add + length) * 31;
        final String playerNickname = this.playerNickname;
        int length2;
        if (playerNickname == null) {
            length2 = 0;
        }
        else {
            length2 = playerNickname.hashCode();
        }
        final int add2 = n + length2;
        final String eventType = this.eventType;
        final String createdAt = this.createdAt;
        final int points = this.points;
        // eventType, points and createdAt are folded in that order, which is the same field order
        // equals and toString use.
        final int n2 = a0.Hashing.combine(add2 * 31, 31, eventType);
        final int combine = a0.Hashing.combine(j4.CompositionHelper.combine(points, n2, 31), 31, createdAt);
        final String targetActionId = this.targetActionId;
        int length3;
        if (targetActionId == null) {
            length3 = 0;
        }
        else {
            length3 = targetActionId.hashCode();
        }
        // targetActionId is added last with no further multiply; a null value adds 0.
        return combine + length3;
    }

    @Override
    public String toString() {
        // Builds the text in field order, e.g. starting PendingScoreAction(actionId=...,
        // spaceId=..., gameId=...
        final StringBuilder startString = a0.Hashing.startString("PendingScoreAction(actionId=", this.actionId, ", spaceId=", this.spaceId, ", gameId=");
        a0.Hashing.appendParts(startString, this.gameId, ", roundId=", this.roundId, ", kind=");
        a0.Hashing.appendParts(startString, this.kind, ", teamId=", this.teamId, ", playerId=");
        a0.Hashing.appendParts(startString, this.playerId, ", playerNickname=", this.playerNickname, ", eventType=");
        startString.append(this.eventType);
        startString.append(", points=");
        startString.append(this.points);
        startString.append(", createdAt=");
        startString.append(this.createdAt);
        startString.append(", targetActionId=");
        // StringBuilder.append writes a null targetActionId as the text null.
        startString.append(this.targetActionId);
        startString.append(")");
        return startString.toString();
    }
}
