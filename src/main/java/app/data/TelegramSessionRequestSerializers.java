/*
 * Exposes one serializer() accessor that returns VenueCatalogItemSerializer.INSTANCE.
 */
package app.data;

public final class TelegramSessionRequestSerializers {
    public final tb.a_2 serializer() {
        return VenueCatalogItemSerializer.INSTANCE;
    }
}
