/*
 * Returns the shared AdminRatesRequestSerializer.INSTANCE from serializer(), the same object on
 * every call.
 */
package app.data;

public final class VenueSerializerHolder {
    public final tb.KSerializer serializer() {
        return app.data.AdminRatesRequestSerializer.INSTANCE;
    }
}
