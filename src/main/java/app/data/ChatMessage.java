/*
 * Immutable chat message value built from decoded input: the constructor takes a presence bitmask,
 * requires the three fields it assigns unconditionally and sets each sender field to null when its
 * bit is absent, while equals, hashCode and toString cover all five fields.
 */
package app.data;

import tb.Serializable;
import ua.Intrinsics;

@Serializable
public final class ChatMessage {
    public static final PageSerializerProvider Companion = new PageSerializerProvider();
    public final String body;
    public final String createdAt;
    public final long id;
    public final String senderId;
    public final String senderNickname;

    // Bits of seen0 mark which fields were present in the decoded input.
    public ChatMessage(int seen0, long id, String body, String createdAt, String senderId, String senderNickname) {
        // The low three bits cover the fields assigned unconditionally below; e.g. seen0 = 3 gives
        // 3 & 7 = 3, so the mask, the required mask 7 and the serializer's descriptor go to
        // xb.z0_2.j.
        if (7 != (seen0 & 7)) {
            xb.z0_2.j(seen0, 7, ChatMessageSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.body = body;
        this.createdAt = createdAt;
        // Without bit 8 the passed senderId is ignored and the field stays null; seen0 = 7 thus
        // yields null for both sender fields.
        if ((seen0 & 8) == 0) {
            this.senderId = null;
        } else {
            this.senderId = senderId;
        }
        if ((seen0 & 16) == 0) {
            this.senderNickname = null;
        } else {
            this.senderNickname = senderNickname;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        // The primitive id is compared first; the strings go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.id != chatMessage.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, chatMessage.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, chatMessage.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderId, chatMessage.senderId)) {
            return false;
        }
        return Intrinsics.areEqual(this.senderNickname, chatMessage.senderNickname);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in equals order; a null senderId or senderNickname
        // adds 0, so equal objects hash alike.
        int hashCode = ((((Long.hashCode(this.id) * 31) + this.body.hashCode()) * 31) + this.createdAt.hashCode()) * 31;
        String sender = this.senderId;
        int result = (hashCode + (sender == null ? 0 : sender.hashCode())) * 31;
        String nickname = this.senderNickname;
        return result + (nickname != null ? nickname.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMessage(id=");
        sb.append(this.id);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", senderNickname=");
        return sb.append(this.senderNickname).append(")").toString();
    }
}
