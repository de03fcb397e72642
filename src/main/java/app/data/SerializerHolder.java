/*
 * Hands out the shared LoginStatusSerializer instance through serializer().
 */
package app.data;

public final class SerializerHolder {

    public SerializerHolder() {
    }

    public final tb.a_2 serializer() {
        return LoginStatusSerializer.INSTANCE;
    }
}
