/*
 * An immutable notification record with seven fields, of which gameId and readAt may be null. One
 * constructor takes a bitmask of which elements were read and does not complete if any required
 * bit is missing; the other sets every field directly. withReadAt uses the direct constructor to
 * copy an item with a new readAt. equals and hashCode cover the same seven fields.
 */
package app.data;

@tb.e_2
public final class NotificationItem {
    public static final JoinedGamesResponseSerializers Companion = new JoinedGamesResponseSerializers();
    public final long id;
    public final String kind;
    public final String title;
    public final String body;
    public final String gameId;
    public final String readAt;
    public final String createdAt;

    public NotificationItem(int seen, long id, String kind, String title, String body, String gameId, String readAt, String createdAt) {
        // 79 is 1+2+4+8+64, which is every low bit except 16 and 32; those two mark gameId and
        // readAt. With seen = 79, both fields end up null whatever values were passed in.
        if (79 == (seen & 79)) {
            this.id = id;
            this.kind = kind;
            this.title = title;
            this.body = body;
            if ((seen & 16) == 0) {
                this.gameId = null;
            } else {
                this.gameId = gameId;
            }
            if ((seen & 32) == 0) {
                this.readAt = null;
            } else {
                this.readAt = readAt;
            }
            this.createdAt = createdAt;
            return;
        }
        // If a required bit is clear, the mask, 79 and NotificationItemSerializer's descriptor go
        // to xb.z0_2.j. If that call returns, throw null raises a NullPointerException, so no
        // half-built item escapes.
        xb.z0_2.j(seen, 79, NotificationItemSerializer.INSTANCE.c());
        throw null;
    }

    public NotificationItem(long id, String kind, String title, String body, String gameId, String readAt, String createdAt) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.gameId = gameId;
        this.readAt = readAt;
        this.createdAt = createdAt;
    }

    /**
     * Returns a new item that matches item in every field except readAt; item itself is unchanged,
     * since all its fields are final.
     */
    public static NotificationItem withReadAt(NotificationItem item, String readAt) {
        return new NotificationItem(
                item.id, item.kind, item.title, item.body, item.gameId, readAt, item.createdAt);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationItem)) {
            return false;
        }
        NotificationItem notificationItem = (NotificationItem) other;
        if (this.id != notificationItem.id) {
            return false;
        }
        if (!ua.j_2.a(this.kind, notificationItem.kind)) {
            return false;
        }
        if (!ua.j_2.a(this.title, notificationItem.title)) {
            return false;
        }
        if (!ua.j_2.a(this.body, notificationItem.body)) {
            return false;
        }
        if (!ua.j_2.a(this.gameId, notificationItem.gameId)) {
            return false;
        }
        if (!ua.j_2.a(this.readAt, notificationItem.readAt)) {
            return false;
        }
        if (!ua.j_2.a(this.createdAt, notificationItem.createdAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The fields are folded in declaration order with a factor of 31 at each step, and a null
        // gameId or readAt counts as 0. createdAt is added last without that factor, and because
        // hashCode() is called on it directly, it must be non-null.
        int m = a0.j_2.b(a0.j_2.b(a0.j_2.b(Long.hashCode(this.id) * 31, 31, this.kind), 31, this.title), 31, this.body);
        String str = this.gameId;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.readAt;
        return this.createdAt.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NotificationItem(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        a0.j_2.u(sb, ", title=", this.title, ", body=", this.body);
        a0.j_2.u(sb, ", gameId=", this.gameId, ", readAt=", this.readAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }
}
