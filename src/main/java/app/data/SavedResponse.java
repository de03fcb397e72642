/*
 * Immutable wrapper for one saved flag; its mask constructor keeps saved2 only when bit 1 of seen0
 * is set and otherwise stores false. equals, hashCode and toString depend on that flag alone, so
 * two instances with the same flag are equal and hash alike.
 */
package app.data;

@tb.e_2
public final class SavedResponse {
    public static final ShootingSpotStatisticsSerializerHolder Companion = new ShootingSpotStatisticsSerializerHolder();
    public final boolean saved;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedResponse)) {
            return false;
        }
        if (this.saved == ((SavedResponse) obj).saved) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.saved);
    }

    @Override
    public final String toString() {
        return "SavedResponse(saved=" + this.saved + ")";
    }

    public SavedResponse(int seen0, boolean saved2) {
        if ((seen0 & 1) == 0) {
            this.saved = false;
        } else {
            this.saved = saved2;
        }
    }
}
