/*
 * Holds an unread chat count as an immutable value, with equality, hashing and text form based on
 * that field.
 */
package app.data;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatUnreadResponse {
    public static final ChatUnreadResponseCompanion Companion = new ChatUnreadResponseCompanion();
    public final int unread;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUnreadResponse)) {
            return false;
        }
        return this.unread == ((ChatUnreadResponse) obj).unread;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.unread);
    }

    @Override
    public final String toString() {
        return "ChatUnreadResponse(unread=" + this.unread + ")";
    }

    /**
     * seen is a bitmask of decoded elements. When bit value 1 is clear, unread falls back to 0;
     * for example, seen=0 gives unread=0 whatever value is passed.
     */
    public ChatUnreadResponse(int seen, int unread) {
        if ((seen & 1) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }
}
