/*
 * Returns the shared TelegramReturnRequestSerializer.INSTANCE on every call, without creating a
 * serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SummaryQuoteSerializerProvider {

    public final KSerializer serializer() {
        return TelegramReturnRequestSerializer.INSTANCE;
    }
}
