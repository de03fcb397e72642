/*
 * Holds two lists, level and metrics, for serialization. Both the no-argument constructor and the
 * mask constructor fill any missing list with ga.u_2.T. equals, hashCode and toString use both
 * lists.
 */
package app.data;

import java.util.List;

@tb.e_2
public final class LeaderboardsResponse {
    public static final LeaderboardsResponseSerializerProvider Companion = new LeaderboardsResponseSerializerProvider();
    /**
     * Slot 0 serializes level elements with LeaderPlayerSerializer; slot 1 serializes metrics
     * elements with LeaderMetricSerializer.
     */
    public static final tb.KSerializer[] childSerializers = {new xb.c_2(LeaderPlayerSerializer.INSTANCE, 0), new xb.c_2(LeaderMetricSerializer.INSTANCE, 0)};
    public final List level;
    public final List metrics;

    /**
     * Both fields end up referring to the same ga.u_2.T object.
     */
    public LeaderboardsResponse() {
        this.level = ga.u_2.T;
        this.metrics = this.level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardsResponse)) {
            return false;
        }
        LeaderboardsResponse leaderboardsResponse = (LeaderboardsResponse) other;
        return ua.j_2.a(this.level, leaderboardsResponse.level) && ua.j_2.a(this.metrics, leaderboardsResponse.metrics);
    }

    @Override
    public final int hashCode() {
        // level.hashCode() * 31 + metrics.hashCode().
        return this.metrics.hashCode() + (this.level.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LeaderboardsResponse(level=" + this.level + ", metrics=" + this.metrics + ")";
    }

    /**
     * Each bit is checked on its own. For example, seen 2 gives level = ga.u_2.T and metrics = the
     * passed list.
     */
    public LeaderboardsResponse(int seen, List level, List metrics) {
        if ((seen & 1) == 0) {
            this.level = ga.u_2.T;
        } else {
            this.level = level;
        }
        if ((seen & 2) == 0) {
            this.metrics = ga.u_2.T;
        } else {
            this.metrics = metrics;
        }
    }
}
