/*
 * serializer() returns the shared ChatMessageRequestSerializer.INSTANCE and creates nothing per
 * call.
 */
package app.data;

import tb.KSerializer;

public final class SerializerHolderB2 {
    public final KSerializer serializer() {
        return ChatMessageRequestSerializer.INSTANCE;
    }
}
