/*
 * Exposes one serializer() accessor that returns NotificationItemSerializer.INSTANCE.
 */
package app.data;

public final class JoinedGamesResponseSerializers {
    public final tb.a_2 serializer() {
        return NotificationItemSerializer.INSTANCE;
    }
}
