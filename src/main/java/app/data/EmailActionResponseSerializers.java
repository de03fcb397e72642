/*
 * serializer() hands back the shared GameSerializer.INSTANCE and keeps no state of its own.
 */
package app.data;

public final class EmailActionResponseSerializers {
    public final tb.a_2 serializer() {
        return GameSerializer.INSTANCE;
    }
}
