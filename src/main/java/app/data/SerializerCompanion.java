/*
 * Hands out the shared EmailRequestSerializer instance through serializer().
 */
package app.data;

public final class SerializerCompanion {

    public SerializerCompanion() {
    }

    public final tb.a_2 serializer() {
        return EmailRequestSerializer.INSTANCE;
    }
}
