/*
 * Holds two hourly rates in rubles, and builds equality, hashing and text from both. The
 * no-argument constructor sets both rates to 0.0. The mask constructor keeps a passed rate only
 * when its bit is set and uses 0.0 otherwise; for example, seen = 2 gives a fond rate of 0.0 and
 * keeps the guest rate.
 */
package app.data;

@tb.e_2
public final class PricingDefaults {
    public static final SerializerHolderD Companion = new SerializerHolderD();
    public final double fondHourlyRateRub;
    public final double guestHourlyRateRub;

    public PricingDefaults() {
        fondHourlyRateRub = 0.0;
        guestHourlyRateRub = 0.0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PricingDefaults)) {
            return false;
        }
        PricingDefaults other = (PricingDefaults) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(fondHourlyRateRub, other.fondHourlyRateRub) != 0) {
            return false;
        }
        return Double.compare(guestHourlyRateRub, other.guestHourlyRateRub) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash is hash(fond) * 31 + hash(guest).
        int hash = Double.hashCode(fondHourlyRateRub) * 31;
        return Double.hashCode(guestHourlyRateRub) + hash;
    }

    @Override
    public final String toString() {
        return "PricingDefaults(fondHourlyRateRub=" + fondHourlyRateRub + ", guestHourlyRateRub=" + guestHourlyRateRub + ")";
    }

    // Deserialization constructor: each bit of the mask marks a field that was present in the input.
    public PricingDefaults(int seen, double fondHourlyRateRub, double guestHourlyRateRub) {
        if ((seen & 1) == 0) {
            this.fondHourlyRateRub = 0.0;
        } else {
            this.fondHourlyRateRub = fondHourlyRateRub;
        }
        if ((seen & 2) == 0) {
            this.guestHourlyRateRub = 0.0;
            return;
        }
        this.guestHourlyRateRub = guestHourlyRateRub;
    }
}
