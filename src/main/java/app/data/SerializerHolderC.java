/*
 * serializer() returns the shared HistoryGameSerializer.INSTANCE and creates nothing per call.
 */
package app.data;

import tb.KSerializer;

public final class SerializerHolderC {
    public final KSerializer serializer() {
        return HistoryGameSerializer.INSTANCE;
    }
}
