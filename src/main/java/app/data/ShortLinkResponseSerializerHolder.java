/*
 * Returns the shared SummaryQuoteSerializer instance whenever serializer() is called.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ShortLinkResponseSerializerHolder {
    public final KSerializer serializer() {
        return SummaryQuoteSerializer.INSTANCE;
    }
}
