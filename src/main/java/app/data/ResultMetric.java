/*
 * Immutable record of a metric name, an int value and a players list whose elements use
 * ResultLeaderPlayerSerializer.INSTANCE through childSerializers slot 2. The mask constructor
 * needs bit 0, which stands for metric. It sets value to 0 and players to ga.u_2.T when their bits
 * are clear. equals, hashCode and toString all use the same three fields.
 */
package app.data;

import hash.CompositionHelper;
import java.util.List;

@tb.e_2
public final class ResultMetric {
    public static final ReactionUpdateSerializerAccessor Companion = new ReactionUpdateSerializerAccessor();

    public static final tb.a_2[] childSerializers = {null, null, new xb.c_2(ResultLeaderPlayerSerializer.INSTANCE, 0)};

    public final String metric;

    public final List players;

    public final int value;

    /**
     * The mask bits are 1 for metric, 2 for value and 4 for players. For example, seen = 5 keeps
     * metric and players and sets value to 0. seen = 4 lacks bit 0 and goes to xb.z0_2.j instead.
     */
    public ResultMetric(int seen, String metric, int value, List players) {
        if (1 != (seen & 1)) {
            xb.z0_2.j(seen, 1, ResultMetricSerializer.INSTANCE.c());
            throw null;
        }
        this.metric = metric;
        if ((seen & 2) == 0) {
            this.value = 0;
        } else {
            this.value = value;
        }
        if ((seen & 4) == 0) {
            this.players = ga.u_2.T;
        } else {
            this.players = players;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultMetric)) {
            return false;
        }
        ResultMetric resultMetric = (ResultMetric) other;
        if (!ua.j_2.a(this.metric, resultMetric.metric)) {
            return false;
        }
        if (this.value != resultMetric.value) {
            return false;
        }
        if (!ua.j_2.a(this.players, resultMetric.players)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // metric.hashCode() * 31 goes to CompositionHelper.combineInt together with value and 31,
        // and players.hashCode() is added last. Both metric and players must be non-null here.
        return this.players.hashCode() + CompositionHelper.combineInt(this.value, this.metric.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ResultMetric(metric=" + this.metric + ", value=" + this.value + ", players=" + this.players + ")";
    }
}
