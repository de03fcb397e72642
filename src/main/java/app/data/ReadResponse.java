/*
 * Holds a read flag, an optional read timestamp and an update count as an immutable value. It has
 * field-wise equality and hashing, and a serializer constructor that substitutes false, null or 0
 * for whatever is absent.
 */
package app.data;

import format.CompositionHelper;

@tb.e_2
public final class ReadResponse {
    public final boolean read;
    public final String readAt;
    public final int updated;

    public static final ScoreEventCompanion Companion = new ScoreEventCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadResponse)) {
            return false;
        }
        ReadResponse otherRes = (ReadResponse) other;
        if (this.read != otherRes.read) {
            return false;
        }
        if (!ua.j_2.a(this.readAt, otherRes.readAt)) {
            return false;
        }
        return this.updated == otherRes.updated;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.read);
        String str = this.readAt;
        int iHashCode = result * 31;
        // Computes (Boolean.hashCode(read) * 31 + readAt hash, or 0 if null) * 31 + updated; read
        // true, readAt null and updated 2 give 1231 * 961 + 2 = 1182993.
        return Integer.hashCode(this.updated) + ((iHashCode + (str == null ? 0 : str.hashCode()))*31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadResponse(read=");
        sb.append(this.read);
        sb.append(", readAt=");
        sb.append(this.readAt);
        sb.append(", updated=");
        return CompositionHelper.j(sb, this.updated, ")");
    }

    // Used by the serializer; bits in seen1 mark the fields that were present.
    public ReadResponse(int seen1, int updated, String str, boolean read) {
        // Parameters arrive as updated, readAt, read, but bits follow field order: 1 is read, 2 is
        // readAt, 4 is updated; a missing bit yields false, null or 0 respectively.
        if ((seen1 & 1) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
        if ((seen1 & 2) == 0) {
            this.readAt = null;
        } else {
            this.readAt = str;
        }
        if ((seen1 & 4) == 0) {
            this.updated = 0;
        } else {
            this.updated = updated;
        }
    }
}
