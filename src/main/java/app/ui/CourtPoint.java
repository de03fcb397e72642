/*
 * Holds a labelled point with float coordinates and an integer tone, and compares by value. Two
 * points with the same key, x, y and tone are therefore equal and can stand in for each other as
 * map or set keys.
 */
package app.ui;

public final class CourtPoint {
    public final float x;
    public final float y;
    public final String key;
    public final int tone;

    public CourtPoint(String key, float x, float y, int tone) {
        this.key = key;
        this.x = x;
        this.y = y;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourtPoint)) {
            return false;
        }
        CourtPoint courtPoint = (CourtPoint) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent for those values.
        return this.key.equals(courtPoint.key) && Float.compare(this.x, courtPoint.x) == 0 && Float.compare(this.y, courtPoint.y) == 0 && this.tone == courtPoint.tone;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.tone) + j4.o_2.a(this.y, j4.o_2.a(this.x, this.key.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CourtPoint(key=" + this.key + ", x=" + this.x + ", y=" + this.y + ", tone=" + this.tone + ")";
    }
}
