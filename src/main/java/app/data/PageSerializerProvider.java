/*
 * Returns the shared ChatMessageSerializer instance and keeps no state.
 */
package app.data;

import tb.KSerializer;

public final class PageSerializerProvider {
    public final KSerializer serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
