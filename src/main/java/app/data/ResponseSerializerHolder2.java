/*
 * serializer() returns the shared PlayerTotalsSerializer.INSTANCE on every call rather than
 * building a new object.
 */
package app.data;

public final class ResponseSerializerHolder2 {
    public final tb.a_2 serializer() {
        return PlayerTotalsSerializer.INSTANCE;
    }
}
