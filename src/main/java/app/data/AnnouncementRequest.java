/*
 * Holds an announcement's title and body as strings, with equality, hash and text form built from
 * both fields. Callers use the two-argument constructor. The three-argument one takes a presence
 * bit mask from decoding and requires both bits to be set.
 */
package app.data;

@tb.e_2
public final class AnnouncementRequest {
    public static final AdminProfileRequestCompanion Companion = new AdminProfileRequestCompanion();
    public final String body;
    public final String title;

    public AnnouncementRequest(String title, String body) {
        // Both arguments are passed to ua.j_2.e with their names before they are assigned.
        ua.j_2.e(title, "title");
        ua.j_2.e(body, "body");
        this.title = title;
        this.body = body;
    }

    public AnnouncementRequest(int i, String title, String body) {
        // Mask 3 means both title (bit 1) and body (bit 2) arrived. A mask of 0, 1 or 2 goes to
        // xb.z0_2.j with the expected mask 3 and the serializer's descriptor, and no field is
        // assigned.
        if (3 != (i & 3)) {
            xb.z0_2.j(i, 3, AnnouncementRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.title = title;
        this.body = body;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementRequest)) {
            return false;
        }
        AnnouncementRequest other = (AnnouncementRequest) obj;
        if (!ua.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!ua.j_2.a(this.body, other.body)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination, so equal title and body give equal hashes, as
        // equals requires.
        return (this.title.hashCode() * 31) + this.body.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AnnouncementRequest(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(")");
        return sb.toString();
    }
}
