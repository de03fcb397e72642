/*
 * Holds two hourly rates in rubles and an update timestamp string, filled in by its serializer,
 * and compares, hashes and prints itself field by field.
 */
package app.data;

import tb.Serializable;
import ua.Intrinsics;

@Serializable
public final class AdminSettings {
    public static final ResponseSerializerProvider Companion = new ResponseSerializerProvider();
    public final double fondHourlyRateRub;
    public final double guestHourlyRateRub;
    public final String updatedAt;

    // Used by the serializer; absent elements take their defaults.
    public AdminSettings(int seen, double fondHourlyRateRub, double guestHourlyRateRub, String updatedAt) {
        // Bit 0 stands for fondHourlyRateRub, bit 1 for guestHourlyRateRub and bit 2 for
        // updatedAt; with seen = 2 only the guest rate keeps its argument, the fund rate becomes
        // 0.0 and updatedAt null.
        if ((seen & 1) == 0) {
            this.fondHourlyRateRub = 0.0d;
        } else {
            this.fondHourlyRateRub = fondHourlyRateRub;
        }
        if ((seen & 2) == 0) {
            this.guestHourlyRateRub = 0.0d;
        } else {
            this.guestHourlyRateRub = guestHourlyRateRub;
        }
        if ((seen & 4) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminSettings)) {
            return false;
        }
        AdminSettings other = (AdminSettings) obj;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.fondHourlyRateRub, other.fondHourlyRateRub) != 0) {
            return false;
        }
        if (Double.compare(this.guestHourlyRateRub, other.guestHourlyRateRub) != 0) {
            return false;
        }
        if (!Intrinsics.a(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31; an instance with both rates at 0.0 and updatedAt null
        // hashes to 0, since Double.hashCode(0.0) is 0.
        int result = Double.hashCode(this.fondHourlyRateRub) * 31;
        int combined = (Double.hashCode(this.guestHourlyRateRub) + result) * 31;
        String updatedAt = this.updatedAt;
        return combined + (updatedAt == null ? 0 : updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "AdminSettings(fondHourlyRateRub=" + this.fondHourlyRateRub + ", guestHourlyRateRub=" + this.guestHourlyRateRub + ", updatedAt=" + this.updatedAt + ")";
    }
}
