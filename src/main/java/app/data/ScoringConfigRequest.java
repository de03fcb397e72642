/*
 * Immutable scoring settings with a required mode string and two optional integer limits that stay
 * null when absent. The mask constructor serves the generated serializer, and the three-argument
 * one serves direct callers. equals, hashCode and toString cover all three fields.
 */
package app.data;

import ua.Intrinsics;

@tb.Serializable
public final class ScoringConfigRequest {

    public static final ResultStandingSerializerProvider Companion = new ResultStandingSerializerProvider();
    public final String scoringMode;
    public final Integer roundDurationMinutes;
    public final Integer targetScore;

    // Used by the generated serializer; seen holds one bit per decoded property.
    public ScoringConfigRequest(int seen, String scoringMode, Integer roundDurationMinutes, Integer targetScore) {
        // Bit 0, scoringMode, is the only required one, so seen = 6 throws even though both
        // numbers were decoded.
        if (1 != (seen & 1)) {
            xb.z0_2.throwMissingFieldException(seen, 1, ScoringConfigRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scoringMode = scoringMode;
        // Bits 1 (value 2) and 2 (value 4) select roundDurationMinutes and targetScore, so seen =
        // 3 keeps the duration and leaves targetScore null.
        if ((seen & 2) == 0) {
            this.roundDurationMinutes = null;
        } else {
            this.roundDurationMinutes = roundDurationMinutes;
        }
        if ((seen & 4) == 0) {
            this.targetScore = null;
        } else {
            this.targetScore = targetScore;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScoringConfigRequest)) {
            return false;
        }
        ScoringConfigRequest scoringConfigRequest = (ScoringConfigRequest) object;
        if (!Intrinsics.areEqual(scoringMode, scoringConfigRequest.scoringMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(roundDurationMinutes, scoringConfigRequest.roundDurationMinutes)) {
            return false;
        }
        return Intrinsics.areEqual(targetScore, scoringConfigRequest.targetScore);
    }

    @Override
    public final int hashCode() {
        // With both integers null the result is scoringMode.hashCode() * 961, because each null
        // adds 0 before the next multiply by 31.
        int hashCode = scoringMode.hashCode() * 31;
        Integer num = roundDurationMinutes;
        int roundHash = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer target = targetScore;
        return roundHash + (target != null ? target.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScoringConfigRequest(scoringMode=" + scoringMode + ", roundDurationMinutes=" + roundDurationMinutes + ", targetScore=" + targetScore + ")";
    }

    /**
     * Takes the values as given, with no mask and no defaults applied.
     */
    public ScoringConfigRequest(String scoringMode, Integer roundDurationMinutes, Integer targetScore) {
        this.scoringMode = scoringMode;
        this.roundDurationMinutes = roundDurationMinutes;
        this.targetScore = targetScore;
    }
}
