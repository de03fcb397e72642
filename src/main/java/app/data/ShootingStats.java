/*
 * Groups three ShotRange values by shot worth (one, two and three points) as an immutable value
 * with field-wise equality and hashing. Both constructors give each default or absent range its
 * own new ShotRange, so those fields never share an instance.
 */
package app.data;

@tb.e_2
public final class ShootingStats {
    public final ShotRange onePoint;
    public final ShotRange twoPoint;
    public final ShotRange threePoint;

    public static final ResultPersonalPaymentCompanion Companion = new ResultPersonalPaymentCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShootingStats)) {
            return false;
        }
        ShootingStats otherStats = (ShootingStats) other;
        if (!ua.j_2.a(this.onePoint, otherStats.onePoint)) {
            return false;
        }
        if (!ua.j_2.a(this.twoPoint, otherStats.twoPoint)) {
            return false;
        }
        return ua.j_2.a(this.threePoint, otherStats.threePoint);
    }

    @Override
    public final int hashCode() {
        // Hash is (onePoint * 31 + twoPoint) * 31 + threePoint, using each ShotRange's own
        // hashCode, so swapping two ranges changes the result.
        return this.threePoint.hashCode() + ((this.twoPoint.hashCode() + (this.onePoint.hashCode() * 31))*31);
    }

    @Override
    public final String toString() {
        return "ShootingStats(onePoint=" + this.onePoint + ", twoPoint=" + this.twoPoint + ", threePoint=" + this.threePoint + ")";
    }

    public ShootingStats() {
        ShotRange onePoint = new ShotRange();
        ShotRange twoPoint = new ShotRange();
        ShotRange threePoint = new ShotRange();
        this.onePoint = onePoint;
        this.twoPoint = twoPoint;
        this.threePoint = threePoint;
    }

    // Used by the serializer; bits in seen1 mark the fields that were present.
    public ShootingStats(int seen1, ShotRange shotRange, ShotRange shotRange2, ShotRange shotRange3) {
        // Bits 1, 2 and 4 mark onePoint, twoPoint and threePoint; seen1 = 2 keeps the passed
        // twoPoint and builds fresh ranges for the other two.
        if ((seen1 & 1) == 0) {
            this.onePoint = new ShotRange();
        } else {
            this.onePoint = shotRange;
        }
        if ((seen1 & 2) == 0) {
            this.twoPoint = new ShotRange();
        } else {
            this.twoPoint = shotRange2;
        }
        if ((seen1 & 4) == 0) {
            this.threePoint = new ShotRange();
        } else {
            this.threePoint = shotRange3;
        }
    }
}
