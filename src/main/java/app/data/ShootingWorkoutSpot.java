/*
 * Immutable result for one shooting spot: a required key, made and missed counts, and an optional
 * percentage. The mask constructor insists that key is present and defaults the rest; equals,
 * hashCode and toString use all four fields.
 */
package app.data;

import util.ModelFormat;

@tb.e_2
public final class ShootingWorkoutSpot {
    public static final SpacesResponseSerializerHolder Companion = new SpacesResponseSerializerHolder();
    public final Double percentage;
    public final String key;
    public final int missed;
    public final int made;

    public ShootingWorkoutSpot(int seen0, String key2, int made2, int missed2, Double percentage2) {
        // Without bit 1, xb.z0_2.j is called with the mask, the required bits 1 and the
        // serializer's descriptor; if it returns, throw null raises a NullPointerException, so no
        // instance is built without key.
        if (1 != (seen0 & 1)) {
            xb.z0_2.j(seen0, 1, ShootingWorkoutSpotSerializer.INSTANCE.c());
            throw null;
        }
        this.key = key2;
        // A missing made or missed becomes 0 and a missing percentage stays null; for seen0 = 3,
        // made is kept and missed is 0.
        if ((seen0 & 2) == 0) {
            this.made = 0;
        } else {
            this.made = made2;
        }
        if ((seen0 & 4) == 0) {
            this.missed = 0;
        } else {
            this.missed = missed2;
        }
        if ((seen0 & 8) == 0) {
            this.percentage = null;
        } else {
            this.percentage = percentage2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShootingWorkoutSpot)) {
            return false;
        }
        ShootingWorkoutSpot shootingWorkoutSpot = (ShootingWorkoutSpot) obj;
        if (!ua.j_2.a(this.key, shootingWorkoutSpot.key) || this.made != shootingWorkoutSpot.made || this.missed != shootingWorkoutSpot.missed || !ua.j_2.a(this.percentage, shootingWorkoutSpot.percentage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key.hashCode() is called directly, so key must be non-null; percentage adds its hash
        // only when present, leaving a spot without one at the mixed key, made and missed value.
        int b = ModelFormat.mixHash(this.missed, ModelFormat.mixHash(this.made, this.key.hashCode() * 31, 31), 31);
        Double d = this.percentage;
        if (d == null) {
            return b;
        }
        return d.hashCode() + b;
    }

    @Override
    public final String toString() {
        String str = this.key;
        int i = this.made;
        int i2 = this.missed;
        Double d = this.percentage;
        StringBuilder sb = new StringBuilder("ShootingWorkoutSpot(key=");
        sb.append(str);
        sb.append(", made=");
        sb.append(i);
        sb.append(", missed=");
        sb.append(i2);
        sb.append(", percentage=");
        // A null percentage is appended as the text null.
        sb.append(d);
        sb.append(")");
        return sb.toString();
    }
}
