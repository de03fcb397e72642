/*
 * Returns the shared GamesSerializer.INSTANCE on every call instead of creating a new serializer.
 */
package app.data;

public final class GamesSerializerProvider {
    public final tb.a_2 serializer() {
        return GamesSerializer.INSTANCE;
    }
}
