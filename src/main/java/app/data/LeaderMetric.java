/*
 * Holds a named metric with two lists, total and best, whose elements go through
 * LeaderPlayerSerializer.INSTANCE. The seen0 constructor requires metric and fills an absent list
 * with ga.u_2.T. equals, hashCode and toString all use the three fields.
 */
package app.data;

import java.util.List;

@tb.e_2
public final class LeaderMetric {
    public static final LeaderMetricCompanion Companion = new LeaderMetricCompanion();
    public static final tb.KSerializer[] childSerializers;
    public final String metric;
    public final List total;
    public final List best;

    static {
        final LeaderPlayerSerializer elementSerializer = LeaderPlayerSerializer.INSTANCE;
        // The entries line up with metric, total and best. The metric entry is null, while each
        // list entry wraps the same element serializer.
        childSerializers = new tb.KSerializer[] { null, new xb.c_2(elementSerializer, 0), new xb.c_2(elementSerializer, 0) };
    }

    // Bits of seen0 tell which properties the decoder found; missing lists default to empty.
    public LeaderMetric(int seen0, String metric, List total, List best) {
        // Only bit 0 is required. seen0 = 0b101 passes this check; total then becomes ga.u_2.T
        // because bit 1 is clear, and best keeps the given list because bit 2 is set.
        if (1 != (seen0 & 1)) {
            xb.z0_2.j(seen0, 1, LeaderMetricSerializer.INSTANCE.c());
            throw null;
        }
        this.metric = metric;
        final ga.u_2 emptyList = ga.u_2.T;
        if ((seen0 & 2) == 0) {
            this.total = emptyList;
        } else {
            this.total = total;
        }
        if ((seen0 & 4) == 0) {
            this.best = emptyList;
            return;
        }
        this.best = best;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaderMetric)) {
            return false;
        }
        final LeaderMetric other = (LeaderMetric) o;
        if (!ua.j_2.a(metric, other.metric)) {
            return false;
        }
        if (!ua.j_2.a(total, other.total)) {
            return false;
        }
        if (!ua.j_2.a(best, other.best)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int metricHash = metric.hashCode() * 31;
        final int result = a0.j_2.c(total, metricHash, 31);
        return best.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LeaderMetric(metric=" + metric + ", total=" + total + ", best=" + best + ")";
    }
}
