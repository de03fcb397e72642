/*
 * Immutable announcement value holding an id, title, body and two timestamps, built from a
 * presence mask. The constructor requires the id bit and gives every other missing field a fixed
 * default. equals, hashCode and toString all cover the same five fields in declaration order.
 */
package app.data;

@tb.e_2
public final class AnnouncementSaved {
    public static final AnnouncementSavedSerializerHolder Companion = new AnnouncementSavedSerializerHolder();
    public final long id;
    public final String title;
    public final String body;
    public final String createdAt;
    public final String updatedAt;

    public AnnouncementSaved(int seen, long id, String title, String body, String createdAt, String updatedAt) {
        // Only id is mandatory: for seen = 14 (all fields but id), 14 & 1 is 0, so xb.z0_2.j is
        // called with the mask and the throw null that follows means construction never completes.
        if (1 != (seen & 1)) {
            xb.z0_2.j(seen, 1, AnnouncementSavedSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        // Absent title, body and createdAt become empty strings, while an absent updatedAt (bit
        // 16) becomes null instead.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 16) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementSaved)) {
            return false;
        }
        AnnouncementSaved announcementSaved = (AnnouncementSaved) obj;
        return this.id == announcementSaved.id && ua.j_2.a(this.title, announcementSaved.title) && ua.j_2.a(this.body, announcementSaved.body) && ua.j_2.a(this.createdAt, announcementSaved.createdAt) && ua.j_2.a(this.updatedAt, announcementSaved.updatedAt);
    }

    @Override
    public final int hashCode() {
        int hash = a0.j_2.b(a0.j_2.b(a0.j_2.b(Long.hashCode(this.id) * 31, 31, this.title), 31, this.body), 31, this.createdAt);
        String updatedAt = this.updatedAt;
        // updatedAt is the only field null-checked here, and it adds 0 when null.
        return hash + (updatedAt == null ? 0 : updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnnouncementSaved(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
