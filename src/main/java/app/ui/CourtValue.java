/*
 * Immutable value holding a key, made and attempted counts and an optional percentage; equals,
 * hashCode and toString all draw on all four fields, so equal instances hash alike.
 */
package app.ui;

public final class CourtValue {

    public final String key;

    public final int made;

    public final int attempts;

    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final Double percentage;

    public CourtValue(String key, int made, int attempts, Double percentage) {
        this.key = key;
        this.made = made;
        this.attempts = attempts;
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CourtValue)) {
            return false;
        }
        CourtValue other = (CourtValue) object;
        // key and percentage are compared through ua.j_2.a, while made and attempts are compared
        // with ==.
        if (!ua.j_2.a(this.key, other.key)) {
            return false;
        }
        if (this.made != other.made) {
            return false;
        }
        if (this.attempts != other.attempts) {
            return false;
        }
        if (!ua.j_2.a(this.percentage, other.percentage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // Folds the fields with multiplier 31 and calls key.hashCode() directly, so a null key
        // throws NullPointerException here; with key hash h, made 2, attempts 5 and no percentage
        // the result is ((h*31+2)*31+5)*31.
        int result = (((this.key.hashCode() * 31 + this.made) * 31) + this.attempts) * 31;
        Double percentage = this.percentage;
        if (percentage != null) {
            hash = percentage.hashCode();
        }
        return result + hash;
    }

    @Override
    public final String toString() {
        String string2 = "CourtValue(key=" + this.key + ", made=" + this.made + ", attempts=" + this.attempts + ", percentage=" + this.percentage + ")";
        return string2;
    }
}
