/*
 * Hands out the shared AdminGamesResponseSerializer instance through serializer().
 */
package app.data;

public final class SerializerHolderTwo {

    public SerializerHolderTwo() {
    }

    public final tb.a_2 serializer() {
        return AdminGamesResponseSerializer.INSTANCE;
    }
}
