/*
 * Record with a single required photoUrl, built from a mask whose bit 0 must be set. equality,
 * hashCode and toString all come from photoUrl alone.
 */
package app.data;

import text.StringConcatenator;

@tb.e_2
public final class VenuePhotoResponse {
    public static final ShootingCoroutineSerializerProvider Companion = new ShootingCoroutineSerializerProvider();

    public final String photoUrl;

    /**
     * This constructor takes the value first and the mask second, the reverse of the other records
     * here. Any even i fails the bit 0 test and is passed to xb.z0_2.j with the descriptor from
     * VenuePhotoResponseSerializer.INSTANCE.
     */
    public VenuePhotoResponse(String str, int i) {
        if (1 != (i & 1)) {
            xb.z0_2.j(i, 1, VenuePhotoResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.photoUrl = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VenuePhotoResponse)) {
            return false;
        }
        return ua.j_2.a(this.photoUrl, ((VenuePhotoResponse) other).photoUrl);
    }

    @Override
    public final int hashCode() {
        // photoUrl.hashCode() is called directly, so photoUrl must be non-null for hashing.
        return this.photoUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcatenator.concat("VenuePhotoResponse(photoUrl=", this.photoUrl, ")");
    }
}
