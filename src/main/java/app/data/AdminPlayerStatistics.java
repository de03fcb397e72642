/*
 * Per-user statistics record for kotlinx.serialization that pairs a required user id with a
 * ParticipationStatistics and a PlayerTotals value. The deserialization constructor takes a bit
 * mask of decoded fields and requires bit 0, the user id. It builds fresh default objects for
 * either nested value that is missing. Equals and hashCode compare the three fields in declaration
 * order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AdminPlayerStatistics {
    public static final ResponseSerializerHolder Companion = new ResponseSerializerHolder();
    public final String userId;
    public final ParticipationStatistics statistics;
    public final PlayerTotals totals;

    // Deserialization constructor: userId (bit 0 of seen) is required.
    public AdminPlayerStatistics(int seen, String str, ParticipationStatistics participationStatistics, PlayerTotals playerTotals) {
        super();
        if ((1 & seen) != 0) {
            this.userId = str;
            // Each missing nested value gets its own new instance, so two decoded records never
            // share a default object.
            this.statistics = (seen & 2) == 0 ? new ParticipationStatistics() : participationStatistics;
            this.totals = (seen & 4) == 0 ? new PlayerTotals() : playerTotals;
            return;
        }
        // Without bit 0 the assignments are skipped, and after this call throw null raises a
        // NullPointerException, so no record lacking userId is ever returned.
        xb.z0_2.j(seen, 1, AdminPlayerStatisticsSerializer.INSTANCE.c());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdminPlayerStatistics)) {
            return false;
        }
        AdminPlayerStatistics that = (AdminPlayerStatistics) other;
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.statistics, that.statistics)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.totals, that.totals);
        }
    }

    @Override
    public final int hashCode() {
        // The hash follows the field order used by equals: (userId*31 + statistics)*31 + totals.
        return (this.userId.hashCode() * 31 + this.statistics.hashCode()) * 31 + this.totals.hashCode();
    }

    @Override
    public final String toString() {
        return "AdminPlayerStatistics(userId=" + this.userId + ", statistics=" + this.statistics + ", totals=" + this.totals + ")";
    }
}
