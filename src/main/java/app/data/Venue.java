/*
 * Holds a venue's id, name, address and type as required strings, and a map URL and photo URL as
 * optional ones. The mask constructor raises a missing-field exception unless all of bits 0x1 to
 * 0x8 are set. It leaves mapUrl and photoUrl null when bits 0x10 and 0x20 are clear. equals,
 * hashCode and toString cover all six fields in constructor order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Venue {
    public final String address;
    public final String id;
    public final String mapUrl;
    public final String name;

    public final String photoUrl;
    public final String venueType;
    public static final TelegramReturnRequestSerializerHolder Companion = new TelegramReturnRequestSerializerHolder();

    public Venue(int flags, String id, String name, String address, String venueType, String mapUrl, String photoUrl) {
        // Example: flags 0x17 masks to 0x7, not 0xf, so venueType's bit is missing and the
        // exception is raised.
        if (0xf != (flags & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(
                flags, 0xf, VenueSerializer.INSTANCE.getDescriptor()
            );
        }

        this.id = id;
        this.name = name;
        this.address = address;
        this.venueType = venueType;
        // Example: flags 0x2f keeps photoUrl but sets mapUrl to null.
        if ((flags & 0x10) == 0) {
            this.mapUrl = null;
        } else {
            this.mapUrl = mapUrl;
        }
        if ((flags & 0x20) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }        
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) return true;        
        if (!(value instanceof Venue)) return false;

        Venue that = (Venue) value;
        if (!(Intrinsics.areEqual(this.id, that.id))) return false;

        if (!(Intrinsics.areEqual(this.name, that.name))) return false;

        if (!(Intrinsics.areEqual(this.address, that.address))) return false;

        if (!(Intrinsics.areEqual(this.venueType, that.venueType))) return false;

        if (!(Intrinsics.areEqual(this.mapUrl, that.mapUrl))) return false;

        if (!(Intrinsics.areEqual(this.photoUrl, that.photoUrl))) return false;

        return true;
    }

    @Override
    public final String toString() {
        return "Venue(id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", venueType=" + this.venueType + ", mapUrl=" + this.mapUrl + ", photoUrl=" + this.photoUrl + ")";
    }

    @Override
    public final int hashCode() {
        // Chains the four required fields with 31 as the multiplier and applies a final multiply.
        // mapUrl and photoUrl are then added, each contributing 0 when null.
        int result = ((((((this.id.hashCode() * 0x1f) + this.name.hashCode()) * 0x1f) + this.address.hashCode()) * 0x1f) + this.venueType.hashCode()) * 0x1f;
        String mapUrl = this.mapUrl;
        int mapUrlHash = result + (mapUrl == null ? 0 : mapUrl.hashCode());
        String photoUrl = this.photoUrl;
        int photoUrlHash = (mapUrlHash * 0x1f) + (photoUrl == null ? 0 : photoUrl.hashCode());
        return photoUrlHash;
    }
}
