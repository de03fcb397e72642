/*
 * Holds a team id, a team name and a list of metrics. The constructor that takes seen requires
 * teamId and teamName, and stores ga.EmptyList.INSTANCE when metrics was not read. equals,
 * hashCode and toString cover all three fields.
 */
package app.data;

import java.util.List;

@tb.Serializable
public final class ResultTeamLeaders {
    // seen marks the fields read from the input; all required ones must be present
    public ResultTeamLeaders(final int seen, final String teamId, final String teamName, final List metrics) {
        // Bits 0x1 and 0x2 are teamId and teamName; e.g. seen = 0x5 lacks teamName, so 0x5 & 0x3 =
        // 1, which is not 3, and the missing-field exception path runs.
        if (3 != (seen & 0x3)) {
            xb.PluginExceptionsKt.throwMissingFieldException(seen, 3, app.data.ResultTeamLeadersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.teamId = teamId;
            this.teamName = teamName;
            if ((seen & 0x4) == 0x0) {
                this.metrics = ga.EmptyList.INSTANCE;
            }
            else {
                this.metrics = metrics;
            }
        }
    }

    public static final app.data.RentalGameEstimateSerializerProvider2 Companion;
    /**
     * Per-element serializers by index: teamId and teamName have null entries, and index 2 holds
     * the one built around ResultMetricSerializer.INSTANCE for metrics.
     */
    public static final tb.KSerializer[] serializers;
    public final String teamId;
    public final String teamName;
    public final List metrics;

    static {
        Companion = new RentalGameEstimateSerializerProvider2();
        serializers = new tb.KSerializer[]{null, null, new xb.c_2(app.data.ResultMetricSerializer.INSTANCE, 0)};
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResultTeamLeaders)) {
            return false;
        }
        final ResultTeamLeaders resultTeamLeaders = (ResultTeamLeaders)o;
        return ua.Intrinsics.areEqual(this.teamId, resultTeamLeaders.teamId) && ua.Intrinsics.areEqual(this.teamName, resultTeamLeaders.teamName) && ua.Intrinsics.areEqual(this.metrics, resultTeamLeaders.metrics);
    }

    @Override
    public int hashCode() {
        // metrics is added after the two strings are folded, so its hashCode always takes part in
        // the result.
        return this.metrics.hashCode() + a0.Hashing.combine(this.teamId.hashCode() * 31, 31, this.teamName);
    }

    @Override
    public String toString() {
        final StringBuilder startString = a0.Hashing.startString("ResultTeamLeaders(teamId=", this.teamId, ", teamName=", this.teamName, ", metrics=");
        startString.append(this.metrics);
        startString.append(")");
        return startString.toString();
    }
}
