/*
 * Account record for kotlinx.serialization with final fields for a member type, an hourly rate and
 * an optional balance. Equals, hashCode and toString are value-based over those three fields.
 * Fields missing from the input fall back to defaults in the deserialization constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountInfo {
    public static final ShotRangeSerializerProvider Companion = new ShotRangeSerializerProvider();
    public final String memberType;
    public final double hourlyRateRub;
    public final Double balanceRub;

    // Deserialization constructor: bits in seen mark which fields were decoded.
    public AccountInfo(int seen, String str, double d, Double d2) {
        super();
        // Example: seen = 5 sets bits 0 and 2, so memberType and balanceRub take the decoded
        // values while hourlyRateRub falls back to 0.0.
        this.memberType = (seen & 1) == 0 ? "guest" : str;
        this.hourlyRateRub = (seen & 2) == 0 ? 0.0 : d;
        this.balanceRub = (seen & 4) == 0 ? null : d2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountInfo)) {
            return false;
        }
        AccountInfo that = (AccountInfo) other;
        if (!Intrinsics.areEqual(this.memberType, that.memberType)) {
            return false;
        } else if (Double.compare(this.hourlyRateRub, that.hourlyRateRub) != 0) {
            return false;
        } else {
            return Intrinsics.areEqual(this.balanceRub, that.balanceRub);
        }
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = (this.memberType.hashCode() * 31 + Double.hashCode(this.hourlyRateRub)) * 31;
        // A null balance adds 0, so the hash stays defined when balanceRub is absent.
        if (this.balanceRub == null) {
            i = 0;
        } else {
            i = this.balanceRub.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "AccountInfo(memberType=" + this.memberType + ", hourlyRateRub=" + this.hourlyRateRub + ", balanceRub=" + this.balanceRub + ")";
    }
}
