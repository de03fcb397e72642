/*
 * Immutable value made of id, url and bytes, with equality, hashing and text built from all three
 * fields. Decoded input enters through a constructor that checks which elements were seen before
 * setting the fields.
 */
package app.data;

@tb.e_2
public final class AnnouncementImageSaved {
    public static final AdminPlayerStatisticsSerializers Companion = new AdminPlayerStatisticsSerializers();
    public final int bytes;
    public final String id;
    public final String url;

    public AnnouncementImageSaved(int seenFields, int bytes, String id, String url) {
        // Bits 1 (id) and 2 (url) of seenFields must both be set. For example, a mask of 5 gives 5
        // & 3 = 1, so z0_2.j runs; if that call returns, throw null raises a NullPointerException.
        if (3 != (seenFields & 3)) {
            xb.z0_2.j(seenFields, 3, AnnouncementImageSavedSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.url = url;
        // bytes falls back to 0 when bit 4 is clear, so a decoded object that lacks this element
        // still has a value.
        if ((seenFields & 4) == 0) {
            this.bytes = 0;
        } else {
            this.bytes = bytes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementImageSaved)) {
            return false;
        }
        AnnouncementImageSaved announcementImageSaved = (AnnouncementImageSaved) obj;
        return ua.j_2.a(this.id, announcementImageSaved.id) && ua.j_2.a(this.url, announcementImageSaved.url) && this.bytes == announcementImageSaved.bytes;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same three fields as equals (id, url and bytes), so two objects that
        // are equal also hash equally.
        return Integer.hashCode(this.bytes) + a0.j_2.b(this.id.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder sbStringStart = a0.j_2.n("AnnouncementImageSaved(id=", this.id, ", url=", this.url, ", bytes=");
        return j4.o_2.j(sbStringStart, this.bytes, ")");
    }
}
