/*
 * Holds a decoded list of chat messages whose list serializer wraps
 * ChatMessageSerializer.INSTANCE; the mask constructor refuses input that lacks the messages
 * element.
 */
package app.data;

import java.util.List;

@tb.e_2
public final class ChatMessagesResponse {

    public static final ChatMessagesResponseSerializerProvider Companion = new ChatMessagesResponseSerializerProvider();
    public static final tb.a_2[] childSerializers = {new xb.c_2(ChatMessageSerializer.INSTANCE, 0)};
    public final List messages;

    // Bit 0 of seen marks that the required messages field was decoded.
    public ChatMessagesResponse( int seen, List messages) {
        // When bit 0 is clear, xb.z0_2.j receives the mask, the required mask 1 and the
        // descriptor; the throw null after it is reached only if that call returns.
        if (1 != (seen & 1)) {
            xb.z0_2.j(seen, 1, ChatMessagesResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.messages = messages;
    }

    public boolean equals( Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessagesResponse)) {
            return false;
        }
        ChatMessagesResponse o = (ChatMessagesResponse) other;
        if (!ua.j_2.a(this.messages, o.messages)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.messages.hashCode();
    }

    public String toString() {
        return sc.a_2.e("ChatMessagesResponse(messages=", ")", this.messages);
    }

}
