/*
 * Carries a single lastMessageId string with value equality, a hash taken from that string, and a
 * text form. It has two constructors: a direct one that rejects null, and one used during
 * deserialization that takes a presence mask and fails if lastMessageId was not read.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import sc.a_2;

@Serializable
public final class ChatReadRequest {
    public static final SerializerProviderC2 Companion = new SerializerProviderC2();

    public final String lastMessageId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatReadRequest)) {
            return false;
        }
        ChatReadRequest chatReadRequest = (ChatReadRequest) obj;
        if (!Intrinsics.areEqual(this.lastMessageId, chatReadRequest.lastMessageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lastMessageId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return a_2.d("ChatReadRequest(lastMessageId=", this.lastMessageId, ")");
    }

    /**
     * Bit 1 of i marks lastMessageId as read. When that bit is clear, the library call throws a
     * missing-field exception naming ChatReadRequestSerializer's descriptor, so the assignment
     * below does not run.
     */
    public ChatReadRequest(String str, int i) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ChatReadRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lastMessageId = str;
    }

    /**
     * hashCode calls lastMessageId.hashCode() without a null guard, so this check keeps it from
     * failing on a null value.
     */
    public ChatReadRequest(String str) {
        Intrinsics.checkNotNullParameter(str, "lastMessageId");
        this.lastMessageId = str;
    }
}
