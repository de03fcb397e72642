/*
 * Returns the shared RoundSerializer instance through serializer().
 */
package app.data;

public final class RoundCompanion {
    public final tb.a_2 serializer() {
        return RoundSerializer.INSTANCE;
    }
}
