/*
 * Supplies serializer(), which returns the shared BasketballQuoteSerializer instance.
 */
package app.data;

import tb.KSerializer;

public final class SerializerProviderFour {
    public final KSerializer serializer() {
        return BasketballQuoteSerializer.INSTANCE;
    }
}
